/*
 * Builds and shows a list of 24 displacement tiers of privately used trucks, from 500cc and below
 * up to 13001cc and above. For each tier it prorates the annual plate tax and diesel fuel tax by
 * how far the current calendar year has run. onCreate calls GetSearchResults once, then passes the
 * resulting list to EsuxshopAdapterb for the ListView. GetSearchResults reads the day of year and
 * year length into fields first, and every tier block after that reuses them. The eight double
 * fields are overwritten by each tier in turn, so they only hold the last tier's values once the
 * method returns.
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
 * Screen activity whose only work happens in onCreate; the figures are computed once per creation,
 * so a list left open past midnight keeps showing the earlier day's split.
 */
public class Cart extends AppCompatActivity {
    // 自用貨車稅率一覽表
    DecimalFormat fm = new DecimalFormat("#,###");
    /**
     * Declared as double so that dayOfYear / daysInYear divides in floating point; with int fields
     * the quotient would be 0 on every day but the last, and every "used" figure would show 0. The
     * six tax fields are scratch values that each tier block overwrites before formatting them
     * into its item.
     */
    double daysInYear, dayOfYear, plateTaxUsed, plateTaxUnused, dieselTaxUsed, dieselTaxUnused, gasolineTaxUsed, gasolineTaxUnused;

