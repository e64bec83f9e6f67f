/*
 * Builds and shows a read-only list of 23 displacement brackets for business-use large passenger
 * vehicles, each with its licence tax and quarterly diesel and gasoline fuel tax split into the
 * share already used and the share left as of today. onCreate sets up the action bar and title,
 * calls GetSearchResults once, and hands the returned list to an EsuxshopAdapterb on the layout's
 * ListView. GetSearchResults first reads today's day of year and the year length into fields and
 * derives four quarter lengths from them. It then repeats one pattern per bracket: prorate a
 * half-year licence amount and a quarterly diesel amount by elapsed days, derive the gasoline
 * figures by dividing by 0.6, format the numbers into strings on a new item, and append it. The
 * six amount fields are scratch space shared by every bracket, so each bracket must finish writing
 * them before its item's strings are built.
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
 * Holds the date-derived fields and the six amount fields as instance state. Every bracket section
 * in GetSearchResults overwrites all six amount fields before reading them, so after the method
 * returns they hold only the last bracket's values.
 */
public class Busbb extends AppCompatActivity {

    //車牌稅 半年  稅額
    double registrationUsedAmount;
    /**
     * Half-year licence amount left after the used share, computed as the bracket's half-year
     * figure minus registrationUsedAmount, so the two add back to that figure (for example 540).
     */
    double registrationUnusedAmount;
    //柴油車燃料稅 本季 稅額
    double dieselUsedAmount;
    /**
     * Quarterly diesel amount left, computed as the bracket's quarterly diesel figure minus
     * dieselUsedAmount; it reaches 0 on the last day of a quarter.
     */
    double dieselUnusedAmount;
    //汽油車燃料稅 本季 稅額
    double fuelUsedAmount;
    /**
     * Gasoline remainder, computed by dividing the diesel remainder by 0.6, so gasoline used plus
     * unused comes to the diesel quarter divided by 0.6 (2835 / 0.6 = 4725 in the first bracket).
     */
    double fuelUnusedAmount;

    /**
     * Set from Calendar.getActualMaximum and used only to choose the quarter lengths, by comparing
     * it with 366 and with 365.
     */
    double daysInYear;// 一整年有幾天365或366
    /**
     * The four quarter lengths are always set together. Their sum equals the year length
     * (90+91+92+92 = 365, 91+91+92+92 = 366), so the four fuel ranges tile every day of the year
     * with no gap or overlap.
     */
    double quarterDays1;//第一季天數
    double quarterDays2;//第二季天數
    double quarterDays3;//第三季天數
    double quarterDays4;//第四季天數
    /**
     * Counts from 1, so today is treated as already used: on day 1 of a 365-day year the half-year
     * share is 1/181. Kept as a double so that doy / (quarterDays1 + quarterDays2) is
     * floating-point division and not integer division, which would truncate to 0.
     */
    double doy;//當天是一年的第幾天

    /**
     * "#,###" groups thousands and prints no fraction digits, so 298.34 shows as 298 and 4205.77
     * as 4,206. DecimalFormat rounds half-even by default, so 1417.5 shows as 1,418 but 2362.5
     * shows as 2,362.
     */
    DecimalFormat fm = new DecimalFormat("#,###");
    /**
     * Builds the whole list synchronously during creation, so the amounts reflect the date at the
     * moment the activity was created and do not refresh while it stays open.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listmain layout must contain a view with id listV_main, because it is looked up
        // below.
        setContentView(R.layout.listmain);
        //設定左上小圖tab的icon
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException when the activity's theme provides no
        // action bar, which aborts onCreate before the list is built.
        Objects.requireNonNull(actionBar).setDisplayShowHomeEnabled(true);
        // Calls getSupportActionBar again; it returns the same bar that was null-checked on the
        // previous line.
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The leading spaces pad the title away from the logo enabled above.
        setTitle("    "+"各級營業大客車明細");
        // Computes every bracket's strings up front; the adapter only receives finished items and
        // does no arithmetic of its own here.
        ArrayList<EsuxshopItemb> items = GetSearchResults();
        // findViewById returns null if listV_main is not in the inflated layout, in which case
        // setAdapter throws.
        ListView lst = findViewById(R.id.listV_main);
        // Items reach the adapter in the order GetSearchResults appended them, from the smallest
        // bracket to the open-ended top one.
        lst.setAdapter(new EsuxshopAdapterb(this, items));
    }
    /**
     * Returns a new list of 23 items, one per bracket, in ascending displacement order. It first
     * fills doy, daysInYear and the quarter lengths, then runs the same proration for each bracket
     * with a different half-year licence figure and quarterly diesel figure. It also writes the
     * six amount fields as a side effect.
     */
    private ArrayList<EsuxshopItemb> GetSearchResults() {
        //取當天日期
        ArrayList<EsuxshopItemb> results = new ArrayList<>();
        // Calendar.getInstance uses the device's default time zone and locale, so the day of year
        // follows the device clock settings.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());

        //計算這個年分共有幾天
        daysInYear = c.getActualMaximum(Calendar.DAY_OF_YEAR);
        // For example, February 14 gives 45, and December 31 gives 365 or 366.
        doy = c.get(Calendar.DAY_OF_YEAR);//當天是一年的第幾天
        // In a leap year the first quarter has 91 days, because February has 29 days.
        if (daysInYear == 366) {//判斷閏年
            // The first half-year is 91+91 = 182 days in a leap year, against 90+91 = 181 in a
            // common year. So day 182 counts as the end of the first half in a leap year but as
            // the start of the second half in a common year.
            quarterDays1 = 91;
            quarterDays2 = 91;
            quarterDays3 = 92;
            quarterDays4 = 92;
        }
        // The second-half quarters keep 92 days each in both year lengths, so the second half is
        // always 184 days.
        if (daysInYear == 365){//平年
            // Only quarterDays1 differs between the two year lengths (90 here and 91 above); the
            // other three lengths are the same in both branches.
            quarterDays1 = 90;
            quarterDays2 = 91;
            quarterDays3 = 92;
            quarterDays4 = 92;
        }
        //*****************各項明細自動計算******************************************
        //***1.營業用大客車  501cc ~ 600cc*********************************************
        //車牌稅***************************************
        //******繳交半年的車牌稅 540
        //營業用汽車牌照稅 實際使用天數 ==>期初
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Share of the first half-year elapsed, including today. Example for a 365-day year
            // with doy 100: 100 / 181 × 540 ≈ 298.34. On doy 181 the share is 181/181, so the full
            // 540 counts as used.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 540;//依使用天數計算
            // The two licence branches are complementary (doy ≤ 181 or doy > 181 in a common
            // year), so exactly one of them writes this field for the bracket.
            registrationUsedAmount = businessuse1; //已用

            // For doy 100 this is 540 − 298.34 = 241.66, which fm shows as 242. Rounding each
            // value separately can make the displayed pair differ from the half-year figure by 1.
            registrationUnusedAmount = 540 - registrationUsedAmount; //未
        }
        //營業用汽車牌照稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Restarts from zero in the second half by subtracting the first half's length.
            // Example for a 365-day year with doy 182: (182 − 181) / 184 × 540 ≈ 2.93; with doy
            // 365, 184/184 gives the full 540.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 540 ;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用

