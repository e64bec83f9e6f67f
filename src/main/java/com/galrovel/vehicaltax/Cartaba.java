/*
 * Builds the list of 24 private-tractor displacement tiers and shows each tier's annual license
 * tax and diesel and gasoline fuel tax, plus how much of each counts as used and unused so far
 * this year. onCreate sets up the action bar logo and title, then calls GetSearchResults and hands
 * the resulting list to an EsuxshopAdapterb on the listV_main ListView. GetSearchResults reads
 * today's date once and stores the year length and current day number in fields. For each tier in
 * turn, it overwrites the six shared amount fields and formats them into that tier's EsuxshopItemb
 * before the next tier's arithmetic runs.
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
 * Tells the IDE's constant-condition inspection to stay quiet for the whole class; it has no
 * effect at run time.
 */
@SuppressWarnings("ConstantConditions")
public class Cartaba extends AppCompatActivity {
    /**
     * These are shared scratch fields. daysInYear and dayOfYear are set once per GetSearchResults
     * call, while the six amount fields are overwritten by every tier block, so each block must
     * format its own values before the next block assigns new ones. Because these are doubles,
     * dayOfYear/daysInYear is a true fraction; as ints it would be 0 on every day but the last.
     */
    double daysInYear, dayOfYear, licenseTaxUsed, licenseTaxUnused, dieselUsed, dieselUnused, gasolineUsed, gasolineUnused ;
    /**
     * Pattern "#,###" prints whole numbers with grouping separators and no decimals, rounding
     * half-even by default. So 1036.8 shows as 1,037 and 259.2 as 259, and the separator symbol
     * follows the default locale.
     */
    DecimalFormat fm = new DecimalFormat("#,###");
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById below, or the listV_main lookup finds
        // nothing.
        setContentView(R.layout.listmain);
        // 開啟logo顯示
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException right here if the activity's theme supplies no action bar,
        // rather than failing later on the logo calls.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        setTitle("    各級自用曳引車明細");

        //取得查詢結果
        ArrayList<EsuxshopItemb> objects = GetSearchResults();

