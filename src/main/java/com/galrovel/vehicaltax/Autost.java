/*
 * Shows the yearly vehicle license tax and fuel taxes for private passenger cars in fifteen
 * engine-displacement brackets, with how much of each has been used and how much is left so far
 * this year. onCreate sets the layout and action bar, calls GetSearchResults once, and hands the
 * resulting list to EsuxshopAdapterb on the listV_main ListView. GetSearchResults reads today's
 * date once, then goes through the brackets in ascending order, prorating each annual amount by
 * the elapsed share of the year and filling one EsuxshopItemb per bracket. The double fields are
 * scratch state that every bracket overwrites in turn.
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

/**
 * Has no input controls, so the figures always reflect the device date at the moment onCreate runs
 * and are recomputed only when the activity is created again.
 */
public class Autost extends AppCompatActivity {

    /**
     * daysInYear and dayOfYear are set once per GetSearchResults call, while the six used/unused
     * fields below are overwritten by every bracket, so each bracket's strings must be built
     * before the next bracket's arithmetic runs.
     */
    double daysInYear;
    double dayOfYear;
    double licenseUsed;
    double licenseUnused;
    double dieselUsed;
    double dieselUnused;
    double gasolineUsed;
    double gasolineUnused;
    /**
     * Grouping with no fraction digits, so every amount is rounded to a whole number with
     * DecimalFormat's default half-even rounding and grouped by thousands, e.g. 1036.8 prints as
     * "1,037" and 11230 as "11,230".
     */
    DecimalFormat fm = new DecimalFormat("#,###");


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat has set up the window and support action bar that the following
        // calls use.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listmain);
        // requireNonNull makes a theme without an action bar fail here with a
        // NullPointerException; the next two calls fetch the action bar again without a check and
        // rely on this one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setTitle("    各級自用小客車明細");

        // Built synchronously on the main thread; the list is small and fixed, with one entry per
        // bracket.
        ArrayList<EsuxshopItemb> items=GetSearchResults();

        final ListView listView=findViewById(R.id.listV_main);

