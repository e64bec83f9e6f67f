/*
 * Lists the yearly taxes for 自用大客車 by engine size, with the part of each tax already used this
 * year and the part still left. onCreate sets up the action bar and title, then asks
 * GetSearchResults for the rows and gives them to an EsuxshopAdapterb on the list view.
 * GetSearchResults reads today's place in the year once. For each bracket it then writes the
 * shared tax fields, formats them into that row's strings and adds the row. Each bracket must
 * therefore be formatted before the next one overwrites those fields.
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

public class Bussaa extends AppCompatActivity {

    /**
     * Prorated plate tax for the bracket being built: the share of the year already passed and the
     * rest. Every bracket in GetSearchResults writes over these fields, so after it returns they
     * hold only the last bracket's values.
     */
    double plateTaxUsed,plateTaxUnused;
    /**
     * Prorated diesel fuel tax, taken from yearlyOilTax with the same day fraction as the plate
     * tax.
     */
    double oilTaxUsed,oilTaxUnused;

    /**
     * The gasoline amounts have no rate of their own. Each one is the matching diesel amount
     * divided by 0.6.
     */
    double gasTaxUsed,gasTaxUnused;
    /**
     * These are double so that dayOfYear/daysInYear is floating-point division. With int fields
     * the quotient would be 0 on every day but the last, and every used amount would show as 0.
     */
    double daysInYear,dayOfYear;
    /**
     * The pattern has no fraction digits, so each amount is rounded to a whole number (half-even
     * by default) and grouped by thousands: 6720.0 prints as 6,720. The grouping symbol comes from
     * the default locale.
     */
    DecimalFormat fm = new DecimalFormat("#,###");

    /**
     * All the tax figures are computed once here on the main thread. They reflect the date the
     * activity was created and are not refreshed while it stays open.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The layout must contain a ListView with id listV_main, which is looked up below.
            setContentView(R.layout.listmain);
            // Objects.requireNonNull throws NullPointerException when the theme gives no support
            // action bar. The two action-bar calls that follow rely on this check having passed.
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
            // The logo set here replaces the home icon only because setDisplayUseLogoEnabled(true)
            // comes next.
            getSupportActionBar().setLogo(R.mipmap.ic_launcher);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
            // The four leading spaces are part of the title string and show in the action bar.
            setTitle("    各級自用大客車明細");

        // Rows are built in full before the adapter exists. This call also leaves the shared tax
        // fields holding the figures of the top bracket.
        ArrayList<EsuxshopItemb> items = GetSearchResults();
        // findViewById returns null if listV_main is missing from listmain, and the next line
        // would then throw.
        ListView mListView  = findViewById(R.id.listV_main);
        // The adapter receives the activity as its context and the full list of 23 rows.
        mListView.setAdapter(new EsuxshopAdapterb(this, items));

    }

    /**
     * Builds one row per engine bracket, in ascending size order. The adapter shows them in list
     * order. Each bracket sets yearlyOilTax (the yearly diesel fuel tax) and a plate-tax
     * constant, then derives used and unused amounts from the same day fraction.
     */
    private ArrayList<EsuxshopItemb> GetSearchResults(){

        // Rows go in bracket by bracket, so position 0 is 501cc–600cc and the last position is the
        // open-ended 13001cc bracket.
        ArrayList<EsuxshopItemb> results = new ArrayList<EsuxshopItemb>();
        // 柴油燃料稅年額
        int yearlyOilTax = 5040;
        // Calendar.getInstance uses the device's default time zone, so the day of year follows
        // local time.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // getActualMaximum gives the length of the current year, 365 or 366 in the Gregorian
        // calendar, so the fraction below allows for leap years.
        daysInYear = c.getActualMaximum(Calendar.DAY_OF_YEAR);
        // DAY_OF_YEAR starts at 1. On January 1 the used share is already 1/365 (about 0.27%). On
        // the last day it is exactly 1, so every unused amount is 0.
        dayOfYear = c.get(Calendar.DAY_OF_YEAR);

        // 自用大客車 501-600cc

        plateTaxUsed = 1080*(dayOfYear/daysInYear);
        // Unused is the yearly amount minus used rather than its own product, so the two add up to
        // the yearly figure before rounding. For day 73 of a 365-day year the fraction is 0.2,
        // giving 216 used and 864 unused.
        plateTaxUnused = 1080-plateTaxUsed;

        // The same day fraction applied to the diesel yearly amount: at 0.2, 5040 gives 1008 used
        // and 4032 unused.
        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        // 5040 / 0.6 = 8400, the gasoline yearly figure in this row's label. At fraction 0.2 the
        // gasoline part is 1680 used.
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        // Dividing the unused diesel amount the same way keeps the two gasoline amounts summing to
        // 8400: at 0.2 this gives 6720.
        gasTaxUnused = oilTaxUnused/.6;

        // Each bracket makes a new item. Reusing one object would put the same reference in every
        // list slot, and all rows would show the last bracket.
        EsuxshopItemb item1 = new EsuxshopItemb();
        item1.setName("自用大客車 501cc ~ 600cc");
        // The yearly labels are literal text and are not built from the numbers used in the
        // calculation. Changing a rate means editing the constant, yearlyOilTax and these
        // strings together.
        item1.setItemDescription("牌照稅 : 1,080/年 ");
        item1.setItemDescriptiona("汽油車燃料稅 : " + "8,400/年");
        item1.setItemDescriptionb("柴油車燃料稅 : " + "5,040/年");


        // Used and unused are formatted separately, and fm rounds each one to a whole number.
        item1.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        // pricea holds the diesel line and priceb the gasoline line. This is the reverse of the
        // descriptions above, where ItemDescriptiona is gasoline and ItemDescriptionb is diesel.
        item1.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item1.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        // Every row in this list passes the same value, 7.
        item1.setImageNumber(7);
        // The item is added only after all its strings are set. Nothing later in this method
        // touches it again.
        results.add(item1);

        // 自用大客車 601-1200cc
        yearlyOilTax = 5040;
        // Only the plate-tax constant changes from the previous bracket. yearlyOilTax stays
        // 5040 through the 2401–3000cc bracket.
        plateTaxUsed = 1800*(dayOfYear/daysInYear);
        // At fraction 0.2, a plate tax of 1800 gives 360 used and 1440 unused.
        plateTaxUnused = 1800-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        // The diesel yearly amount is still 5040, so the gasoline figures match those of the first
        // bracket for the same day.
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;

        EsuxshopItemb item2 = new EsuxshopItemb();
        item2.setName("自用大客車 601cc ~ 1200cc");
        item2.setItemDescription("牌照稅 : 1,800/年 ");
        item2.setItemDescriptiona("汽油車燃料稅 : " + "8,400/年");
        item2.setItemDescriptionb("柴油車燃料稅 : " + "5,040/年");

        item2.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item2.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item2.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item2.setImageNumber(7);
        results.add(item2);

        // 自用大客車 1201-1800cc

        yearlyOilTax = 5040;
        // On day 183 of a 366-day year the fraction is exactly 0.5. The plate tax splits 1350 /
        // 1350, diesel 2520 / 2520 and gasoline 4200 / 4200.
        plateTaxUsed = 2700*(dayOfYear/daysInYear);
        plateTaxUnused = 2700-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item3 = new EsuxshopItemb();
        item3.setName("自用大客車 1201cc - 1800cc");
        item3.setItemDescription("牌照稅 : 2,700/年 ");
        item3.setItemDescriptiona("汽油車燃料稅 : " + "8,400/年");
        item3.setItemDescriptionb("柴油車燃料稅 : " + "5,040/年");


        item3.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item3.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item3.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item3.setImageNumber(7);
        results.add(item3);

        // 自用大客車 1801-2400cc

        yearlyOilTax = 5040;
        // At fraction 0.2, a plate tax of 3600 gives 720 used and 2880 unused.
        plateTaxUsed = 3600*(dayOfYear/daysInYear);;
        plateTaxUnused = 3600-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax- oilTaxUsed ;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item4 = new EsuxshopItemb();
        item4.setName("自用大客車1801cc - 2400cc");
        item4.setItemDescription("牌照稅 : 3,600/年 ");
        item4.setItemDescriptiona("汽油車燃料稅 : " + "8,400/年");
        item4.setItemDescriptionb("柴油車燃料稅 : " + "5,040/年");

        item4.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item4.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item4.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item4.setImageNumber(7);
        results.add(item4);

        // 自用大客車 2401-3000cc

        yearlyOilTax = 5040;
        // This is the last bracket that shares the 5040 diesel amount, so its gasoline label still
        // reads 8,400. At fraction 0.2 the plate tax splits 900 / 3600.
        plateTaxUsed = 4500*(dayOfYear/daysInYear);;
        plateTaxUnused = 4500-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item5 = new EsuxshopItemb();
        item5.setName("自用大客車2401cc - 3000cc");
        item5.setItemDescription("牌照稅 : 4,500/年 ");
        item5.setItemDescriptiona("汽油車燃料稅 : " + "8,400/年");
        item5.setItemDescriptionb("柴油車燃料稅 : " + "5,040/年");

        item5.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item5.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item5.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item5.setImageNumber(7);
        results.add(item5);

        // 自用大客車 3001-3600cc

        yearlyOilTax = 6048;
        // From this bracket on, each block sets its own yearlyOilTax. Here 6048 / 0.6 = 10080,
        // which matches the gasoline label of this row.
        plateTaxUsed = 5400*(dayOfYear/daysInYear);;
        plateTaxUnused = 5400-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item6 = new EsuxshopItemb();
        item6.setName("自用大客車 3001cc - 3600cc");
        item6.setItemDescription("牌照稅 : 5,400/年 ");
        item6.setItemDescriptiona("汽油車燃料稅 : " + "10,080/年");
        // From here the diesel label is a single literal rather than a concatenation, and the text
        // has the same form. It must be edited together with yearlyOilTax above.
        item6.setItemDescriptionb("柴油車燃料稅 :  6,048/年");

        item6.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item6.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item6.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item6.setImageNumber(7);
        results.add(item6);

        // 自用大客車 3601-4200cc

        yearlyOilTax = 6876;
        // 6876 / 0.6 = 11460, matching this row's gasoline label. The plate tax rises by 900 per
        // bracket as before.
        plateTaxUsed = 6300*(dayOfYear/daysInYear);;
        plateTaxUnused = 6300-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item7 = new EsuxshopItemb();
        item7.setName("自用大客車 3601cc - 4200cc");
        item7.setItemDescription("牌照稅 : 6,300/年 ");
        item7.setItemDescriptiona("汽油車燃料稅 : " + "11,460/年");
        item7.setItemDescriptionb("柴油車燃料稅 :  6,876/年");

        item7.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item7.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item7.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item7.setImageNumber(7);
        results.add(item7);

        // 自用大客車 4201-4800cc

        yearlyOilTax = 7848;
        // 7848 / 0.6 = 13080. At fraction 0.2 the plate tax splits 1440 used and 5760 unused.
        plateTaxUsed = 7200*(dayOfYear/daysInYear);;
        plateTaxUnused = 7200-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item8 = new EsuxshopItemb();
        item8.setName("自用大客車 4201cc - 4800cc");
        item8.setItemDescription("牌照稅 : 7,200/年 ");
        item8.setItemDescriptiona("汽油車燃料稅 : " + "13,080/年");
        item8.setItemDescriptionb("柴油車燃料稅 :  7,848/年");

        item8.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item8.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item8.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item8.setImageNumber(7);
        results.add(item8);

        // 自用大客車 4801-5400cc

        yearlyOilTax = 8514;
        // 8514 / 0.6 = 14190, matching the gasoline label below.
        plateTaxUsed = 8100*(dayOfYear/daysInYear);;
        plateTaxUnused = 8100-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item9 = new EsuxshopItemb();
        item9.setName("自用大客車 4801cc - 5400cc");
        item9.setItemDescription("牌照稅 : 8,100/年 ");
        item9.setItemDescriptiona("汽油車燃料稅 : " + "14,190/年");
        item9.setItemDescriptionb("柴油車燃料稅 :  8,514/年");

        item9.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item9.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item9.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item9.setImageNumber(7);
        results.add(item9);

        // 自用大客車 5401-6000cc

        yearlyOilTax = 9162;
        // 9162 / 0.6 = 15270. At fraction 0.5 the diesel amount splits 4581 / 4581, and the
        // gasoline amount 7635 / 7635.
        plateTaxUsed = 9000*(dayOfYear/daysInYear);;
        plateTaxUnused = 9000-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item10 = new EsuxshopItemb();
        item10.setName("自用大客車 5401cc - 6000cc");
        item10.setItemDescription("牌照稅 : 9,000/年 ");
        item10.setItemDescriptiona("汽油車燃料稅 : " + "15,270/年");
        item10.setItemDescriptionb("柴油車燃料稅 :  9,162/年");

        item10.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item10.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item10.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item10.setImageNumber(7);
        results.add(item10);

        // 自用大客車 6001-6600cc

        yearlyOilTax = 9756;
        // 9756 / 0.6 = 16260, matching this row's gasoline label.
        plateTaxUsed = 9900*(dayOfYear/daysInYear);;
        plateTaxUnused = 9900-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item11 = new EsuxshopItemb();
        item11.setName("自用大客車 6001cc - 6600cc");
        item11.setItemDescription("牌照稅 : 9,900/年 ");
        item11.setItemDescriptiona("汽油車燃料稅 : " + "16,260/年");
        item11.setItemDescriptionb("柴油車燃料稅 :  9,756/年");

        item11.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item11.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item11.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item11.setImageNumber(7);
        results.add(item11);

        // 自用大客車 6601-7200cc

        yearlyOilTax = 10422;
        // 10422 / 0.6 = 17370. At fraction 0.2 the plate tax splits 2160 used and 8640 unused.
        plateTaxUsed = 10800*(dayOfYear/daysInYear);;
        plateTaxUnused = 10800-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item12 = new EsuxshopItemb();
        item12.setName("自用大客車 6601cc - 7200cc");
        item12.setItemDescription("牌照稅 : 10,800/年 ");
        item12.setItemDescriptiona("汽油車燃料稅 : " + "17,370/年");
        item12.setItemDescriptionb("柴油車燃料稅 : 10,422/年");

        item12.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item12.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item12.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item12.setImageNumber(7);
        results.add(item12);

        // 自用大客車 7201-7800cc

        yearlyOilTax = 10998;
        // 10998 / 0.6 = 18330. The next bracket keeps this diesel amount.
        plateTaxUsed = 11700*(dayOfYear/daysInYear);;
        plateTaxUnused = 11700-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item13 = new EsuxshopItemb();
        item13.setName("自用大客車 7201cc - 7800cc");
        item13.setItemDescription("牌照稅 : 11,700/年 ");
        item13.setItemDescriptiona("汽油車燃料稅 : " + "18,330/年");
        item13.setItemDescriptionb("柴油車燃料稅 : 10,998/年");

        item13.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item13.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item13.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item13.setImageNumber(7);
        results.add(item13);

        // 自用大客車 7801-8000cc

        yearlyOilTax = 10998;
        // This bracket keeps the same yearlyOilTax as 7201–7800cc but uses a higher plate tax.
        plateTaxUsed = 12600*(dayOfYear/daysInYear);;
        plateTaxUnused = 12600-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item14 = new EsuxshopItemb();
        item14.setName("自用大客車 7801cc - 8000cc");
        item14.setItemDescription("牌照稅 : 12,600/年 ");
        item14.setItemDescriptiona("汽油車燃料稅 : " + "18,330/年");
        item14.setItemDescriptionb("柴油車燃料稅 : 10,998/年");

        item14.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item14.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item14.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item14.setImageNumber(7);
        results.add(item14);

        // 自用大客車 8001-8400cc

        yearlyOilTax = 11628;
        // The plate tax stays 12600 from the previous bracket. yearlyOilTax rises to 11628, which
        // gives a gasoline figure of 19380.
        plateTaxUsed = 12600*(dayOfYear/daysInYear);;
        plateTaxUnused = 12600-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item15 = new EsuxshopItemb();
        item15.setName("自用大客車 8001cc - 8400cc");
        item15.setItemDescription("牌照稅 : 12,600/年 ");
        item15.setItemDescriptiona("汽油車燃料稅 : " + "19,380/年");
        item15.setItemDescriptionb("柴油車燃料稅 : 11,628/年");

        item15.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item15.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item15.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item15.setImageNumber(7);
        results.add(item15);

        // 自用大客車 8401-9000cc

        yearlyOilTax = 11628;
        // The diesel amount stays 11628 from the previous bracket, and only the plate tax rises,
        // to 13500.
        plateTaxUsed = 13500*(dayOfYear/daysInYear);;
        plateTaxUnused = 13500-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item16 = new EsuxshopItemb();
        item16.setName("自用大客車 8401cc - 9000cc");
        item16.setItemDescription("牌照稅 : 13,500/年 ");
        item16.setItemDescriptiona("汽油車燃料稅 : " + "19,380/年");
        item16.setItemDescriptionb("柴油車燃料稅 : 11,628/年");

        item16.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item16.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item16.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item16.setImageNumber(7);
        results.add(item16);

        // 自用大客車 9001-9600cc

        yearlyOilTax = 12348;
        // 12348 / 0.6 = 20580, matching this row's gasoline label.
        plateTaxUsed = 14400*(dayOfYear/daysInYear);;
        plateTaxUnused = 14400-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item17 = new EsuxshopItemb();
        item17.setName("自用大客車 9001cc - 9600cc");
        item17.setItemDescription("牌照稅 :14,400/年 ");
        item17.setItemDescriptiona("汽油車燃料稅 : " + "20,580/年");
        item17.setItemDescriptionb("柴油車燃料稅 : 12,348/年");

        item17.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item17.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item17.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item17.setImageNumber(7);
        results.add(item17);

        // 自用大客車 9601-10000cc

        yearlyOilTax = 12348;
        // The diesel amount stays 12348, and the plate tax rises to 15300.
        plateTaxUsed = 15300*(dayOfYear/daysInYear);;
        plateTaxUnused = 15300-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item18 = new EsuxshopItemb();
        item18.setName("自用大客車 9601cc - 10000cc");
        item18.setItemDescription("牌照稅 : 15,300/年 ");
        item18.setItemDescriptiona("汽油車燃料稅 : " + "20,580/年");
        item18.setItemDescriptionb("柴油車燃料稅 : 12,348/年");

        item18.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item18.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item18.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item18.setImageNumber(7);
        results.add(item18);

        // 自用大客車 10001-10200cc

        yearlyOilTax = 13140;
        // The plate tax repeats 15300 from the previous bracket. The diesel amount rises to 13140,
        // giving a gasoline figure of 21900.
        plateTaxUsed = 15300*(dayOfYear/daysInYear);;
        plateTaxUnused = 15300-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item19 = new EsuxshopItemb();
        item19.setName("自用大客車 10001cc - 10200cc");
        item19.setItemDescription("牌照稅 : 15,300/年 ");
        item19.setItemDescriptiona("汽油車燃料稅 : " + "21,900/年");
        item19.setItemDescriptionb("柴油車燃料稅 : 13,140/年");

        item19.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item19.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item19.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item19.setImageNumber(7);
        results.add(item19);

        // 自用大客車 10201-11000cc

        yearlyOilTax = 13140;
        // 16200 is the plate tax from here to the last bracket. The diesel amount stays 13140 from
        // the previous bracket.
        plateTaxUsed = 16200*(dayOfYear/daysInYear);;
        plateTaxUnused = 16200-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item20 = new EsuxshopItemb();
        item20.setName("自用大客車 10201cc - 11,000cc");
        item20.setItemDescription("牌照稅 : 16,200/年 ");
        item20.setItemDescriptiona("汽油車燃料稅 : " + "21,900/年");
        item20.setItemDescriptionb("柴油車燃料稅 : 13,140/年");

        item20.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item20.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item20.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item20.setImageNumber(7);
        results.add(item20);

        // 自用大客車 11001-12000cc

        yearlyOilTax = 13752;
        // From this bracket on only yearlyOilTax changes: 13752 here, which gives a gasoline
        // figure of 22920.
        plateTaxUsed = 16200*(dayOfYear/daysInYear);;
        plateTaxUnused = 16200-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item21 = new EsuxshopItemb();
        item21.setName("自用大客車 11001cc - 12,000cc");
        item21.setItemDescription("牌照稅 : 16,200/年 ");
        item21.setItemDescriptiona("汽油車燃料稅 : " + "22,920/年");
        item21.setItemDescriptionb("柴油車燃料稅 : 13,752/年");

        item21.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item21.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item21.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item21.setImageNumber(7);
        results.add(item21);

        // 自用大客車 12001-13000cc

        yearlyOilTax = 14400;
        // 14400 / 0.6 = 24000. At fraction 0.2 the diesel amount splits 2880 used and 11520
        // unused.
        plateTaxUsed = 16200*(dayOfYear/daysInYear);;
        plateTaxUnused = 16200-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item22 = new EsuxshopItemb();
        item22.setName("自用大客車 12001cc - 13,000cc");
        item22.setItemDescription("牌照稅 : 16,200/年 ");
        item22.setItemDescriptiona("汽油車燃料稅 : " + "24,000/年");
        item22.setItemDescriptionb("柴油車燃料稅 : 14,400/年");

        item22.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item22.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item22.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item22.setImageNumber(7);
        results.add(item22);

        // 自用大客車 13001cc 以上

        yearlyOilTax = 15120;
        // The top bracket's label has no upper bound, so every size above 13000cc gets these
        // figures. 15120 / 0.6 = 25200.
        plateTaxUsed = 16200*(dayOfYear/daysInYear);;
        plateTaxUnused = 16200-plateTaxUsed;

        oilTaxUsed = yearlyOilTax*(dayOfYear/daysInYear);
        oilTaxUnused = yearlyOilTax-oilTaxUsed;
        gasTaxUsed = oilTaxUsed/.6;        // 柴除以0.6
        gasTaxUnused = oilTaxUnused/.6;


        EsuxshopItemb item23 = new EsuxshopItemb();
        item23.setName("自用大客車 13001cc 以上");
        item23.setItemDescription("牌照稅 : 16,200/年 ");
        item23.setItemDescriptiona("汽油車燃料稅 : " + "25,200/年");
        item23.setItemDescriptionb("柴油車燃料稅 : 15,120/年");

        item23.setprice("本年度牌照稅已用 : "+ fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item23.setpricea("本年度柴油燃料稅已用 : "+ fm.format(oilTaxUsed) +  "  未用(柴):" + fm.format(oilTaxUnused));
        item23.setpriceb("本年度汽油燃料稅已用 : "+ fm.format(gasTaxUsed) +  "  未用(汽):" + fm.format(gasTaxUnused));

        item23.setImageNumber(7);
        // This is the twenty-third and final add. The shared fields keep this bracket's values
        // after the method returns.
        results.add(item23);


        // The caller receives the list as built. No sorting or filtering happens after the adds
        // above.
        return results;
    }



}