    /**
     * Sets up the action bar logo and title, then fills the list; the layout must be set before
     * findViewById can find listV_main.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listmain);
        // requireNonNull makes a missing action bar fail here with a NullPointerException; the
        // next two lines fetch the same bar again and rely on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);//顯示logo
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);//顯示logo
        getSupportActionBar().setDisplayUseLogoEnabled(true);//設定logo 顯示
        setTitle("    各級自用貨車明細");
        // The data is built synchronously on the UI thread; it is pure arithmetic over fixed
        // rates, so no I/O happens here.
        ArrayList<EsuxshopItemb> CItem = GetSearchResults();
        ListView lsv = findViewById(R.id.listV_main);
        // The adapter receives the activity as context plus the full list, and the ListView draws
        // rows in list order, which is ascending displacement.
        lsv.setAdapter(new EsuxshopAdapterb(this, CItem));//連接adapter.setAdapter配接器
    }


    /**
     * Returns one item per displacement tier, in ascending order, each carrying its fixed annual
     * rates as text plus the used and unused share of the current year. Every block repeats the
     * same steps: prorate the plate and diesel rates with dayOfYear / daysInYear, derive the
     * gasoline amounts from the diesel ones, then fill a fresh item. The annual rates appear twice
     * in each block, once as numbers in the math and once typed into the description strings, so
     * changing a rate means editing both.
     */
    private ArrayList<EsuxshopItemb> GetSearchResults() {

        // Filled in the same order the blocks appear, giving 24 entries; the adapter shows that
        // order unchanged.
        ArrayList<EsuxshopItemb> results = new ArrayList<>();
        EsuxshopItemb item;


        // 500cc以下
        //取得當年日曆
        Calendar cal = Calendar.getInstance();
        //設定當前日期
        cal.setTime(new Date());
        //取得今年總天數與今天是第幾天
        daysInYear = cal.getActualMaximum(Calendar.DAY_OF_YEAR);
        // DAY_OF_YEAR is 1 on the first day, so today counts as already used: on the first day the
        // used share is 1/365, and on the last day it is 365/365, leaving an unused amount of 0.
        // getActualMaximum gives 366 in a leap year, so the fraction still reaches exactly 1 on
        // the last day.
        dayOfYear = cal.get(Calendar.DAY_OF_YEAR);
        // Example: on day 73 of a 365-day year the fraction is 0.2, so used is 900 × 0.2 = 180.
        plateTaxUsed = (dayOfYear / daysInYear) * 900;
        // Unused is the remainder of the annual amount, so used plus unused always equals the rate
        // before rounding (180 + 720 = 900 in the day-73 example).
        plateTaxUnused = 900 - plateTaxUsed;
        // Day 73 of 365 gives 1296 × 0.2 = 259.2 used and 1036.8 unused, which the "#,###" format
        // prints as "259" and "1,037".
        dieselTaxUsed = (dayOfYear / daysInYear) * 1296;
        dieselTaxUnused = 1296 - dieselTaxUsed;
        //汽油車燃料稅由柴油車燃料稅除以 0.6 換算
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        // Dividing by 0.6 turns each diesel figure into the matching gasoline figure, and it
        // reproduces the gasoline annual rate written in each description, e.g. 1296 / 0.6 = 2160.
        // For day 73 this gives 432 used and 1728 unused.
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        // A new item is needed for every tier because the list stores references; adding one
        // reused object would make every row show the last tier's strings.
        item = new EsuxshopItemb();
        item.setName("自用貨車 500cc 以下");
        item.setItemDescription("牌照稅 :   900/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 2,160/年");
        item.setItemDescriptionb("柴油車燃料稅 : 1,296/年");
        // DecimalFormat "#,###" drops all decimals using its default half-even rounding and
        // inserts grouping commas, so each used and unused pair is rounded on its own.
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        // Every tier passes the same value 5, so all rows share it.
        item.setImageNumber(5);
        // The first tier also sets daysInYear and dayOfYear; the blocks below depend on that and
        // must stay after it.
        results.add(item);

        // 501cc ~ 600cc
        plateTaxUsed = (dayOfYear / daysInYear) * 1080;
        plateTaxUnused = 1080 - plateTaxUsed;
        // Tier 501–600cc: on day 73 of 365, the plate tax is 216 used and 864 unused, and the
        // diesel tax is 345.6 used (shown as "346") and 1,382.4 unused (shown as "1,382").
        dieselTaxUsed = (dayOfYear / daysInYear) * 1728;
        dieselTaxUnused = 1728 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;

        // The gasoline figures here come from 1728 / 0.6, which gives the 2,880 written in the
        // description below.
        item = new EsuxshopItemb();
        item.setName("自用貨車 501cc ~ 600cc");
        item.setItemDescription("牌照稅 : 1,080/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 2,880/年");
        item.setItemDescriptionb("柴油車燃料稅 : 1,728/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

// 601~1200
        plateTaxUsed = (dayOfYear / daysInYear) * 1800;
        plateTaxUnused = 1800 - plateTaxUsed;
        // Tier 601–1200cc: 2592 / 0.6 = 4320 matches the gasoline rate shown; on day 73 of 365 the
        // plate tax split is 360 used and 1,440 unused.
        dieselTaxUsed = (dayOfYear / daysInYear) * 2592;
        dieselTaxUnused = 2592 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;

        item = new EsuxshopItemb();
        item.setName("自用貨車 601cc ~ 1200cc");
        item.setItemDescription("牌照稅 : 1,800/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 4,320/年");
        item.setItemDescriptionb("柴油車燃料稅 : 2,592/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//1201cc - 1800cc
        plateTaxUsed = (dayOfYear / daysInYear) * 2700;
        plateTaxUnused = 2700 - plateTaxUsed;
        // Tier 1201–1800cc: the diesel rate of 2880 yields the 4,800 gasoline rate through the 0.6
        // divisor.
        dieselTaxUsed = (dayOfYear / daysInYear) * 2880;
        dieselTaxUnused = 2880 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 1201cc - 1800cc");
        item.setItemDescription("牌照稅 : 2,700/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 4,800/年");
        item.setItemDescriptionb("柴油車燃料稅 : 2,880/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//1801cc - 2400cc
        plateTaxUsed = (dayOfYear / daysInYear) * 3600;
        plateTaxUnused = 3600 - plateTaxUsed;
        // Tier 1801–2400cc: 4626 × 0.2 = 925.2, shown as "925"; the gasoline equivalent 1542
        // matches the 7,710 annual rate prorated the same way.
        dieselTaxUsed = (dayOfYear / daysInYear) * 4626;
        dieselTaxUnused = 4626 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 1801cc - 2400cc");
        item.setItemDescription("牌照稅 : 3,600/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 7,710/年");
        item.setItemDescriptionb("柴油車燃料稅 : 4,626/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//2401cc - 3000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 4500;
        plateTaxUnused = 4500 - plateTaxUsed;
        // Tier 2401–3000cc: 5940 / 0.6 = 9900, matching the gasoline description.
        dieselTaxUsed = (dayOfYear / daysInYear) * 5940;
        dieselTaxUnused = 5940 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 2401cc - 3000cc");
        item.setItemDescription("牌照稅 : 4,500/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 9,900/年");
        item.setItemDescriptionb("柴油車燃料稅 : 5,940/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//3001cc - 3600cc
        plateTaxUsed = (dayOfYear / daysInYear) * 5400;
        plateTaxUnused = 5400 - plateTaxUsed;
        // Tier 3001–3600cc: 7128 / 0.6 = 11880; the description string carries an extra space
        // before 7,128 for alignment only.
        dieselTaxUsed = (dayOfYear / daysInYear) * 7128;
        dieselTaxUnused = 7128 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;

        item = new EsuxshopItemb();
        item.setName("自用貨車 3001cc - 3600cc");
        item.setItemDescription("牌照稅 : 5,400/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 11,880/年");
        item.setItemDescriptionb("柴油車燃料稅 :  7,128/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//3601cc - 4200cc
        plateTaxUsed = (dayOfYear / daysInYear) * 6300;
        plateTaxUnused = 6300 - plateTaxUsed;
        // Tier 3601–4200cc: diesel 8100 gives gasoline 13500; on the last day of the year all
        // three used values equal these annual rates, and the unused values equal 0.
        dieselTaxUsed = (dayOfYear / daysInYear) * 8100;
        dieselTaxUnused = 8100 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;

        item = new EsuxshopItemb();
        item.setName("自用貨車 3601cc - 4200cc");
        item.setItemDescription("牌照稅 : 6,300/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 13,500/年");
        item.setItemDescriptionb("柴油車燃料稅 :  8,100/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//4201cc - 4800cc
        plateTaxUsed = (dayOfYear / daysInYear) * 7200;
        plateTaxUnused = 7200 - plateTaxUsed;
        // Tier 4201–4800cc: 9252 / 0.6 = 15420.
        dieselTaxUsed = (dayOfYear / daysInYear) * 9252;
        dieselTaxUnused = 9252 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;

        item = new EsuxshopItemb();
        item.setName("自用貨車 4201cc - 4800cc");
        item.setItemDescription("牌照稅 : 7,200/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 15,420/年");
        item.setItemDescriptionb("柴油車燃料稅 :  9,252/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//4801cc - 5400cc
        plateTaxUsed = (dayOfYear / daysInYear) * 8100;
        plateTaxUnused = 8100 - plateTaxUsed;
        // Tier 4801–5400cc: 10044 / 0.6 = 16740; the plate rate of 8100 equals the diesel rate of
        // the 3601–4200cc tier, but the two are separate literals.
        dieselTaxUsed = (dayOfYear / daysInYear) * 10044;
        dieselTaxUnused = 10044 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 4801cc - 5400cc");
        item.setItemDescription("牌照稅 : 8,100/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 16,740/年");
        item.setItemDescriptionb("柴油車燃料稅 : 10,044/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//5401cc - 6000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 9000;
        plateTaxUnused = 9000 - plateTaxUsed;
        // Tier 5401–6000cc: 10800 / 0.6 = 18000.
        dieselTaxUsed = (dayOfYear / daysInYear) * 10800;
        dieselTaxUnused = 10800 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 5401cc - 6000cc");
        item.setItemDescription("牌照稅 : 9,000/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 18,000/年");
        item.setItemDescriptionb("柴油車燃料稅 : 10,800/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//6001cc - 6600cc
        plateTaxUsed = (dayOfYear / daysInYear) * 9900;
        plateTaxUnused = 9900 - plateTaxUsed;
        // Tier 6001–6600cc: 11502 / 0.6 = 19170.
        dieselTaxUsed = (dayOfYear / daysInYear) * 11502;
        dieselTaxUnused = 11502 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 6001cc - 6600cc");
        item.setItemDescription("牌照稅 : 9,900/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 19,170/年");
        item.setItemDescriptionb("柴油車燃料稅 : 11,502/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//6601cc - 7200cc
        plateTaxUsed = (dayOfYear / daysInYear) * 10800;
        plateTaxUnused = 10800 - plateTaxUsed;
        // Tier 6601–7200cc: 12294 / 0.6 = 20490.
        dieselTaxUsed = (dayOfYear / daysInYear) * 12294;
        dieselTaxUnused = 12294 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 6601cc - 7200cc");
        item.setItemDescription("牌照稅 : 10,800/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 20,490/年");
        item.setItemDescriptionb("柴油車燃料稅 : 12,294/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//7201cc - 7800cc
        plateTaxUsed = (dayOfYear / daysInYear) * 11700;
        plateTaxUnused = 11700 - plateTaxUsed;
        // Tier 7201–7800cc: 15318 / 0.6 = 25530; the next tier uses the same diesel rate with a
        // higher plate rate.
        dieselTaxUsed = (dayOfYear / daysInYear) * 15318;
        dieselTaxUnused = 15318 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 7201cc - 7800cc");
        item.setItemDescription("牌照稅 : 11,700/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 25,530/年");
        item.setItemDescriptionb("柴油車燃料稅 : 15,318/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//7801cc - 8000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 12600;
        plateTaxUnused = 12600 - plateTaxUsed;
        // Tier 7801–8000cc shares the 15318 diesel rate with the previous tier, so only its plate
        // figures differ from that row.
        dieselTaxUsed = (dayOfYear / daysInYear) * 15318;
        dieselTaxUnused = 15318 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 7801cc - 8000cc");
        item.setItemDescription("牌照稅 : 12,600/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 25,530/年");
        item.setItemDescriptionb("柴油車燃料稅 : 15,318/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//8001cc - 8400cc
        plateTaxUsed = (dayOfYear / daysInYear) * 12600;
        plateTaxUnused = 12600 - plateTaxUsed;
        // Tier 8001–8400cc keeps the 12600 plate rate of the previous tier while the diesel rate
        // rises to 16200, which gives 27000 for gasoline.
        dieselTaxUsed = (dayOfYear / daysInYear) * 16200;
        dieselTaxUnused = 16200 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 8001cc - 8400cc");
        item.setItemDescription("牌照稅 : 12,600/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 27,000/年");
        item.setItemDescriptionb("柴油車燃料稅 : 16,200/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//8401cc - 9000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 13500;
        plateTaxUnused = 13500 - plateTaxUsed;
        // Tier 8401–9000cc shares the 16200 diesel rate with the previous tier; its plate rate
        // rises to 13500.
        dieselTaxUsed = (dayOfYear / daysInYear) * 16200;
        dieselTaxUnused = 16200 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 8401cc - 9000cc");
        item.setItemDescription("牌照稅 : 13,500/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 27,000/年");
        item.setItemDescriptionb("柴油車燃料稅 : 16,200/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//9001cc - 9600cc
        plateTaxUsed = (dayOfYear / daysInYear) * 14400;
        plateTaxUnused = 14400 - plateTaxUsed;
        // Tier 9001–9600cc: 17190 / 0.6 = 28650.
        dieselTaxUsed = (dayOfYear / daysInYear) * 17190;
        dieselTaxUnused = 17190 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 9001cc - 9600cc");
        item.setItemDescription("牌照稅 :14,400/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 28,650/年");
        item.setItemDescriptionb("柴油車燃料稅 : 17,190/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//9601cc - 10000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 15300;
        plateTaxUnused = 15300 - plateTaxUsed;
        // Tier 9601–10000cc repeats the 17190 diesel rate, so its fuel figures match the previous
        // row.
        dieselTaxUsed = (dayOfYear / daysInYear) * 17190;
        dieselTaxUnused = 17190 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 9601cc - 10000cc");
        item.setItemDescription("牌照稅 : 15,300/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 28,650/年");
        item.setItemDescriptionb("柴油車燃料稅 : 17,190/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//10001cc - 10200cc
        plateTaxUsed = (dayOfYear / daysInYear) * 15300;
        plateTaxUnused = 15300 - plateTaxUsed;
        // Tier 10001–10200cc keeps the 15300 plate rate while diesel rises to 19728, which gives
        // 32880 for gasoline.
        dieselTaxUsed = (dayOfYear / daysInYear) * 19728;
        dieselTaxUnused = 19728 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 10001cc - 10200cc");
        item.setItemDescription("牌照稅 : 15,300/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 32,880/年");
        item.setItemDescriptionb("柴油車燃料稅 : 19,728/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//10201cc - 11,000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 16200;
        plateTaxUnused = 16200 - plateTaxUsed;
        // Tier 10201–11000cc repeats the 19728 diesel rate with a plate rate of 16200, the highest
        // plate rate in the list.
        dieselTaxUsed = (dayOfYear / daysInYear) * 19728;
        dieselTaxUnused = 19728 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 10201cc - 11,000cc");
        item.setItemDescription("牌照稅 : 16,200/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 32,880/年");
        item.setItemDescriptionb("柴油車燃料稅 : 19,728/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//11,001cc - 12,000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 16200;
        plateTaxUnused = 16200 - plateTaxUsed;
        // Tier 11001–12000cc: 22086 / 0.6 = 36810; the plate rate stays 16200 from here to the
        // last tier.
        dieselTaxUsed = (dayOfYear / daysInYear) * 22086;
        dieselTaxUnused = 22086 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 11001cc - 12,000cc");
        item.setItemDescription("牌照稅 : 16,200/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 36,810/年");
        item.setItemDescriptionb("柴油車燃料稅 : 22,086/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//12,001cc - 13,000cc
        plateTaxUsed = (dayOfYear / daysInYear) * 16200;
        plateTaxUnused = 16200 - plateTaxUsed;
        // Tier 12001–13000cc: 26226 / 0.6 = 43710.
        dieselTaxUsed = (dayOfYear / daysInYear) * 26226;
        dieselTaxUnused = 26226 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        item = new EsuxshopItemb();
        item.setName("自用貨車 12001cc - 13,000cc");
        item.setItemDescription("牌照稅 : 16,200/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 43,710/年");
        item.setItemDescriptionb("柴油車燃料稅 : 26,226/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);

//13,001cc 以上
        plateTaxUsed = (dayOfYear / daysInYear) * 16200;
        plateTaxUnused = 16200 - plateTaxUsed;
        // Open-ended top tier, 13001cc and above: 32400 / 0.6 = 54000; on day 73 of 365 diesel
        // used is 6480 and gasoline used is 10800.
        dieselTaxUsed = (dayOfYear / daysInYear) * 32400;
        dieselTaxUnused = 32400 - dieselTaxUsed;
        gasolineTaxUsed = dieselTaxUsed / 0.6;
        gasolineTaxUnused = dieselTaxUnused / 0.6;


        // The name is the only text marking this tier as open-ended; the tax math is the same as
        // in the bounded tiers.
        item = new EsuxshopItemb();
        item.setName("自用貨車 13001cc 以上");
        item.setItemDescription("牌照稅 : 16,200/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 54,000/年");
        item.setItemDescriptionb("柴油車燃料稅 : 32,400/年");
        item.setprice("本年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item.setpricea("本年柴油燃料稅已用 : " + fm.format(dieselTaxUsed) + "  未用(柴):" + fm.format(dieselTaxUnused));
        item.setpriceb("本年汽油燃料稅已用 : " + fm.format(gasolineTaxUsed) + "  未用(汽):" + fm.format(gasolineTaxUnused));
        item.setImageNumber(5);
        results.add(item);


        // The list is returned in insertion order, and its last element is the open-ended top
        // tier.
        return results;
    }

}