            // For doy 182 this is 540 − 2.93 = 537.07, shown as 537.
            registrationUnusedAmount = 540 - registrationUsedAmount;//未用
        }

        //燃料稅************************************************************
        //計算汽車用燃料稅 實際使用天數
        //計算汽車用燃料稅 實際使用天數 ==>期初
        if(doy <= quarterDays1  )//期初
        {
            // First-quarter share including today. Example with doy 45 in a common year: 45 / 90 ×
            // 2835 = 1417.5, and the remainder is also 1417.5; fm rounds both to 1,418, so the
            // displayed pair sums to 2,836.
            double businessuse1 = doy / quarterDays1 * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未

            // Gasoline figures are the diesel figures divided by 0.6, so the full quarter is 2835
            // / 0.6 = 4725, matching the text set by setItemDescriptiona below. For doy 45: 1417.5
            // / 0.6 = 2362.5, which half-even rounding shows as 2,362.
            double businessuse1a = businessuse1/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1a; //已用
            // Taken from the diesel remainder instead of subtracting from 4725, which gives the
            // same value because (2835 − x) / 0.6 = 4725 − x / 0.6.
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期初
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Second-quarter share: subtracting quarterDays1 restarts the count at 1. Example with
            // doy 100 in a common year: (100 − 90) / 91 × 2835 ≈ 311.54 used and 2523.46 left.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未

            // For doy 100: 311.54 / 0.6 ≈ 519.23 gasoline used, and 2523.46 / 0.6 ≈ 4205.77 left.
            double businessuse1a = businessuse1/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1a; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter share. Example with doy 200 in a common year: (200 − 90 − 91) / 92 ×
            // 2835 = 19 / 92 × 2835 ≈ 585.49 used and 2249.51 left.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用

            // For doy 200: 585.49 / 0.6 ≈ 975.82 gasoline used, and 2249.51 / 0.6 ≈ 3749.18 left.
            double businessuse1b = businessuse2/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1b; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            // Fourth-quarter share. On the last day of a common year, doy 365 gives (365 − 273) /
            // 92 = 1, so all 2835 is used and 0 is left. The upper bound equals daysInYear, so doy
            // never falls past this range.
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用

            double businessuse1c = businessuse2/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1c; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        // Each bracket gets its own item. The setter arguments are new Strings built from the
        // fields at this moment, so the next bracket's overwrites do not alter text already stored
        // here.
        EsuxshopItemb itema = new EsuxshopItemb();
        itema.setName("營業用大客車 501cc ~ 600cc");
        // The description texts are fixed literals and are not derived from the amounts above. The
        // yearly licence figure 1,080 is twice the half-year 540 used in the proration.
        itema.setItemDescription("牌照稅 : 1,080/年 ");
        itema.setItemDescriptiona("汽油車燃料稅 :  4,725/季");
        itema.setItemDescriptionb("柴油車燃料稅 :  2,835/季");
        // Reads the licence fields written by this bracket's half-year branch, then formats both
        // through fm.
        itema.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itema.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itema.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        // Every bracket in this method passes the same value, 6.
        itema.setImageNumber(6);
        // Appending in this order fixes the order in which the list shows the brackets.
        results.add(itema);

        //***2.營業用大客車  601cc ~ 1200cc**********************************************************
        //車牌稅***************************************
        //******繳交半年的車牌稅 900
        //營業用汽車牌照稅 實際使用天數 ==>期初
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Same proration with a half-year figure of 900. Example with doy 100 in a common
            // year: 100 / 181 × 900 ≈ 497.24 used and 402.76 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 900;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用

            registrationUnusedAmount = 900 - registrationUsedAmount; //未
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 300 in a common year: (300 − 181) / 184 × 900 = 119 / 184 × 900 ≈
            // 582.07 used and 317.93 left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 900 ;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用

            registrationUnusedAmount = 900 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        //計算汽車用燃料稅 實際使用天數
        //計算汽車用燃料稅 實際使用天數 ==>期初
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter is 2835 again, as in the first bracket, so all four fuel fields
            // get the same values as that bracket for a given day.
            double businessuse1 = doy / quarterDays1 * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未

            double businessuse1a = businessuse1/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1a; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期初
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Second-quarter share with the same 2835 quarter. For doy 150 in a common year: 60 /
            // 91 × 2835 ≈ 1869.23 used and 965.77 left.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未

            double businessuse1a = businessuse1/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1a; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter share with 2835 again, giving the same value as the first bracket on
            // the same day.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用

            double businessuse1b = businessuse2/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1b; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用

            double businessuse1c = businessuse2/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1c; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        // This item receives the fields as they stand after the 900 licence branch and the 2835
        // fuel branch have run.
        EsuxshopItemb itemb = new EsuxshopItemb();
        itemb.setName("營業用大客車 601cc ~ 1200cc");
        // The yearly 1,800 is twice the half-year 900 prorated above.
        itemb.setItemDescription("牌照稅 : 1,800/年 ");
        itemb.setItemDescriptiona("汽油車燃料稅 :  4,725/季");
        itemb.setItemDescriptionb("柴油車燃料稅 :  2,835/季");
        itemb.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemb.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemb.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemb.setImageNumber(6);
        // Second item appended, so results now holds two brackets.
        results.add(itemb);

        //***3.營業用大客車  1201cc ~ 1800cc**********************************************************

        //車牌稅***************************************
        //******繳交半年的車牌稅 1350
        //營業用汽車牌照稅 實際使用天數 ==>期初
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 1350. Example with doy 60 in a common year: 60 / 181 × 1350 ≈
            // 447.51 used and 902.49 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 1350 ;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用

            registrationUnusedAmount = 1350 - registrationUsedAmount; //未
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 250 in a common year: (250 − 181) / 184 × 1350 = 69 / 184 × 1350 =
            // 506.25 used and 843.75 left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 1350;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用

            registrationUnusedAmount = 1350 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        //計算汽車用燃料稅 實際使用天數
        //計算汽車用燃料稅 實際使用天數 ==>期初
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter is still 2835, so the fuel results match the first two brackets.
            double businessuse1 = doy / quarterDays1 * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未

            double businessuse1a = businessuse1/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1a; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期初
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Second-quarter branch; for doy 91 in a common year this gives 1 / 91 × 2835 ≈ 31.15.
            // The count restarts the day after the first quarter ends.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未

            double businessuse1a = businessuse1/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1a; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter branch with the same 2835 quarter.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用

            double businessuse1b = businessuse2/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1b; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        //計算汽車用燃料稅 實際使用天數 ==>期末
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用

            double businessuse1c = businessuse2/ 0.6;//汽油車稅額
            fuelUsedAmount = businessuse1c; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        // Built after this bracket's four fuel branches; exactly one of them matched, so every
        // fuel field holds a value for today.
        EsuxshopItemb itemc = new EsuxshopItemb();
        itemc.setName("營業用大客車 1201cc - 1800cc");
        // The yearly 2,700 is twice the half-year 1350.
        itemc.setItemDescription("牌照稅 : 2,700/年 ");
        itemc.setItemDescriptiona("汽油車燃料稅 :  4,725/季");
        itemc.setItemDescriptionb("柴油車燃料稅 :  2,835/季");
        itemc.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemc.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemc.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemc.setImageNumber(6);
        // Third item appended.
        results.add(itemc);

        //***4.營業用大客車  1801cc ~ 2400cc**********************************************************
        //******繳交半年的車牌稅 1800
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 1800. With doy 181 in a common year the share is 181/181, so 1800
            // is used and 0 is left; in a leap year, day 181 gives 181 / 182 × 1800 ≈ 1790.11.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 1800;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 1800 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // With doy 182 in a common year: 1 / 184 × 1800 ≈ 9.78 used and 1790.22 left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 1800;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 1800 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter is 2835, as in brackets one to three.
            double businessuse1 = doy / quarterDays1 * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未用
            // Gasoline is computed inline from the local here, instead of through a second local
            // as in the earlier brackets; the value is the same, diesel / 0.6.
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter branch. Day 273 in a common year still falls here, because the bound
            // is inclusive (90+91+92 = 273), and it gives 92/92, the full 2835.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            // Fourth-quarter branch; day 274 in a common year gives 1 / 92 × 2835 ≈ 30.82.
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 1800 licence fields and the 2835 fuel fields.
        EsuxshopItemb itemd = new EsuxshopItemb();
        itemd.setName("營業用大客車 1801cc - 2400cc");
        // The yearly 3,600 is twice the half-year 1800.
        itemd.setItemDescription("牌照稅 : 3,600/年 ");
        itemd.setItemDescriptiona("汽油車燃料稅 :  4,725/季");
        itemd.setItemDescriptionb("柴油車燃料稅 :  2,835/季");
        itemd.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemd.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemd.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemd.setImageNumber(6);
        // Fourth item appended.
        results.add(itemd);

        //***5.營業用大客車  2401cc ~ 3000cc**********************************************************
        //******繳交半年的車牌稅 2250
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 2250. Example with doy 120 in a common year: 120 / 181 × 2250 ≈
            // 1491.71 used and 758.29 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 2250;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 2250 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 365 in a common year: 184 / 184 × 2250 gives all 2250 used and 0
            // left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 2250;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 2250 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter is 2835 for the last time; the next bracket raises it.
            double businessuse1 = doy / quarterDays1 * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Second-quarter share with the 2835 quarter.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 2835;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 2835 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter branch with the 2835 quarter.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 2835;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 2835 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (2835 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 2250 licence fields and the 2835 fuel fields.
        EsuxshopItemb iteme = new EsuxshopItemb();
        iteme.setName("營業用大客車 2401cc - 3000cc");
        // The yearly 4,500 is twice the half-year 2250.
        iteme.setItemDescription("牌照稅 : 4,500/年 ");
        iteme.setItemDescriptiona("汽油車燃料稅 :  4,725/季");
        iteme.setItemDescriptionb("柴油車燃料稅 :  2,835/季");
        iteme.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        iteme.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        iteme.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        iteme.setImageNumber(6);
        // Fifth item appended.
        results.add(iteme);

        //***6.營業用大客車  3001cc ~ 3600cc**********************************************************
        //******繳交半年的車牌稅 2700
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 2700. Example with doy 200 in a common year lands in the other
            // branch; here doy 100 gives 100 / 181 × 2700 ≈ 1491.71.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 2700;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 2700 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 200 in a common year: (200 − 181) / 184 × 2700 = 19 / 184 × 2700 ≈
            // 278.80 used and 2421.20 left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 2700;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 2700 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // From this bracket the diesel quarter rises to 3402. Example with doy 30 in a common
            // year: 30 / 90 × 3402 = 1134 used and 2268 left.
            double businessuse1 = doy / quarterDays1 * 3402;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 3402 - businessuse1; //未用
            // For doy 30: 1134 / 0.6 = 1890 gasoline used and 2268 / 0.6 = 3780 left, summing to
            // 3402 / 0.6 = 5670, the figure in this item's gasoline text.
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (3402 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 3402;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 3402 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (3402 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter share with the 3402 quarter.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 3402;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 3402 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (3402 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            // Fourth-quarter share with the 3402 quarter.
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 3402;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 3402 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (3402 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 2700 licence fields and the 3402 fuel fields.
        EsuxshopItemb itemf = new EsuxshopItemb();
        itemf.setName("營業用大客車 3001cc - 3600cc");
        itemf.setItemDescription("牌照稅 : 5,400/年 ");
        // 5,670 equals 3402 / 0.6, the sum of the gasoline used and left computed above.
        itemf.setItemDescriptiona("汽油車燃料稅 :  5,670/季");
        itemf.setItemDescriptionb("柴油車燃料稅 :  3,402/季");
        itemf.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemf.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemf.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemf.setImageNumber(6);
        // Sixth item appended.
        results.add(itemf);

        //***7.營業用大客車  3601cc ~ 4200cc**********************************************************
        //******繳交半年的車牌稅 3150
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 3150. Example with doy 90 in a common year: 90 / 181 × 3150 ≈
            // 1566.30 used and 1583.70 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 3150;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 3150 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Second-half share with the 3150 figure; the divisor stays 184 in both year lengths.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 3150;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 3150 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 3866. With doy 90 in a common year, 90/90 makes the whole 3866 used
            // and 0 left on the quarter's last day.
            double businessuse1 = doy / quarterDays1 * 3866;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 3866 - businessuse1; //未用
            // 3866 / 0.6 ≈ 6443.33, so a full quarter of gasoline shows as 6,443, which matches
            // the text below.
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (3866 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Second-quarter share with the 3866 quarter.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 3866;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 3866 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (3866 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Third-quarter share with the 3866 quarter.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 3866;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 3866 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (3866 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 3866;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 3866 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (3866 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 3150 licence fields and the 3866 fuel fields.
        EsuxshopItemb itemg = new EsuxshopItemb();
        itemg.setName("營業用大客車 3601cc - 4200cc");
        itemg.setItemDescription("牌照稅 : 6,300/年 ");
        // 6,443 is 3866 / 0.6 ≈ 6443.33 written without the fraction.
        itemg.setItemDescriptiona("汽油車燃料稅 :  6,443/季");
        itemg.setItemDescriptionb("柴油車燃料稅 :  3,866/季");
        itemg.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemg.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemg.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemg.setImageNumber(6);
        // Seventh item appended.
        results.add(itemg);

        //***8.營業用大客車  4201cc ~ 4800cc**********************************************************
        //******繳交半年的車牌稅 3600
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 3600. On the first day of a common year, 1 / 181 × 3600 ≈ 19.89
            // counts as used.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 3600;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 3600 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // On the last day of either year length the numerator equals 184, so all 3600 is used:
            // for example, leap-year day 366 gives 366 − 182 = 184.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 3600;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 3600 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 4419; 4419 / 0.6 = 7365 exactly, matching the gasoline text below.
            double businessuse1 = doy / quarterDays1 * 4419;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 4419 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (4419 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 4419;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 4419 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (4419 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 4419;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 4419 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (4419 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            // Fourth-quarter example with doy 300 in a common year: (300 − 273) / 92 × 4419 ≈
            // 1296.88 diesel used and 3122.12 left.
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 4419;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 4419 - businessuse2; //未用
            // For doy 300: 1296.88 / 0.6 ≈ 2161.47 gasoline used and 5203.53 left, which add up to
            // 7365.
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (4419 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 3600 licence fields and the 4419 fuel fields.
        EsuxshopItemb itemh = new EsuxshopItemb();
        itemh.setName("營業用大客車 4201cc - 4800cc");
        itemh.setItemDescription("牌照稅 : 7,200/年 ");
        itemh.setItemDescriptiona("汽油車燃料稅 :  7,365/季");
        itemh.setItemDescriptionb("柴油車燃料稅 :  4,419/季");
        itemh.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemh.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemh.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemh.setImageNumber(6);
        // Eighth item appended.
        results.add(itemh);

        //***9.營業用大客車  4801cc ~ 5400cc**********************************************************
        //******繳交半年的車牌稅 4050
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 4050. Example with doy 150 in a common year: 150 / 181 × 4050 ≈
            // 3356.35 used and 693.65 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 4050;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 4050 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 4050;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 4050 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 4793; a full quarter is 4793 / 0.6 ≈ 7988.33 of gasoline, shown as
            // 7,988.
            double businessuse1 = doy / quarterDays1 * 4793;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 4793 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (4793 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Example with doy 120 in a common year: (120 − 90) / 91 × 4793 ≈ 1580.11 used and
            // 3212.89 left.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 4793;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 4793 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (4793 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 4793;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 4793 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (4793 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 4793;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 4793 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (4793 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 4050 licence fields and the 4793 fuel fields.
        EsuxshopItemb itemi = new EsuxshopItemb();
        itemi.setName("營業用大客車 4801cc - 5400cc");
        itemi.setItemDescription("牌照稅 : 8,100/年 ");
        itemi.setItemDescriptiona("汽油車燃料稅 :  7,988/季");
        itemi.setItemDescriptionb("柴油車燃料稅 :  4,793/季");
        itemi.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemi.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemi.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemi.setImageNumber(6);
        // Ninth item appended.
        results.add(itemi);

        //***10.營業用大客車  5401cc ~ 6000cc**********************************************************
        //******繳交半年的車牌稅 4500
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 4500. Example with doy 100 in a common year: 100 / 181 × 4500 ≈
            // 2486.19 used.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 4500;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 4500 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 220 in a common year: (220 − 181) / 184 × 4500 = 39 / 184 × 4500 ≈
            // 953.80 used and 3546.20 left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 4500;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 4500 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 5153; 5153 / 0.6 ≈ 8588.33, shown as 8,588 in the text below.
            double businessuse1 = doy / quarterDays1 * 5153;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 5153 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (5153 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 5153;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 5153 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (5153 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // For the same doy 220: (220 − 181) / 92 × 5153 = 39 / 92 × 5153 ≈ 2184.42 used and
            // 2968.58 left. The licence share uses 184 as the divisor but the fuel share uses only
            // the third quarter's 92 days.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 5153;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 5153 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (5153 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 5153;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 5153 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (5153 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 4500 licence fields and the 5153 fuel fields.
        EsuxshopItemb itemj = new EsuxshopItemb();
        itemj.setName("營業用大客車 5401cc - 6000cc");
        itemj.setItemDescription("牌照稅 : 9,000/年 ");
        itemj.setItemDescriptiona("汽油車燃料稅 :  8,588/季");
        itemj.setItemDescriptionb("柴油車燃料稅 :  5,153/季");
        itemj.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemj.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemj.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemj.setImageNumber(6);
        // Tenth item appended.
        results.add(itemj);

        //***11.營業用大客車  6001cc ~ 6600cc**********************************************************
        //******繳交半年的車牌稅 4950
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 4950. Example with doy 10: 10 / 181 × 4950 ≈ 273.48 used and
            // 4676.52 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 4950;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 4950 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 4950;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 4950 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 6098. With doy 10 in a common year: 10 / 90 × 6098 ≈ 677.56 used and
            // 5420.44 left.
            double businessuse1 = doy / quarterDays1 * 6098;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6098 - businessuse1; //未用
            // For doy 10: 677.56 / 0.6 ≈ 1129.26 gasoline used; a full quarter is 6098 / 0.6 ≈
            // 10163.33, shown as 10,163.
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6098 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 6098;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6098 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6098 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 6098;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6098 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6098 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 6098;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6098 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6098 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 4950 licence fields and the 6098 fuel fields.
        EsuxshopItemb itemk = new EsuxshopItemb();
        itemk.setName("營業用大客車 6001cc - 6600cc");
        itemk.setItemDescription("牌照稅 : 9,900/年 ");
        itemk.setItemDescriptiona("汽油車燃料稅 : 10,163/季");
        itemk.setItemDescriptionb("柴油車燃料稅 :  6,098/季");
        itemk.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemk.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemk.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemk.setImageNumber(6);
        // Eleventh item appended.
        results.add(itemk);

        //***12.營業用大客車  6601cc ~ 7200cc**********************************************************
        //******繳交半年的車牌稅 5400
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 5400. In a leap year the first half is 182 days, so doy 181 gives
            // 181 / 182 × 5400 ≈ 5370.33 used and 29.67 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 5400;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 5400 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 5400;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 5400 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 6516; 6516 / 0.6 = 10860 exactly, the gasoline text below.
            double businessuse1 = doy / quarterDays1 * 6516;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6516 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6516 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // In a leap year quarterDays1 is 91, so doy 100 gives (100 − 91) / 91 × 6516 ≈ 644.44
            // used and 5871.56 left.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 6516;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6516 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6516 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 6516;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6516 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6516 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 6516;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6516 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6516 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 5400 licence fields and the 6516 fuel fields.
        EsuxshopItemb iteml = new EsuxshopItemb();
        iteml.setName("營業用大客車 6601cc - 7200cc");
        iteml.setItemDescription("牌照稅 : 10,800/年 ");
        iteml.setItemDescriptiona("汽油車燃料稅 : 10,860/季");
        iteml.setItemDescriptionb("柴油車燃料稅 :  6,516/季");
        iteml.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        iteml.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        iteml.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        iteml.setImageNumber(6);
        // Twelfth item appended.
        results.add(iteml);

        //***13.營業用大客車  7201cc ~ 7800cc**********************************************************
        //******繳交半年的車牌稅 5850
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 5850, prorated over the first 181 or 182 days.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 5850;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 5850 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 330 in a common year: (330 − 181) / 184 × 5850 = 149 / 184 × 5850 ≈
            // 4737.23 used and 1112.77 left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 5850;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 5850 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 6872; 6872 / 0.6 ≈ 11453.33, shown as 11,453.
            double businessuse1 = doy / quarterDays1 * 6872;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6872 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 6872;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6872 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 6872;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6872 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            // For the same doy 330: (330 − 273) / 92 × 6872 = 57 / 92 × 6872 ≈ 4257.65 used and
            // 2614.35 left.
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 6872;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6872 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 5850 licence fields and the 6872 fuel fields.
        EsuxshopItemb itemm = new EsuxshopItemb();
        itemm.setName("營業用大客車 7201cc - 7800cc");
        itemm.setItemDescription("牌照稅 : 11,700/年 ");
        itemm.setItemDescriptiona("汽油車燃料稅 : 11,453/季");
        itemm.setItemDescriptionb("柴油車燃料稅 :  6,872/季");
        itemm.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemm.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemm.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemm.setImageNumber(6);
        // Thirteenth item appended.
        results.add(itemm);

        //***14.營業用大客車  7801cc ~ 8000cc**********************************************************
        //******繳交半年的車牌稅 6300
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 6300. On day 1: 1 / 181 × 6300 ≈ 34.81 used.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 6300;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 6300 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 6300;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 6300 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter is 6872, as in the previous bracket, so this bracket's fuel
            // fields repeat that bracket's values for the same day.
            double businessuse1 = doy / quarterDays1 * 6872;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6872 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 6872;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 6872 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 6872;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6872 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 6872;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 6872 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (6872 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 6300 licence fields and the 6872 fuel fields.
        EsuxshopItemb itemn = new EsuxshopItemb();
        itemn.setName("營業用大客車 7801cc - 8000cc");
        // The yearly 12,600 is twice the half-year 6300.
        itemn.setItemDescription("牌照稅 : 12,600/年 ");
        itemn.setItemDescriptiona("汽油車燃料稅 : 11,453/季");
        itemn.setItemDescriptionb("柴油車燃料稅 :  6,872/季");
        itemn.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemn.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemn.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemn.setImageNumber(6);
        // Fourteenth item appended.
        results.add(itemn);

        //***15.營業用大客車  8001cc ~ 8400cc**********************************************************
        //******繳交半年的車牌稅 6300
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // The half-year figure 6300 is the same as the previous bracket's, so the licence
            // strings repeat; only the fuel values change.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 6300;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 6300 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 6300;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 6300 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 7997. With doy 45 in a common year: 45 / 90 × 7997 = 3998.5 used and
            // 3998.5 left, and fm's half-even rounding shows both as 3,998.
            double businessuse1 = doy / quarterDays1 * 7997;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 7997 - businessuse1; //未用
            // A full quarter of gasoline is 7997 / 0.6 ≈ 13328.33, shown as 13,328.
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 7997;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 7997 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 7997;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 7997 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 7997;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 7997 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 6300 licence fields and the 7997 fuel fields.
        EsuxshopItemb itemo = new EsuxshopItemb();
        itemo.setName("營業用大客車 8001cc - 8400cc");
        itemo.setItemDescription("牌照稅 : 12,600/年 ");
        itemo.setItemDescriptiona("汽油車燃料稅 : 13,328/季");
        itemo.setItemDescriptionb("柴油車燃料稅 :  7,997/季");
        itemo.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemo.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemo.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemo.setImageNumber(6);
        // Fifteenth item appended.
        results.add(itemo);

        //***16.營業用大客車  8401cc ~ 9000cc**********************************************************
        //******繳交半年的車牌稅 6750
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 6750. Example with doy 100 in a common year: 100 / 181 × 6750 ≈
            // 3729.28 used and 3020.72 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 6750;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 6750 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 6750;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 6750 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter repeats the previous bracket's 7997.
            double businessuse1 = doy / quarterDays1 * 7997;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 7997 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 7997;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 7997 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 7997;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 7997 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 7997;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 7997 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (7997 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 6750 licence fields and the 7997 fuel fields.
        EsuxshopItemb itemp = new EsuxshopItemb();
        itemp.setName("營業用大客車 8401cc - 9000cc");
        itemp.setItemDescription("牌照稅 : 13,500/年 ");
        itemp.setItemDescriptiona("汽油車燃料稅 : 13,328/季");
        itemp.setItemDescriptionb("柴油車燃料稅 :  7,997/季");
        itemp.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemp.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemp.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemp.setImageNumber(6);
        // Sixteenth item appended.
        results.add(itemp);

        //***17.營業用大客車  9001cc ~ 9600cc**********************************************************
        //******繳交半年的車牌稅 7200
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 7200, prorated over the first 181 or 182 days.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 7200;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 7200 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 250 in a common year: 69 / 184 × 7200 = 2700 used and 4500 left
            // exactly.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 7200;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 7200 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 8487; 8487 / 0.6 = 14145 exactly.
            double businessuse1 = doy / quarterDays1 * 8487;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 8487 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 8487;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 8487 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // For the same doy 250: 69 / 92 × 8487 = 6365.25 used and 2121.75 left. The gasoline
            // amounts are 10608.75 and 3536.25, which sum to 14145.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 8487;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 8487 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 8487;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 8487 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 7200 licence fields and the 8487 fuel fields.
        EsuxshopItemb itemq = new EsuxshopItemb();
        itemq.setName("營業用大客車 9001cc - 9600cc");
        itemq.setItemDescription("牌照稅 :14,400/年 ");
        itemq.setItemDescriptiona("汽油車燃料稅 : 14,145/季");
        itemq.setItemDescriptionb("柴油車燃料稅 :  8,487/季");
        itemq.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemq.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemq.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemq.setImageNumber(6);
        // Seventeenth item appended.
        results.add(itemq);

        //***18.營業用大客車  9601cc ~ 10000cc**********************************************************
        //******繳交半年的車牌稅 7650
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 7650. Example with doy 60 in a common year: 60 / 181 × 7650 ≈
            // 2535.91 used and 5114.09 left.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 7650;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 7650 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 7650;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 7650 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter repeats the previous bracket's 8487.
            double businessuse1 = doy / quarterDays1 * 8487;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 8487 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 8487;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 8487 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 8487;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 8487 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 8487;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 8487 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (8487 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 7650 licence fields and the 8487 fuel fields.
        EsuxshopItemb itemr = new EsuxshopItemb();
        itemr.setName("營業用大客車 9601cc - 10000cc");
        itemr.setItemDescription("牌照稅 : 15,300/年 ");
        itemr.setItemDescriptiona("汽油車燃料稅 : 14,145/季");
        itemr.setItemDescriptionb("柴油車燃料稅 :  8,487/季");
        itemr.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemr.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemr.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemr.setImageNumber(6);
        // Eighteenth item appended.
        results.add(itemr);

        //***19.營業用大客車  10001cc ~ 10200cc**********************************************************
        //******繳交半年的車牌稅 7650
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // The half-year figure 7650 is the same as the previous bracket's.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 7650;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 7650 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 7650;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 7650 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 9041; 9041 / 0.6 ≈ 15068.33, shown as 15,068.
            double businessuse1 = doy / quarterDays1 * 9041;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9041 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Example with doy 91 in a common year, the first day of the second quarter: 1 / 91 ×
            // 9041 ≈ 99.35 used.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 9041;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9041 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 9041;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9041 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 9041;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9041 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse2)/ 0.6; //未用
        }
        // Holds a single bracket item like the other per-bracket locals; the list being returned
        // is results.
        EsuxshopItemb items = new EsuxshopItemb();
        items.setName("營業用大客車 10001cc - 10200cc");
        items.setItemDescription("牌照稅 : 15,300/年 ");
        items.setItemDescriptiona("汽油車燃料稅 : 15,068/季");
        items.setItemDescriptionb("柴油車燃料稅 :  9,041/季");
        items.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        items.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        items.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        items.setImageNumber(6);
        // Nineteenth item appended.
        results.add(items);

        //***20.營業用大客車  10201cc ~ 11000cc**********************************************************
        //******繳交半年的車牌稅 8100
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 8100; the remaining brackets all use it.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 8100;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 8100 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            // Example with doy 200 in a common year: 19 / 184 × 8100 ≈ 836.41 used and 7263.59
            // left.
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 8100;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 8100 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // The diesel quarter repeats the previous bracket's 9041.
            double businessuse1 = doy / quarterDays1 * 9041;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9041 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 9041;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9041 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 9041;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9041 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 9041;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9041 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9041 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 8100 licence fields and the 9041 fuel fields.
        EsuxshopItemb itemt = new EsuxshopItemb();
        itemt.setName("營業用大客車 10201cc - 11,000cc");
        itemt.setItemDescription("牌照稅 : 16,200/年 ");
        itemt.setItemDescriptiona("汽油車燃料稅 : 15,068/季");
        itemt.setItemDescriptionb("柴油車燃料稅 :  9,041/季");
        itemt.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemt.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemt.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemt.setImageNumber(6);
        // Twentieth item appended.
        results.add(itemt);

        //***21.營業用大客車  11001cc ~ 12000cc**********************************************************
        //******繳交半年的車牌稅 8100
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 8100 again, so the licence strings match the previous bracket's.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 8100;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 8100 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 8100;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 8100 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 9450; 9450 / 0.6 = 15750 exactly.
            double businessuse1 = doy / quarterDays1 * 9450;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9450 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9450 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            // Example with doy 150 in a common year: 60 / 91 × 9450 ≈ 6230.77 used and 3219.23
            // left.
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 9450;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9450 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9450 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 9450;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9450 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9450 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 9450;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9450 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9450 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 8100 licence fields and the 9450 fuel fields.
        EsuxshopItemb itemu = new EsuxshopItemb();
        itemu.setName("營業用大客車 11001cc - 12,000cc");
        itemu.setItemDescription("牌照稅 : 16,200/年 ");
        itemu.setItemDescriptiona("汽油車燃料稅 : 15,750/季");
        itemu.setItemDescriptionb("柴油車燃料稅 :  9,450/季");
        itemu.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemu.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemu.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemu.setImageNumber(6);
        // Twenty-first item appended.
        results.add(itemu);

        //***22.營業用大客車  12001cc ~ 13000cc**********************************************************
        //******繳交半年的車牌稅 8100
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 8100, the same as the two previous brackets.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 8100;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 8100 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 8100;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 8100 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 9900; 9900 / 0.6 = 16500 exactly.
            double businessuse1 = doy / quarterDays1 * 9900;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9900 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9900 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 9900;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 9900 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (9900 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 9900;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9900 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9900 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            // Example with doy 300 in a common year: 27 / 92 × 9900 ≈ 2905.43 used and 6994.57
            // left.
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 9900;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 9900 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (9900 - businessuse2)/ 0.6; //未用
        }
        // Item built from the 8100 licence fields and the 9900 fuel fields.
        EsuxshopItemb itemv = new EsuxshopItemb();
        itemv.setName("營業用大客車12001cc - 13,000cc");
        itemv.setItemDescription("牌照稅 : 16,200/年 ");
        itemv.setItemDescriptiona("汽油車燃料稅 : 16,500/季");
        itemv.setItemDescriptionb("柴油車燃料稅 :  9,900/季");
        itemv.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemv.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemv.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemv.setImageNumber(6);
        // Twenty-second item appended.
        results.add(itemv);

        //***23.營業用大客車  13001cc 以上**********************************************************
        //******繳交半年的車牌稅 8100
        if(doy <= (quarterDays1 + quarterDays2) )
        {
            // Half-year figure 8100, shared with the three brackets before it.
            double businessuse1 = doy / (quarterDays1 + quarterDays2) * 8100;//依使用天數計算
            registrationUsedAmount = businessuse1; //已用
            registrationUnusedAmount = 8100 - registrationUsedAmount; //未用
        }
        if(doy > (quarterDays1 + quarterDays2))
        {
            double businessuse1 = (doy - (quarterDays1 + quarterDays2)) / (quarterDays3 + quarterDays4)* 8100;//依使用天數計算
            registrationUsedAmount = businessuse1;//已用
            registrationUnusedAmount = 8100 - registrationUsedAmount;//未用
        }
        //燃料稅************************************************************
        if(doy <= quarterDays1  )//期初
        {
            // Diesel quarter 10395, the largest in the list; 10395 / 0.6 = 17325 exactly.
            double businessuse1 = doy / quarterDays1 * 10395;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 10395 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (10395 - businessuse1)/ 0.6; //未用
        }
        if(doy > quarterDays1  && doy <= (quarterDays1 + quarterDays2))//期初
        {
            double businessuse1 = (doy - quarterDays1) / (quarterDays2) * 10395;//依使用天數計算
            dieselUsedAmount = businessuse1; //已用
            dieselUnusedAmount = 10395 - businessuse1; //未用
            fuelUsedAmount = businessuse1/ 0.6; //已用
            fuelUnusedAmount = (10395 - businessuse1)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2)  && doy <= (quarterDays1 + quarterDays2 + quarterDays3 ))//期末
        {
            // Example with doy 182 in a common year, the first day of the third quarter: 1 / 92 ×
            // 10395 ≈ 112.99 used and 10282.01 left.
            double businessuse2 = (doy - quarterDays1 - quarterDays2) / (quarterDays3 ) * 10395;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 10395 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (10395 - businessuse2)/ 0.6; //未用
        }
        if(doy > (quarterDays1 + quarterDays2 + quarterDays3) && doy <= (quarterDays1 + quarterDays2 + quarterDays3 + quarterDays4))//期末
        {
            double businessuse2 = (doy - quarterDays1 - quarterDays2 - quarterDays3) / (quarterDays4) * 10395;
            dieselUsedAmount = businessuse2; //已用
            dieselUnusedAmount = 10395 - businessuse2; //未用
            fuelUsedAmount = businessuse2/ 0.6; //已用
            fuelUnusedAmount = (10395 - businessuse2)/ 0.6; //未用
        }
        // The last, open-ended bracket, built from the 8100 licence fields and the 10395 fuel
        // fields.
        EsuxshopItemb itemw = new EsuxshopItemb();
        itemw.setName("營業用大客車 13001cc  以上");
        itemw.setItemDescription("牌照稅 : 16,200/年 ");
        itemw.setItemDescriptiona("汽油車燃料稅 : 17,325/季");
        itemw.setItemDescriptionb("柴油車燃料稅 : 10,395/季");
        itemw.setprice("半年度牌照稅已用 : " + fm.format(registrationUsedAmount) + "  未用:" + fm.format(registrationUnusedAmount));
        itemw.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselUsedAmount) + "  未用(柴):" + fm.format(dieselUnusedAmount));
        itemw.setpriceb("本季汽油燃料稅已用 : " + fm.format(fuelUsedAmount) + "  未用(汽):" + fm.format(fuelUnusedAmount));
        itemw.setImageNumber(6);
        // Twenty-third and final append; the amount fields keep this bracket's values after the
        // method returns.
        results.add(itemw);

        // Returns the list in bracket order. It is a fresh ArrayList on every call, and nothing
        // else in the class keeps a reference to it.
        return results;
    }
}
