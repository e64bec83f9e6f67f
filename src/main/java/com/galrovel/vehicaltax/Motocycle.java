/*
 * Lists motorcycle tax detail rows by engine size. Each row shows the annual license and fuel tax,
 * split into the part of the current year already passed and the part still to come.
 * GetSearchResults reads today's date once, then for every engine class multiplies each annual
 * amount by dayOfYear/daysInYear, rounds it, and formats the used and unused figures into the
 * item's price texts. The finished list goes to EsuxshopAdaptera for the listV_main view, and the
 * double fields serve as scratch values rewritten for each item.
 */
package com.galrovel.vehicaltax;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class Motocycle extends AppCompatActivity {
    /**
     * The pattern groups thousands and shows no fraction digits, so 1620.0 formats as 1,620 and
     * 60.0 as 60.
     */
    DecimalFormat numberFormat=new DecimalFormat("#,###");
    /**
     * Scratch results reused by every item in GetSearchResults; each formatted string has to be
     * built right after its own values are computed, before the next item overwrites them.
     */
    double fuelUsed;
    double fuelUnused;
    double plateUsed;
    double plateUnused;
    /**
     * Kept as doubles so dayOfYear/daysInYear divides in floating point; with ints the fraction
     * would be 0 on every day but the last.
     */
    double daysInYear;
    double dayOfYear;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //##导入项目布局##
        setContentView(R.layout.listmain);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher); //show the icon 显示图标
        getSupportActionBar().setDisplayUseLogoEnabled(true); //显示图标

        // 设置标题
        setTitle("    各級機車明細");

        // The list is built before the adapter is created and is not kept afterward, so recreating
        // the activity recomputes all splits from the new date.
        final ArrayList<EsuxshopItema> itemsGet=GetSearchResults();

        ListView ListViewVir = findViewById(R.id.listV_main);  //find id=listV_main and send id number(R.id)//
        ListViewVir.setAdapter(new EsuxshopAdaptera(this, itemsGet));          //send class  EsuxshopItema data to EsuxshopAdaptera //
    }


    /**
     * Takes one date reading for all rows, so every item uses the same fraction. Today counts as
     * used: on day 1 of a 365-day year, 300 splits into used 1 and unused 299, and on the last day
     * unused is 0.
     */
    private ArrayList<EsuxshopItema> GetSearchResults() {
        ArrayList<EsuxshopItema> esuxItems=new ArrayList<>();
        Calendar calendar= Calendar.getInstance();
        calendar.setTime(new Date());  //write today-date in calendar//
        // getActualMaximum gives 366 in a leap year and 365 otherwise, so in either case the
        // fraction reaches exactly 1 on the final day.
        daysInYear= calendar.getActualMaximum(Calendar.DAY_OF_YEAR);   //get total days in this year  and 計算全年日數//
        dayOfYear= calendar.get(Calendar.DAY_OF_YEAR); //get How many days this year

            EsuxshopItema esuxs = new EsuxshopItema();
            esuxs.setName("機車 50cc 以下");
            esuxs.setItemDescription("牌照稅 : 無 ");
            esuxs.setItemDescriptiona("燃料稅 : 300元/年");

             // Worked case for day 73 of 365: the fraction is 0.2, so used is round(60.0) = 60 and
             // unused is round(240.0) = 240.
             fuelUsed=Math.round((dayOfYear/daysInYear)*300);
             fuelUnused=Math.round(300-((dayOfYear/daysInYear)*300));
            // The three smallest classes have no license tax, so the fuel split goes in the price
            // slot and setpricea is never called for them.
            esuxs.setprice("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esuxs.setImageNumber(1);
            esuxItems.add(esuxs);

        EsuxshopItema esux1 = new EsuxshopItema();
            esux1.setName("機車 51cc~125cc ");
            esux1.setItemDescription("牌照稅 : 無");
            esux1.setItemDescriptiona("燃料稅 : 450元/年");
             fuelUsed=Math.round((dayOfYear/daysInYear)*450);
             fuelUnused=Math.round(450-((dayOfYear/daysInYear)*450));
            esux1.setprice("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));

            esux1.setImageNumber(1);
            esuxItems.add(esux1);

        EsuxshopItema esux2 = new EsuxshopItema();
            esux2.setName("機車 126cc~150cc");
            esux2.setItemDescription("牌照稅 : 無");
            esux2.setItemDescriptiona("燃料稅 : 600元/年");
             fuelUsed=Math.round((dayOfYear/daysInYear)*600);
             fuelUnused=Math.round(600-((dayOfYear/daysInYear)*600));
            esux2.setprice("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux2.setImageNumber(1);
            esuxItems.add(esux2);

        EsuxshopItema esux3 = new EsuxshopItema();
            esux3.setName("機車 151cc~250cc");
            esux3.setItemDescription("牌照稅 : 800元/年 ");
            esux3.setItemDescriptiona("燃料稅 : 600元/年");
             // From this class on both taxes apply: plate values go into setprice and fuel values
             // into setpricea, so the price slot holds a different kind of figure depending on the
             // row.
             plateUsed=Math.round((dayOfYear/daysInYear)*800);
             plateUnused=Math.round(800-((dayOfYear/daysInYear)*800));
             fuelUsed=Math.round((dayOfYear/daysInYear)*600);
             fuelUnused=Math.round(600-((dayOfYear/daysInYear)*600));
            esux3.setprice("牌照稅已用:"+numberFormat.format(plateUsed)+"  未用:"+numberFormat.format(plateUnused));

            esux3.setpricea("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux3.setImageNumber(1);
            esuxItems.add(esux3);

        EsuxshopItema esux4 = new EsuxshopItema();
            esux4.setName("機車 251cc~ 500cc");
            esux4.setItemDescription("牌照稅 : 1,620元/年");
            esux4.setItemDescriptiona("燃料稅 :   900元/年");
             // Day 73 of 365 again: plate used round(324.0) = 324 and unused 1,296; fuel used 180
             // and unused 720.
             plateUsed=Math.round((dayOfYear/daysInYear)*1620);
             plateUnused=Math.round(1620-((dayOfYear/daysInYear)*1620));
             fuelUsed=Math.round((dayOfYear/daysInYear)*900);
             fuelUnused=Math.round(900-((dayOfYear/daysInYear)*900));
            esux4.setprice("牌照稅已用:"+numberFormat.format(plateUsed)+"  未用:"+numberFormat.format(plateUnused));
            esux4.setpricea("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux4.setImageNumber(1);
            esuxItems.add(esux4);

        EsuxshopItema esux5 = new EsuxshopItema();
            esux5.setName("機車 501cc~ 600cc");
            esux5.setItemDescription("牌照稅 : 2,160 元/年");
            esux5.setItemDescriptiona("燃料稅 :  1,200元/年");
             plateUsed=Math.round((dayOfYear/daysInYear)*2160);
             plateUnused=Math.round(2160-((dayOfYear/daysInYear)*2160));
             fuelUsed=Math.round((dayOfYear/daysInYear)*1200);
             fuelUnused=Math.round(1200-((dayOfYear/daysInYear)*1200));
            esux5.setprice("牌照稅已用:"+numberFormat.format(plateUsed)+"  未用:"+numberFormat.format(plateUnused));
            esux5.setpricea("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux5.setImageNumber(1);
            esuxItems.add(esux5);

        EsuxshopItema esux6 = new EsuxshopItema();
            esux6.setName("機車 601cc~1200cc");
            esux6.setItemDescription("牌照稅 : 4,320元/年");
            esux6.setItemDescriptiona("燃料稅 : 1,800元/年");
             plateUsed=Math.round((dayOfYear/daysInYear)*4320);
             plateUnused=Math.round(4320-((dayOfYear/daysInYear)*4320));
             fuelUsed=Math.round((dayOfYear/daysInYear)*1800);
             fuelUnused=Math.round(1800-((dayOfYear/daysInYear)*1800));
            esux6.setprice("牌照稅已用:"+numberFormat.format(plateUsed)+"  未用:"+numberFormat.format(plateUnused));
            esux6.setpricea("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux6.setImageNumber(1);
            esuxItems.add(esux6);

        EsuxshopItema esux7 = new EsuxshopItema();
            esux7.setName("機車 1201cc~1800cc");
            esux7.setItemDescription("牌照稅 : 7,120元/年");
            esux7.setItemDescriptiona("燃料稅 : 2,010元/年");
             plateUsed=Math.round((dayOfYear/daysInYear)*7120);
             plateUnused=Math.round(7120-((dayOfYear/daysInYear)*7120));
             fuelUsed=Math.round((dayOfYear/daysInYear)*2010);
             fuelUnused=Math.round(2010-((dayOfYear/daysInYear)*2010));
            esux7.setprice("牌照稅已用:"+numberFormat.format(plateUsed)+"  未用:"+numberFormat.format(plateUnused));
            esux7.setpricea("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux7.setImageNumber(1);
            esuxItems.add(esux7);

        EsuxshopItema esux8 = new EsuxshopItema();
            esux8.setName("機車1800cc以上");
            esux8.setItemDescription("牌照稅 : 11,230元/年");
            esux8.setItemDescriptiona("燃料稅 :  2,010元/年");
             // Same two-tax split as the rows above with only the amounts changed; every row keeps
             // image number 1.
             plateUsed=Math.round((dayOfYear/daysInYear)*11230);
             plateUnused=Math.round(11230-((dayOfYear/daysInYear)*11230));
             fuelUsed=Math.round((dayOfYear/daysInYear)*2010);
             fuelUnused=Math.round(2010-((dayOfYear/daysInYear)*2010));
            esux8.setprice("牌照稅已用:"+numberFormat.format(plateUsed)+"  未用:"+numberFormat.format(plateUnused));
            esux8.setpricea("燃料稅已用:"+numberFormat.format(fuelUsed)+"  未用:"+numberFormat.format(fuelUnused));
            esux8.setImageNumber(1);
            esuxItems.add(esux8);

        // Nine rows are returned, ordered by rising engine size.
        return esuxItems;


    }
}