        // The adapter gets the complete list once and nothing in this class refreshes it, so the
        // used and unused figures stay as computed until onCreate runs again.
        ListView lstv = findViewById(R.id.listV_main);
        lstv.setAdapter(new EsuxshopAdapterb(this, objects));
    }
    // 取得查詢結果
    private ArrayList<EsuxshopItemb> GetSearchResults() {
        // Items are appended in ascending displacement order, one per tier, and that is the order
        // the adapter receives.
        ArrayList<EsuxshopItemb> results = new ArrayList<>();
        // 將目前日期代入日期公式中，並以年度天數 daysInYear 計
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the day number follows the device's
        // local date, not a fixed zone.
        calendar.setTime(new Date());
        // This is 365, or 366 in a leap year; taking the actual maximum keeps the fraction at
        // exactly 1 on the year's last day.
        daysInYear = calendar.getActualMaximum(Calendar.DAY_OF_YEAR); // 年度天數
        // Counting starts at 1 on 1 January, so on the first day 1/365 of every annual figure
        // already counts as used. On 31 December used equals the full amount and unused is 0. Day
        // 73 of a 365-day year gives the fraction 0.2 used in the examples below.
        dayOfYear = calendar.get(Calendar.DAY_OF_YEAR); // 已用天數

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*1170; // 牌照稅已用
        licenseTaxUnused = 1170 - licenseTaxUsed;   // 牌照稅未用
        // Diesel uses the same fraction: 1296 × 0.2 = 259.2 used and 1036.8 unused, displayed as
        // 259 and 1,037.
        dieselUsed = dayOfYear/daysInYear*1296;     // 柴油稅已用
        dieselUnused = 1296 - dieselUsed;           // 柴油稅未用
        // Gasoline amounts come from the diesel ones, not from the gasoline label: dividing by 0.6
        // turns the 1,296 diesel rate into 2,160, which is the label's gasoline figure. In every
        // tier the gasoline label equals its diesel figure / 0.6, and the arithmetic depends on
        // that. With 0.2 this gives 432 used and 1,728 unused.
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item = new EsuxshopItemb();
        // Labels are fixed strings apart from the multipliers used in the arithmetic, so changing
        // a tier's rate means editing both its calculation lines and its label text.
        item.setName("自用曳引車 500cc 以下"); //名稱
        item.setItemDescription("牌照稅 : 1,170/年 "); //說明，汽車、柴、油車
        // The suffixes pair differently: setItemDescriptiona carries the gasoline rate, while
        // setpricea below carries the diesel amounts and setpriceb the gasoline ones.
        item.setItemDescriptiona("汽油車燃料稅 : 2,160/年");
        item.setItemDescriptionb("柴油車燃料稅 : 1,296/年");
        // Formatting happens while the fields still hold this tier's values; moving these calls
        // after the next tier's assignments would show that tier's amounts instead.
        item.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用

        // Every tier passes the same image number, 9.
        item.setImageNumber(9);
        results.add(item);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*1404; // 牌照稅已用
        licenseTaxUnused = 1404 - licenseTaxUsed;   // 牌照稅未用
        // Diesel 1728 × 0.2 = 345.6 used and 1382.4 unused; gasoline then becomes 576 and 2,304,
        // which add up to the 2,880 gasoline label.
        dieselUsed = dayOfYear/daysInYear*1728;     // 柴油稅已用
        dieselUnused = 1728 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item2 = new EsuxshopItemb();
        item2.setName("自用曳引車 501cc ~ 600cc"); //名稱
        item2.setItemDescription("牌照稅 : 1,404/年 "); //說明，汽車、柴、油車
        item2.setItemDescriptiona("汽油車燃料稅 : 2,880/年");
        item2.setItemDescriptionb("柴油車燃料稅 : 1,728/年");
        item2.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item2.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item2.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item2.setImageNumber(9);
        results.add(item2);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*2340; // 牌照稅已用
        licenseTaxUnused = 2340 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*2592;     // 柴油稅已用
        dieselUnused = 2592 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item3 = new EsuxshopItemb();
        item3.setName("自用曳引車 601cc ~ 1200cc"); //名稱
        item3.setItemDescription("牌照稅 : 2,340/年 "); //說明，汽車、柴、油車
        item3.setItemDescriptiona("汽油車燃料稅 : 4,320/年");
        item3.setItemDescriptionb("柴油車燃料稅 : 2,592/年");
        item3.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item3.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item3.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item3.setImageNumber(9);
        results.add(item3);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*3510; // 牌照稅已用
        licenseTaxUnused = 3510 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*2880;     // 柴油稅已用
        dieselUnused = 2880 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item4 = new EsuxshopItemb();
        item4.setName("自用曳引車 1201cc - 1800cc"); //名稱
        item4.setItemDescription("牌照稅 : 3,510/年 "); //說明，汽車、柴、油車
        item4.setItemDescriptiona("汽油車燃料稅 : 4,800/年");
        item4.setItemDescriptionb("柴油車燃料稅 : 2,880/年");
        item4.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item4.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item4.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item4.setImageNumber(9);
        results.add(item4);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*4680; // 牌照稅已用
        licenseTaxUnused = 4680 - licenseTaxUsed;   // 牌照稅未用
        // At 0.2 the diesel split 925.2 and 3700.8 shows as 925 and 3,701, and gasoline 1,542 and
        // 6,168 total the 7,710 label.
        dieselUsed = dayOfYear/daysInYear*4626;     // 柴油稅已用
        dieselUnused = 4626 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item5 = new EsuxshopItemb();
        item5.setName("自用曳引車 1801cc - 2400cc"); //名稱
        item5.setItemDescription("牌照稅 : 4,680/年 "); //說明，汽車、柴、油車
        item5.setItemDescriptiona("汽油車燃料稅 : 7,710/年");
        item5.setItemDescriptionb("柴油車燃料稅 : 4,626/年");
        item5.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item5.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item5.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item5.setImageNumber(9);
        results.add(item5);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*5850; // 牌照稅已用
        licenseTaxUnused = 5850 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*5940;     // 柴油稅已用
        dieselUnused = 5940 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item6 = new EsuxshopItemb();
        item6.setName("自用曳引車 2401cc - 3000cc"); //名稱
        item6.setItemDescription("牌照稅 : 5,850/年 "); //說明，汽車、柴、油車
        item6.setItemDescriptiona("汽油車燃料稅 : 9,900/年");
        item6.setItemDescriptionb("柴油車燃料稅 : 5,940/年");
        item6.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item6.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item6.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item6.setImageNumber(9);
        results.add(item6);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*7020; // 牌照稅已用
        licenseTaxUnused = 7020 - licenseTaxUsed;   // 牌照稅未用
        // At 0.5 diesel splits 3,564 and 3,564 and gasoline 5,940 and 5,940, half of the 11,880
        // label each.
        dieselUsed = dayOfYear/daysInYear*7128;     // 柴油稅已用
        dieselUnused = 7128 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item7 = new EsuxshopItemb();
        item7.setName("自用曳引車 3001cc - 3600cc"); //名稱
        item7.setItemDescription("牌照稅 : 7,020/年 "); //說明，汽車、柴、油車
        item7.setItemDescriptiona("汽油車燃料稅 : 11,880/年");
        item7.setItemDescriptionb("柴油車燃料稅 :  7,128/年");
        item7.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item7.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item7.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item7.setImageNumber(9);
        results.add(item7);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*8190; // 牌照稅已用
        licenseTaxUnused = 8190 - licenseTaxUsed;   // 牌照稅未用
        // On that same day diesel 8100/365 ≈ 22.19 is used, so gasoline used is 22.19/0.6 ≈ 36.99,
        // displayed as 37, and gasoline unused is about 13,463.
        dieselUsed = dayOfYear/daysInYear*8100;     // 柴油稅已用
        dieselUnused = 8100 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item8 = new EsuxshopItemb();
        item8.setName("自用曳引車 3601cc - 4200cc"); //名稱
        item8.setItemDescription("牌照稅 : 8,190/年 "); //說明，汽車、柴、油車
        item8.setItemDescriptiona("汽油車燃料稅 : 13,500/年");
        item8.setItemDescriptionb("柴油車燃料稅 :  8,100/年");
        item8.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item8.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item8.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item8.setImageNumber(9);
        results.add(item8);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*9360; // 牌照稅已用
        licenseTaxUnused = 9360 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*9252;     // 柴油稅已用
        dieselUnused = 9252 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item9 = new EsuxshopItemb();
        item9.setName("自用曳引車 4201cc - 4800cc"); //名稱
        item9.setItemDescription("牌照稅 : 9,360/年 "); //說明，汽車、柴、油車
        item9.setItemDescriptiona("汽油車燃料稅 : 15,420/年");
        item9.setItemDescriptionb("柴油車燃料稅 :  9,252/年");
        item9.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item9.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item9.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item9.setImageNumber(9);
        results.add(item9);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*10530; // 牌照稅已用
        licenseTaxUnused = 10530 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*10044;     // 柴油稅已用
        dieselUnused = 10044 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item10 = new EsuxshopItemb();
        item10.setName("自用曳引車 4801cc - 5400cc"); //名稱
        item10.setItemDescription("牌照稅 : 10,530/年 "); //說明，汽車、柴、油車
        item10.setItemDescriptiona("汽油車燃料稅 : 16,740/年");
        item10.setItemDescriptionb("柴油車燃料稅 : 10,044/年");
        item10.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item10.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item10.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item10.setImageNumber(9);
        results.add(item10);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*11700; // 牌照稅已用
        licenseTaxUnused = 11700 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*10800;     // 柴油稅已用
        dieselUnused = 10800 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item11 = new EsuxshopItemb();
        item11.setName("自用曳引車 5401cc - 6000cc"); //名稱
        item11.setItemDescription("牌照稅 : 11,700/年 "); //說明，汽車、柴、油車
        item11.setItemDescriptiona("汽油車燃料稅 : 18,000/年");
        item11.setItemDescriptionb("柴油車燃料稅 : 10,800/年");
        item11.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item11.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item11.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item11.setImageNumber(9);
        results.add(item11);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*12870; // 牌照稅已用
        licenseTaxUnused = 12870 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*11502;     // 柴油稅已用
        dieselUnused = 11502 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item12 = new EsuxshopItemb();
        item12.setName("自用曳引車 6001cc - 6600cc"); //名稱
        item12.setItemDescription("牌照稅 : 12,870/年 "); //說明，汽車、柴、油車
        item12.setItemDescriptiona("汽油車燃料稅 : 19,170/年");
        item12.setItemDescriptionb("柴油車燃料稅 : 11,502/年");
        item12.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item12.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item12.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item12.setImageNumber(9);
        results.add(item12);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*14040; // 牌照稅已用
        licenseTaxUnused = 14040 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*12294;     // 柴油稅已用
        dieselUnused = 12294 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item13 = new EsuxshopItemb();
        item13.setName("自用曳引車 6601cc - 7200cc"); //名稱
        item13.setItemDescription("牌照稅 : 14,040/年 "); //說明，汽車、柴、油車
        item13.setItemDescriptiona("汽油車燃料稅 : 20,490/年");
        item13.setItemDescriptionb("柴油車燃料稅 : 12,294/年");
        item13.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item13.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item13.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item13.setImageNumber(9);
        results.add(item13);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*15210; // 牌照稅已用
        licenseTaxUnused = 15210 - licenseTaxUsed;   // 牌照稅未用
        // This tier and the next use the same diesel figure, 15,318, so their diesel and gasoline
        // lines come out identical and only the license amounts differ.
        dieselUsed = dayOfYear/daysInYear*15318;     // 柴油稅已用
        dieselUnused = 15318 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item14 = new EsuxshopItemb();
        item14.setName("自用曳引車 7201cc - 7800cc"); //名稱
        item14.setItemDescription("牌照稅 : 15,210/年 "); //說明，汽車、柴、油車
        item14.setItemDescriptiona("汽油車燃料稅 : 25,530/年");
        item14.setItemDescriptionb("柴油車燃料稅 : 15,318/年");
        item14.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item14.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item14.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item14.setImageNumber(9);
        results.add(item14);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*16380; // 牌照稅已用
        licenseTaxUnused = 16380 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*15318;     // 柴油稅已用
        dieselUnused = 15318 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item15 = new EsuxshopItemb();
        item15.setName("自用曳引車 7801cc - 8000cc"); //名稱
        item15.setItemDescription("牌照稅 : 16,380/年 "); //說明，汽車、柴、油車
        item15.setItemDescriptiona("汽油車燃料稅 : 25,530/年");
        item15.setItemDescriptionb("柴油車燃料稅 : 15,318/年");
        item15.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item15.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item15.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item15.setImageNumber(9);
        results.add(item15);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*16380; // 牌照稅已用
        licenseTaxUnused = 16380 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*16200;     // 柴油稅已用
        dieselUnused = 16200 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item16 = new EsuxshopItemb();
        item16.setName("自用曳引車 8001cc - 8400cc"); //名稱
        item16.setItemDescription("牌照稅 : 16,380/年 "); //說明，汽車、柴、油車
        item16.setItemDescriptiona("汽油車燃料稅 : 27,000/年");
        item16.setItemDescriptionb("柴油車燃料稅 : 16,200/年");
        item16.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item16.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item16.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item16.setImageNumber(9);
        results.add(item16);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*17550; // 牌照稅已用
        licenseTaxUnused = 17550 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*16200;     // 柴油稅已用
        dieselUnused = 16200 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item17 = new EsuxshopItemb();
        item17.setName("自用曳引車 8401cc - 9000cc"); //名稱
        item17.setItemDescription("牌照稅 : 17,550/年 "); //說明，汽車、柴、油車
        item17.setItemDescriptiona("汽油車燃料稅 : 27,000/年");
        item17.setItemDescriptionb("柴油車燃料稅 : 16,200/年");
        item17.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item17.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item17.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item17.setImageNumber(9);
        results.add(item17);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*18720; // 牌照稅已用
        licenseTaxUnused = 18720 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*17190;     // 柴油稅已用
        dieselUnused = 17190 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item18 = new EsuxshopItemb();
        item18.setName("自用曳引車 9001cc - 9600cc"); //名稱
        item18.setItemDescription("牌照稅 : 18,720/年 "); //說明，汽車、柴、油車
        item18.setItemDescriptiona("汽油車燃料稅 : 28,650/年");
        item18.setItemDescriptionb("柴油車燃料稅 : 17,190/年");
        item18.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item18.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item18.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item18.setImageNumber(9);
        results.add(item18);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*19890; // 牌照稅已用
        licenseTaxUnused = 19890 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*17190;     // 柴油稅已用
        dieselUnused = 17190 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item19 = new EsuxshopItemb();
        item19.setName("自用曳引車 9601cc - 10000cc"); //名稱
        item19.setItemDescription("牌照稅 : 19,890/年 "); //說明，汽車、柴、油車
        item19.setItemDescriptiona("汽油車燃料稅 : 28,650/年");
        item19.setItemDescriptionb("柴油車燃料稅 : 17,190/年");
        item19.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item19.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item19.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item19.setImageNumber(9);
        results.add(item19);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*19890; // 牌照稅已用
        licenseTaxUnused = 19890 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*19728;     // 柴油稅已用
        dieselUnused = 19728 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item20 = new EsuxshopItemb();
        item20.setName("自用曳引車 10001cc - 10200cc"); //名稱
        item20.setItemDescription("牌照稅 : 19,890/年 "); //說明，汽車、柴、油車
        item20.setItemDescriptiona("汽油車燃料稅 : 32,880/年");
        item20.setItemDescriptionb("柴油車燃料稅 : 19,728/年");
        item20.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item20.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item20.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item20.setImageNumber(9);
        results.add(item20);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*21060; // 牌照稅已用
        licenseTaxUnused = 21060 - licenseTaxUsed;   // 牌照稅未用
        dieselUsed = dayOfYear/daysInYear*19728;     // 柴油稅已用
        dieselUnused = 19728 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item21 = new EsuxshopItemb();
        item21.setName("自用曳引車 10201cc - 11,000cc"); //名稱
        item21.setItemDescription("牌照稅 : 21,060/年 "); //說明，汽車、柴、油車
        item21.setItemDescriptiona("汽油車燃料稅 : 32,880/年");
        item21.setItemDescriptionb("柴油車燃料稅 : 19,728/年");
        item21.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item21.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item21.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item21.setImageNumber(9);
        results.add(item21);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*21060; // 牌照稅已用
        licenseTaxUnused = 21060 - licenseTaxUsed;   // 牌照稅未用
        // At 0.2 diesel 4417.2 and 17668.8 show as 4,417 and 17,669, and gasoline 7,362 and 29,448
        // total the 36,810 label.
        dieselUsed = dayOfYear/daysInYear*22086;     // 柴油稅已用
        dieselUnused = 22086 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item22 = new EsuxshopItemb();
        item22.setName("自用曳引車 11001cc - 12,000cc"); //名稱
        item22.setItemDescription("牌照稅 : 21,060/年 "); //說明，汽車、柴、油車
        item22.setItemDescriptiona("汽油車燃料稅 : 36,810/年");
        item22.setItemDescriptionb("柴油車燃料稅 : 22,086/年");
        item22.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item22.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item22.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item22.setImageNumber(9);
        results.add(item22);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*21060; // 牌照稅已用
        licenseTaxUnused = 21060 - licenseTaxUsed;   // 牌照稅未用
        // At 0.5 diesel is 13,113 on each side and gasoline 21,855, half of the 43,710 label.
        dieselUsed = dayOfYear/daysInYear*26226;     // 柴油稅已用
        dieselUnused = 26226 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item23 = new EsuxshopItemb();
        item23.setName("自用曳引車 12001cc - 13,000cc"); //名稱
        item23.setItemDescription("牌照稅 : 21,060/年 "); //說明，汽車、柴、油車
        item23.setItemDescriptiona("汽油車燃料稅 : 43,710/年");
        item23.setItemDescriptionb("柴油車燃料稅 : 26,226/年");
        item23.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item23.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item23.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item23.setImageNumber(9);
        results.add(item23);

        // 計算已用與未用數據
        licenseTaxUsed = dayOfYear/daysInYear*21060; // 牌照稅已用
        licenseTaxUnused = 21060 - licenseTaxUsed;   // 牌照稅未用
        // At 0.2 diesel splits 6,480 and 25,920 and gasoline 10,800 and 43,200, which add up to
        // the 54,000 label.
        dieselUsed = dayOfYear/daysInYear*32400;     // 柴油稅已用
        dieselUnused = 32400 - dieselUsed;           // 柴油稅未用
        gasolineUsed = dieselUsed/0.6;              // 汽油稅已用
        gasolineUnused = dieselUnused/0.6;          // 汽油稅未用

        EsuxshopItemb item24 = new EsuxshopItemb();
        // This top tier has no upper displacement bound, so any larger engine falls here.
        item24.setName("自用曳引車 13001cc 以上"); //名稱
        item24.setItemDescription("牌照稅 : 21,060/年 "); //說明，汽車、柴、油車
        item24.setItemDescriptiona("汽油車燃料稅 : 54,000/年");
        item24.setItemDescriptionb("柴油車燃料稅 : 32,400/年");
        item24.setprice("本年度牌照稅已用 : " + fm.format(licenseTaxUsed) +"  未用:" + fm.format(licenseTaxUnused)); // 費用
        item24.setpricea("本年度柴油燃料稅已用 : " + fm.format(dieselUsed) + "  未用(柴):" + fm.format(dieselUnused)); // 費用
        item24.setpriceb("本年度汽油燃料稅已用 : " + fm.format(gasolineUsed) + "  未用(汽):" + fm.format(gasolineUnused)); // 費用
        item24.setImageNumber(9);
        results.add(item24);

        // The list holds all 24 tiers, and after return the amount fields still hold this last
        // tier's values.
        return results;
    }
}