        // Rows appear in the order GetSearchResults added them, smallest displacement first.
        listView.setAdapter(new EsuxshopAdapterb(this,items));



    }

    /**
     * For every bracket the used amount is dayOfYear / daysInYear times the annual amount and the
     * unused amount is the annual amount minus that, so the two always add up to the annual amount
     * before rounding.
     */
    private ArrayList<EsuxshopItemb> GetSearchResults(){
        ArrayList<EsuxshopItemb> results=new ArrayList<EsuxshopItemb>();
        // Uses the default time zone and locale, so the day of year follows the device clock.
        Calendar c = Calendar.getInstance();
        //設定為現在時間
        c.setTime(new Date());
        //本年的天數
        daysInYear = c.getActualMaximum(Calendar.DAY_OF_YEAR);
        // DAY_OF_YEAR is 1-based and counts today as used: on the first day the fraction is 1/365
        // rather than zero, and on the last day it is exactly 1, making every unused figure 0.
        // Both values are doubles, so the division below is floating point; with ints, 73/365
        // would be 0.
        dayOfYear = c.get(Calendar.DAY_OF_YEAR);
        //排氣量500CC以下
        licenseUsed=(dayOfYear/daysInYear * 1620);
        // Example with dayOfYear 73 and daysInYear 365: the fraction is 0.2, so licenseUsed is 324
        // and licenseUnused is 1296.
        licenseUnused=1620 - licenseUsed;
        // Same example: 0.2 × 1296 gives 259.2 used and 1036.8 unused, printed as "259" and
        // "1,037".
        dieselUsed=(dayOfYear/daysInYear * 1296);
        dieselUnused=1296 - dieselUsed;
        // Gasoline is not prorated from its own rate but derived by dividing the diesel figures by
        // 0.6: 259.2 / 0.6 = 432 and 1036.8 / 0.6 = 1728, and 1296 / 0.6 = 2160 matches the
        // gasoline label. Every bracket does the same, so changing a diesel rate also changes the
        // gasoline figures.
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        // A fresh item per bracket; reusing one object would make every row show the last
        // bracket's values.
        EsuxshopItemb item =new EsuxshopItemb();
        item.setName("自用小客車 500cc 以下");
        // The annual amounts in these labels are literal text, separate from the numbers used in
        // the arithmetic, so a rate change must update both places.
        item.setItemDescription("牌照稅 : 1,620/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 2,160/年");
        item.setItemDescriptionb("柴油車燃料稅 : 1,296/年");
        // Reads the fields just computed for this bracket, which is why these calls sit between
        // this bracket's arithmetic and the next one's.
        item.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        item.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        item.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        // Every bracket passes the same value 3.
        item.setImageNumber(3);
        results.add(item);

        //排氣量501cc~600cc
        licenseUsed=(dayOfYear/daysInYear * 2160);
        // With the 0.2 fraction: 432 used and 1728 unused.
        licenseUnused=2160 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 1728);
        dieselUnused=1728 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemb =new EsuxshopItemb();
        itemb.setName("自用小客車 501cc ~ 600cc");
        itemb.setItemDescription("牌照稅 : 2,160/年 ");
        itemb.setItemDescriptiona("汽油車燃料稅 : 2,880/年");
        itemb.setItemDescriptionb("柴油車燃料稅 : 1,728/年");
        itemb.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemb.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemb.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemb.setImageNumber(3);
        results.add(itemb);

        //排氣量601cc~1200cc
        licenseUsed=(dayOfYear/daysInYear * 4320);
        // With the 0.2 fraction: 864 used and 3456 unused.
        licenseUnused=4320 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 2592);
        dieselUnused=2592 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemc =new EsuxshopItemb();
        itemc.setName("自用小客車 601cc ~ 1200cc");
        itemc.setItemDescription("牌照稅 : 4,320/年 ");
        itemc.setItemDescriptiona("汽油車燃料稅 : 4,320/年");
        itemc.setItemDescriptionb("柴油車燃料稅 : 2,592/年");
        itemc.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemc.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemc.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemc.setImageNumber(3);
        results.add(itemc);

        //排氣量1201cc~1800cc
        licenseUsed=(dayOfYear/daysInYear * 7120);
        // With the 0.2 fraction: 1424 used and 5696 unused.
        licenseUnused=7120 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 2880);
        dieselUnused=2880 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemd =new EsuxshopItemb();
        itemd.setName("自用小客車 1201cc - 1800cc");
        itemd.setItemDescription("牌照稅 : 7,120/年 ");
        itemd.setItemDescriptiona("汽油車燃料稅 : 4,800/年");
        itemd.setItemDescriptionb("柴油車燃料稅 : 2,880/年");
        itemd.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemd.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemd.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemd.setImageNumber(3);
        results.add(itemd);

        //排氣量1801cc~2400cc
        licenseUsed=(dayOfYear/daysInYear * 11230);
        // With the 0.2 fraction: 2246 used and 8984 unused.
        licenseUnused=11230 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 3708);
        dieselUnused=3708 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb iteme =new EsuxshopItemb();
        iteme.setName("自用小客車 1801cc - 2400cc");
        iteme.setItemDescription("牌照稅 : 11,230/年 ");
        iteme.setItemDescriptiona("汽油車燃料稅 : 6,180/年");
        iteme.setItemDescriptionb("柴油車燃料稅 : 3,708/年");
        iteme.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        iteme.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        iteme.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        iteme.setImageNumber(3);
        results.add(iteme);

        //排氣量2401cc~3000cc
        licenseUsed=(dayOfYear/daysInYear * 15210);
        // With the 0.2 fraction: 3042 used and 12168 unused.
        licenseUnused=15210 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 4320);
        dieselUnused=4320 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemf =new EsuxshopItemb();
        itemf.setName("自用小客車 2401cc - 3000cc");
        itemf.setItemDescription("牌照稅 : 15,210/年 ");
        itemf.setItemDescriptiona("汽油車燃料稅 : 7,200/年");
        itemf.setItemDescriptionb("柴油車燃料稅 : 4,320/年");
        itemf.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemf.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemf.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemf.setImageNumber(3);
        results.add(itemf);

        //排氣量3001cc~3600cc
        licenseUsed=(dayOfYear/daysInYear * 28220);
        // This bracket and the next share the 28220 license amount and differ only in their diesel
        // amount, and so in the derived gasoline figures.
        licenseUnused=28220 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 5184);
        dieselUnused=5184 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemg =new EsuxshopItemb();
        itemg.setName("自用小客車 3001cc - 3600cc");
        itemg.setItemDescription("牌照稅 : 28,220/年 ");
        itemg.setItemDescriptiona("汽油車燃料稅 : 8,640/年");
        itemg.setItemDescriptionb("柴油車燃料稅 : 5,184/年");
        itemg.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemg.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemg.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemg.setImageNumber(3);
        results.add(itemg);

        //排氣量3601cc~4200cc
        licenseUsed=(dayOfYear/daysInYear * 28220);
        // Same license arithmetic as the previous bracket; only the diesel amount (5886) and the
        // gasoline amount derived from it (9810) change.
        licenseUnused=28220 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 5886);
        dieselUnused=5886 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemh =new EsuxshopItemb();
        itemh.setName("自用小客車 3601cc - 4200cc");
        itemh.setItemDescription("牌照稅 : 28,220/年 ");
        itemh.setItemDescriptiona("汽油車燃料稅 : 9,810/年");
        itemh.setItemDescriptionb("柴油車燃料稅 : 5,886/年");
        itemh.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemh.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemh.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemh.setImageNumber(3);
        results.add(itemh);

        //排氣量4201cc~4800cc
        licenseUsed=(dayOfYear/daysInYear * 46170);
        // This bracket and the next share the 46170 license amount.
        licenseUnused=46170 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 6732);
        dieselUnused=6732 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemi =new EsuxshopItemb();
        itemi.setName("自用小客車 4201cc - 4800cc");
        itemi.setItemDescription("牌照稅 : 46,170/年 ");
        itemi.setItemDescriptiona("汽油車燃料稅 : 11,220/年");
        itemi.setItemDescriptionb("柴油車燃料稅 :  6,732/年");
        itemi.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemi.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemi.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemi.setImageNumber(3);
        results.add(itemi);

        //排氣量4801cc~5400cc
        licenseUsed=(dayOfYear/daysInYear * 46170);
        // Same license figures as the previous bracket; the diesel amount rises to 7308.
        licenseUnused=46170 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 7308);
        dieselUnused=7308 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemj =new EsuxshopItemb();
        itemj.setName("自用小客車 4801cc - 5400cc");
        itemj.setItemDescription("牌照稅 : 46,170/年 ");
        itemj.setItemDescriptiona("汽油車燃料稅 : 12,180/年");
        itemj.setItemDescriptionb("柴油車燃料稅 :  7,308/年");
        itemj.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemj.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemj.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemj.setImageNumber(3);
        results.add(itemj);

        //排氣量5401cc~6000cc
        licenseUsed=(dayOfYear/daysInYear * 69690);
        // This bracket and the next share the 69690 license amount.
        licenseUnused=69690 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 7848);
        dieselUnused=7848 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemk =new EsuxshopItemb();
        itemk.setName("自用小客車 5401cc - 6000cc");
        itemk.setItemDescription("牌照稅 : 69,690/年 ");
        itemk.setItemDescriptiona("汽油車燃料稅 : 13,080/年");
        itemk.setItemDescriptionb("柴油車燃料稅 :  7,848/年");
        itemk.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemk.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemk.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemk.setImageNumber(3);
        results.add(itemk);

        //排氣量6001cc~6600cc
        licenseUsed=(dayOfYear/daysInYear * 69690);
        // Same license figures as the previous bracket; the diesel amount rises to 8370.
        licenseUnused=69690 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 8370);
        dieselUnused=8370 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb iteml =new EsuxshopItemb();
        iteml.setName("自用小客車 6001cc - 6600cc");
        iteml.setItemDescription("牌照稅 : 69,690/年 ");
        iteml.setItemDescriptiona("汽油車燃料稅 : 13,950/年");
        iteml.setItemDescriptionb("柴油車燃料稅 :  8,370/年");
        iteml.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        iteml.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        iteml.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        iteml.setImageNumber(3);
        results.add(iteml);

        //排氣量6601cc~7200cc
        licenseUsed=(dayOfYear/daysInYear * 117000);
        // This bracket and the next share the 117000 license amount.
        licenseUnused=117000 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 8946);
        dieselUnused=8946 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemm =new EsuxshopItemb();
        itemm.setName("自用小客車 6601cc - 7200cc");
        itemm.setItemDescription("牌照稅 : 117,000/年 ");
        itemm.setItemDescriptiona("汽油車燃料稅 : 14,910/年");
        itemm.setItemDescriptionb("柴油車燃料稅 :  8,946/年");
        itemm.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemm.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemm.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemm.setImageNumber(3);
        results.add(itemm);

        //排氣量7201cc~7800cc
        licenseUsed=(dayOfYear/daysInYear * 117000);
        // Same license figures as the previous bracket; the diesel amount rises to 9432.
        licenseUnused=117000 - licenseUsed;
        dieselUsed=(dayOfYear/daysInYear * 9432);
        dieselUnused=9432 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemn =new EsuxshopItemb();
        itemn.setName("自用小客車 7201cc - 7800cc");
        itemn.setItemDescription("牌照稅 : 117,000/年 ");
        itemn.setItemDescriptiona("汽油車燃料稅 : 15,720/年");
        itemn.setItemDescriptionb("柴油車燃料稅 :  9,432/年");
        itemn.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemn.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemn.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemn.setImageNumber(3);
        results.add(itemn);

        //排氣量7801cc以上
        licenseUsed=(dayOfYear/daysInYear * 151200);
        licenseUnused=151200 - licenseUsed;
        // Repeats the 9432 diesel amount of the previous bracket, so this row's diesel and
        // gasoline figures match that row and only the license amount differs.
        dieselUsed=(dayOfYear/daysInYear * 9432);
        dieselUnused=9432 - dieselUsed;
        gasolineUsed = (dieselUsed/0.6);
        gasolineUnused = (dieselUnused/0.6);
        EsuxshopItemb itemo =new EsuxshopItemb();
        itemo.setName("自用小客車  7800cc以上");
        itemo.setItemDescription("牌照稅 : 151,200/年 ");
        itemo.setItemDescriptiona("汽油車燃料稅 : 15,720/年");
        itemo.setItemDescriptionb("柴油車燃料稅 :  9,432/年");
        itemo.setprice("本年度牌照稅已用 : "+ fm.format(licenseUsed) + "  未用:"+fm.format(licenseUnused));
        itemo.setpricea("本年柴油燃料稅已用 : "+ fm.format(dieselUsed) + "  未用(柴):"+fm.format(dieselUnused));
        itemo.setpriceb("本年汽油燃料稅已用 : "+ fm.format(gasolineUsed) + "  未用(汽):"+fm.format(gasolineUnused));
        itemo.setImageNumber(3);
        results.add(itemo);


        // A new list of fifteen items is returned on each call; nothing else keeps a reference to
        // it.
        return results;
    }

}
