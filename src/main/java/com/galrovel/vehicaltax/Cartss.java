/*
 * Shows a fixed list of 24 commercial-truck displacement brackets, each with its annual plate tax
 * and quarterly diesel and gasoline fuel taxes, plus how much of the current period has been used
 * and how much remains as of today. On creation, the activity sets up its action bar and calls a
 * builder method. That method reads today's day of year, splits the year into quarters and halves,
 * and then for each bracket recomputes six shared double fields before copying them, formatted,
 * into a new list item. The finished list goes to an adapter on a ListView, so every figure
 * reflects the date at the moment the activity was created.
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
 * One screen with no user input: all data is hard-coded per bracket and prorated against the
 * device's current date each time onCreate runs.
 */
public class Cartss extends AppCompatActivity  {


    /**
     * Working state shared by every bracket block in GetSearchResults: the quarter lengths are set
     * once per run, while the six tax fields are overwritten by each block just before its item
     * reads them. They are doubles so that expressions such as currentDayOfYear / quarter1Days use
     * floating-point division. With int fields, 100 / 181 would truncate to 0, and "used" would
     * stay 0 until a period's last day.
     */
    double quarter1Days,quarter2Days,quarter3Days,quarter4Days, dieselFuelTaxUsed, dieselFuelTaxUnused, gasolineFuelTaxUsed, gasolineFuelTaxUnused, plateTaxUsed, plateTaxUnused, daysInYear, currentDayOfYear;
    /**
     * The "#,###" pattern groups thousands and prints no fraction digits. DecimalFormat rounds
     * with HALF_EVEN by default, so 248.62 prints as "249" and 4634.25 as "4,634". The used and
     * unused parts are rounded separately.
     */
    DecimalFormat fm = new DecimalFormat("#,###");
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listmain);
        ActionBar supportActionBar = Objects.requireNonNull(getSupportActionBar());
        supportActionBar.setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setTitle("    各級營業貨車明細");

        // Everything shown comes from this one call. The list is fully built, all 24 items, before
        // the adapter is attached.
        ArrayList<EsuxshopItemb> esuxData = GetSearchResults();

        ListView listView = findViewById(R.id.listV_main);
        // The adapter receives this activity as its context together with the prebuilt list. This
        // class keeps no other reference to the list, so the rows cannot change after this point.
        listView.setAdapter(new EsuxshopAdapterb(this, esuxData));
    }

    /**
     * Returns 24 items in increasing displacement order. Each bracket block first computes the
     * plate-tax share used and unused in the current half-year, then the diesel and gasoline share
     * in the current quarter. It then builds an item from fixed labels plus the formatted shared
     * fields. The blocks run strictly in sequence: each block's item reads the fields its own
     * block just wrote, so moving an item's setters above its computations would show the previous
     * bracket's numbers.
     */
    private ArrayList<EsuxshopItemb> GetSearchResults() {
        ArrayList<EsuxshopItemb> results = new ArrayList<EsuxshopItemb>();

        // Sets the calendar to the current moment in the default time zone and locale. Every later
        // figure depends on this one reading, so all 24 brackets use the same day.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());

        // getActualMaximum gives the length of the current year, 365 or 366 for a Gregorian
        // calendar. Only those two values are handled below; any other length would leave the
        // quarter fields with the values they already held.
        daysInYear = cal.getActualMaximum(Calendar.DAY_OF_YEAR);
        // DAY_OF_YEAR is 1-based, so it runs from 1 on 1 January to daysInYear on 31 December. It
        // is never 0, which keeps every "used" amount above zero.
        currentDayOfYear = cal.get(Calendar.DAY_OF_YEAR);

        // Number of days in each quarter, depending on leap year
        if(daysInYear == 366){
            // In a leap year the quarters sum to 91+91+92+92 = 366, so the first half ends on day
            // 182 and the third quarter on day 274.
            quarter1Days = 91;
            quarter2Days = 91;
            quarter3Days = 92;
            quarter4Days = 92;}
        if(daysInYear == 365){
            // In a common year the quarters sum to 90+91+92+92 = 365, so the first half ends on
            // day 181 (30 June), the first quarter on day 90 and the third quarter on day 273.
            quarter1Days = 90;
            quarter2Days = 91;
            quarter3Days = 92;
            quarter4Days = 92;}

        // Gasoline fuel tax figures are derived from the diesel ones (diesel / 0.6)
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            // Plate tax is prorated over half-years. 450 is half of the 900 annual figure in this
            // item's label. Up to the last day of the first half, used = 450 × day / halfLength.
            // For day 100 of a 365-day year: 450 × 100/181 = 248.62, shown as "249", and unused
            // 201.38 is shown as "201". On day 181 used reaches the full 450 and unused 0.
            plateTaxUsed = (450 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 450 - (450 * (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        // In the second half the day count restarts at the half boundary and is divided by the
        // second half's length, Q3+Q4 = 184. For day 182 of a common year: 450 × 1/184 = 2.45
        // used. For day 365 the fraction is 184/184 = 1, so the full 450 is used. Together with
        // the branch above, exactly one of the two always runs.
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (450 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 450 - (450 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // The four diesel branches partition days 1 to daysInYear into the calendar quarters, so
        // exactly one of them runs. In each, the day offset inside the quarter is divided by that
        // quarter's length and multiplied by the quarterly diesel tax, here 473. For day 30 of a
        // common year: 473 × 30/90 = 157.67 used and 315.33 unused.
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (473 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 473 - (473 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // The doubled plus in "quarter1Days + + quarter2Days" is a unary plus, so the bound is
        // simply Q1+Q2. For day 100 of a common year: (100 − 90)/91 × 473 = 51.98, shown as "52";
        // unused 421.02 is shown as "421". Gasoline is 51.98 / 0.6 = 86.63, shown as "87", and
        // 701.70, shown as "702".
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (473 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 473 - (473 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // The third quarter starts after Q1+Q2. For day 200 of a common year the offset is 200 −
        // 181 = 19, so used = 473 × 19/92 = 97.68.
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (473 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 473 - (473 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // The upper bound Q1+Q2+Q3+Q4 equals daysInYear, so the last day of the year falls here
        // with a fraction of exactly 1. For day 365 of a common year: (365 − 273)/92 = 1, so the
        // full 473 is used and 0 remains.
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (473 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 473 - (473 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }

        // Each item is a fresh object, so later blocks overwriting the shared fields do not change
        // this item. It receives formatted strings, not references to the fields.
        EsuxshopItemb item1 = new EsuxshopItemb();
        item1.setName("營業用貨車 500cc 以下");
        // The fixed labels state the full-period amounts. 900 per year matches 2 × 450, and the
        // gasoline figure 788 matches 473 / 0.6 = 788.33 shown without decimals. A maintainer
        // changing a rate must keep the label and the block's numeric constant in step by hand.
        item1.setItemDescription("牌照稅 :   900/年 ");
        item1.setItemDescriptiona("汽油車燃料稅 :   788/季");

        item1.setItemDescriptionb("柴油車燃料稅 :   473/季");
        // Formats the half-year plate figures computed just above. The used and unused parts are
        // rounded independently by the "#,###" pattern, so their displayed sum can differ from the
        // base by one.
        item1.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item1.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item1.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        // All 24 items in this list pass the same image number, 4.
        item1.setImageNumber(4);
        // Items are appended in bracket order, smallest displacement first. The list's order is
        // the order in which they are added here.
        results.add(item1);


        // Second bracket: half-year plate base 540, half of the 1,080 label. For day 100 of a
        // common year: 540 × 100/181 = 298.34, shown as "298", and 241.66 unused, shown as "242".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (540 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 540 - (540* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (540 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 540 - (540 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // Quarterly diesel base 630. Gasoline follows as 630 / 0.6 = 1,050, matching the label.
        // For day 100: 630 × 10/91 = 69.23 used and 560.77 unused. Gasoline is 115.38 and 934.62,
        // shown as "115" and "935".
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (630 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 630 - (630 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (630 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 630 - (630 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (630 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 630 - (630 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (630 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 630 - (630 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }


        // Built only after all six fields have been rewritten with the 540/630 bases. Placing this
        // before the computations would carry the first bracket's figures into this row.
        EsuxshopItemb item2 = new EsuxshopItemb();
        item2.setName("營業用貨車 501cc ~ 600cc");
        item2.setItemDescription("牌照稅 : 1,080/年 ");
        item2.setItemDescriptiona("汽油車燃料稅 : 1,050/季");

        item2.setItemDescriptionb("柴油車燃料稅 :   630/季");
        // Same label layout as the first item. Only the numbers, recomputed above, differ.
        item2.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item2.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item2.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item2.setImageNumber(4);
        results.add(item2);



        // Third bracket: plate base 900, half of the 1,800 label. Second-half example, day 300 of
        // a common year: (300 − 181)/184 × 900 = 582.07 used, shown as "582", and 317.93 unused,
        // shown as "318".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (900 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 900 - (900* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (900 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 900 - (900 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // Quarterly diesel base 945, and 945 / 0.6 = 1,575 matches the gasoline label. On day 300
        // the fourth-quarter branch applies: (300 − 273)/92 × 945 = 277.34 used and 667.66 unused.
        // Gasoline used is 462.23.
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (945 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 945 - (945 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (945 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 945 - (945 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // This branch runs only for days 182–273 of a common year, or 183–274 of a leap year.
        // Those are the only days when the offset is taken from Q1+Q2.
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (945 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 945 - (945 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (945 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 945 - (945 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }

        // Receives the 900/945 figures. Like every item, it captures formatted strings rather than
        // the fields themselves.
        EsuxshopItemb item3 = new EsuxshopItemb();
        item3.setName("營業用貨車 601cc ~ 1200cc");
        item3.setItemDescription("牌照稅 : 1,800/年 ");
        item3.setItemDescriptiona("汽油車燃料稅 : 1,575/季");

        item3.setItemDescriptionb("柴油車燃料稅 :   945/季");
        item3.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item3.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item3.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item3.setImageNumber(4);
        results.add(item3);



        // Fourth bracket: plate base 1,350 for a 2,700 annual label. First day of the year: 1,350
        // × 1/181 = 7.46, shown as "7"; unused 1,342.54 is shown as "1,343".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (1350 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 1350 - (1350* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (1350* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 1350 - (1350 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // Quarterly diesel base 1,260, gasoline 2,100. Day 1 of a common year: 1,260 × 1/90 = 14
        // used and 1,246 unused. Gasoline is 23.33 and 2,076.67, shown as "23" and "2,077".
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (1260 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 1260 - (1260 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (1260 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 1260 - (1260 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (1260 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 1260 - (1260 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (1260 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 1260 - (1260 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }

        // Bracket item for 1201–1800 cc, filled from the 1,350/1,260 computations above.
        EsuxshopItemb item4 = new EsuxshopItemb();
        item4.setName("營業用貨車 1201cc - 1800cc");
        item4.setItemDescription("牌照稅 : 2,700/年 ");
        item4.setItemDescriptiona("汽油車燃料稅 : 2,100/季");

        item4.setItemDescriptionb("柴油車燃料稅 : 1,260/季");
        item4.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item4.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item4.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item4.setImageNumber(4);
        results.add(item4);




        // Fifth bracket: plate base 1,800 for 3,600 a year. On day 181 of a common year, the last
        // day of the first half, the fraction is 181/181 = 1, so used is the full 1,800 and unused
        // 0.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (1800 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 1800 - (1800* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (1800* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 1800 - (1800 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (1620 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 1620 - (1620 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 1,620, gasoline 2,700. Day 181 also ends the second quarter: (181
        // − 90)/91 = 1, so 1,620 is used, 0 remains, and gasoline used is 2,700.
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (1620 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 1620 - (1620 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (1620 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 1620 - (1620 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (1620 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 1620 - (1620 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }

        // Item for the 1801–2400 cc bracket, reading the 1,800/1,620 results.
        EsuxshopItemb item5 = new EsuxshopItemb();
        item5.setName("營業用貨車 1801cc - 2400cc");
        item5.setItemDescription("牌照稅 : 3,600/年 ");
        item5.setItemDescriptiona("汽油車燃料稅 : 2,700/季");

        item5.setItemDescriptionb("柴油車燃料稅 : 1,620/季");
        item5.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item5.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item5.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item5.setImageNumber(4);
        results.add(item5);
        // Sixth bracket: plate base 2,250 for 4,500 a year. It follows the previous add directly,
        // with no gap. Day 182 of a common year is the first day of the second half: 2,250 × 1/184
        // = 12.23 used and 2,237.77 unused, shown as "2,238".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (2250 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 2250 - (2250* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (2250* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 2250 - (2250 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (1890 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 1890 - (1890 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (1890 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 1890 - (1890 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 1,890, gasoline 3,150. Day 182 opens the third quarter: 1,890 ×
        // 1/92 = 20.54 used, shown as "21", and 1,869.46 unused, shown as "1,869". Gasoline used
        // is 34.24.
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (1890 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 1890 - (1890 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (1890 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 1890 - (1890 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 2401–3000 cc, built after all six fields reflect the 2,250/1,890 bases.
        EsuxshopItemb item6 = new EsuxshopItemb();
        item6.setName("營業用貨車 2401cc - 3000cc");
        item6.setItemDescription("牌照稅 : 4,500/年 ");
        item6.setItemDescriptiona("汽油車燃料稅 : 3,150/季");

        item6.setItemDescriptionb("柴油車燃料稅 : 1,890/季");
        item6.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item6.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item6.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item6.setImageNumber(4);
        results.add(item6);
        // Seventh bracket: plate base 2,700 for 5,400 a year. Leap-year example, day 100: the
        // first half is 91+91 = 182 days, so used = 2,700 × 100/182 = 1,483.52, shown as "1,484",
        // and 1,216.48 unused, shown as "1,216".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (2700 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 2700 - (2700* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (2700* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 2700 - (2700 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (2268 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 2268 - (2268 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 2,268, gasoline 3,780. Leap-year day 100 lies in Q2 because Q1 has
        // 91 days: (100 − 91)/91 × 2,268 = 224.31 used and 2,043.69 unused.
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (2268 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 2268 - (2268 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (2268 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 2268 - (2268 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (2268 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 2268 - (2268 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }

        // Item for 3001–3600 cc, reading the 2,700/2,268 results.
        EsuxshopItemb item7 = new EsuxshopItemb();
        item7.setName("營業用貨車 3001cc - 3600cc");
        item7.setItemDescription("牌照稅 : 5,400/年 ");
        item7.setItemDescriptiona("汽油車燃料稅 : 3,780/季");

        item7.setItemDescriptionb("柴油車燃料稅 : 2,268/季");
        item7.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item7.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item7.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item7.setImageNumber(4);
        results.add(item7);
// Eighth bracket: plate base 3,150 for 6,300 a year. Last day of a common year, day 365: (365 −
// 181)/184 = 1, so 3,150 is used and 0 remains.
if(currentDayOfYear <= quarter1Days+quarter2Days) {
    plateTaxUsed = (3150 * (currentDayOfYear / (quarter1Days+quarter2Days)));
    plateTaxUnused = 3150 - (3150* (currentDayOfYear / (quarter1Days+quarter2Days)));
}
if(currentDayOfYear > quarter1Days+quarter2Days) {
    plateTaxUsed = (3150* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
    plateTaxUnused = 3150 - (3150 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
}
if(currentDayOfYear <= quarter1Days) {
    dieselFuelTaxUsed = (2579 * (currentDayOfYear / quarter1Days));
    dieselFuelTaxUnused = 2579 - (2579 * (currentDayOfYear / quarter1Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
    dieselFuelTaxUsed = (2579 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
    dieselFuelTaxUnused = 2579 - (2579 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
    dieselFuelTaxUsed = (2579 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
    dieselFuelTaxUnused = 2579 - (2579 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
// Quarterly diesel base 2,579. On day 365 the fraction (365 − 273)/92 = 1 gives the full 2,579,
// and gasoline 2,579 / 0.6 = 4,298.33, shown as "4,298" to match the label.
if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
    dieselFuelTaxUsed = (2579 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
    dieselFuelTaxUnused = 2579 - (2579 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
        // Item for 3601–4200 cc, filled from the 3,150/2,579 figures.
        EsuxshopItemb item8 = new EsuxshopItemb();
        item8.setName("營業用貨車 3601cc - 4200cc");
        item8.setItemDescription("牌照稅 : 6,300/年 ");
        item8.setItemDescriptiona("汽油車燃料稅 : 4,298/季");

        item8.setItemDescriptionb("柴油車燃料稅 : 2,579/季");
        item8.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item8.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item8.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item8.setImageNumber(4);
        results.add(item8);

// Ninth bracket: plate base 3,600 for 7,200 a year. Day 200 of a common year: (200 − 181)/184 ×
// 3,600 = 371.74 used, shown as "372", and 3,228.26 unused, shown as "3,228".
if(currentDayOfYear <= quarter1Days+quarter2Days) {
    plateTaxUsed = (3600* (currentDayOfYear / (quarter1Days+quarter2Days)));
    plateTaxUnused = 3600 - (3600* (currentDayOfYear / (quarter1Days+quarter2Days)));
}
if(currentDayOfYear > quarter1Days+quarter2Days) {
    plateTaxUsed = (3600* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
    plateTaxUnused = 3600 - (3600 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
}
if(currentDayOfYear <= quarter1Days) {
    dieselFuelTaxUsed = (2948 * (currentDayOfYear / quarter1Days));
    dieselFuelTaxUnused = 2948 - (2948 * (currentDayOfYear / quarter1Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
    dieselFuelTaxUsed = (2948 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
    dieselFuelTaxUnused = 2948 - (2948 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
// Quarterly diesel base 2,948, gasoline 4,913. Day 200 falls in Q3: 19/92 × 2,948 = 608.83 used,
// shown as "609", and 2,339.17 unused. Gasoline used is 1,014.72, shown as "1,015".
if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
    dieselFuelTaxUsed = (2948 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
    dieselFuelTaxUnused = 2948 - (2948 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
    dieselFuelTaxUsed = (2948 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
    dieselFuelTaxUnused = 2948 - (2948 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}

        // Item for 4201–4800 cc, reading the 3,600/2,948 results.
        EsuxshopItemb item9 = new EsuxshopItemb();
        item9.setName("營業用貨車 4201cc - 4800cc");
        item9.setItemDescription("牌照稅 : 7,200/年 ");
        item9.setItemDescriptiona("汽油車燃料稅 : 4,913/季");

        item9.setItemDescriptionb("柴油車燃料稅 : 2,948/季");
        item9.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item9.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item9.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item9.setImageNumber(4);
        results.add(item9);

// Tenth bracket: plate base 4,050 for 8,100 a year. Day 45 of a common year: 4,050 × 45/181 =
// 1,006.91 used, shown as "1,007", and 3,043.09 unused.
if(currentDayOfYear <= quarter1Days+quarter2Days) {
    plateTaxUsed = (4050* (currentDayOfYear / (quarter1Days+quarter2Days)));
    plateTaxUnused = 4050 - (4050* (currentDayOfYear / (quarter1Days+quarter2Days)));
}
if(currentDayOfYear > quarter1Days+quarter2Days) {
    plateTaxUsed = (4050* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
    plateTaxUnused = 4050 - (4050 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
}
// Quarterly diesel base 3,195, gasoline 5,325. Day 30 of a common year: 3,195 × 30/90 = 1,065 used
// and 2,130 unused. Gasoline is 1,775 and 3,550.
if(currentDayOfYear <= quarter1Days) {
    dieselFuelTaxUsed = (3195 * (currentDayOfYear / quarter1Days));
    dieselFuelTaxUnused = 3195 - (3195 * (currentDayOfYear / quarter1Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
    dieselFuelTaxUsed = (3195 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
    dieselFuelTaxUnused = 3195 - (3195 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
    dieselFuelTaxUsed = 3195 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days);
    dieselFuelTaxUnused = 3195 - (3195 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
    dieselFuelTaxUsed = (3195 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
    dieselFuelTaxUnused = 3195 - (3195 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}

        // Item for 4801–5400 cc, built after the 4,050/3,195 computations.
        EsuxshopItemb item10 = new EsuxshopItemb();
        item10.setName("營業用貨車 4801cc - 5400cc");
        item10.setItemDescription("牌照稅 : 8,100/年 ");
        item10.setItemDescriptiona("汽油車燃料稅 : 5,325/季");

        item10.setItemDescriptionb("柴油車燃料稅 : 3,195/季");
        item10.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item10.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item10.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item10.setImageNumber(4);
        results.add(item10);

// Eleventh bracket: plate base 4,500 for 9,000 a year. Day 91 of a common year: 4,500 × 91/181 =
// 2,262.43 used, shown as "2,262", and 2,237.57 unused, shown as "2,238".
if(currentDayOfYear <= quarter1Days+quarter2Days) {
    plateTaxUsed = (4500* (currentDayOfYear / (quarter1Days+quarter2Days)));
    plateTaxUnused = 4500 - (4500* (currentDayOfYear / (quarter1Days+quarter2Days)));
}
if(currentDayOfYear > quarter1Days+quarter2Days) {
    plateTaxUsed = (4500* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
    plateTaxUnused = 4500 - (4500 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
}
if(currentDayOfYear <= quarter1Days) {
    dieselFuelTaxUsed = (4010 * (currentDayOfYear / quarter1Days));
    dieselFuelTaxUnused = 4010 - (4010 * (currentDayOfYear / quarter1Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
// Quarterly diesel base 4,010, gasoline 6,683. Day 91 is the first day of Q2 in a common year: (91
// − 90)/91 × 4,010 = 44.07 used and 3,965.93 unused, shown as "3,966".
if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
    dieselFuelTaxUsed = (4010 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
    dieselFuelTaxUnused = 4010 - (4010 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
    dieselFuelTaxUsed = 4010 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days);
    dieselFuelTaxUnused = 4010 - (4010 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}
if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
    dieselFuelTaxUsed = (4010 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
    dieselFuelTaxUnused = 4010 - (4010 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
    gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
    gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
}


        // Item for 5401–6000 cc, reading the 4,500/4,010 figures.
        EsuxshopItemb item11 = new EsuxshopItemb();
        item11.setName("營業用貨車 5401cc - 6000cc");
        item11.setItemDescription("牌照稅 : 9,000/年 ");
        item11.setItemDescriptiona("汽油車燃料稅 : 6,683/季");

        item11.setItemDescriptionb("柴油車燃料稅 : 4,010/季");
        item11.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item11.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item11.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item11.setImageNumber(4);
        results.add(item11);
        // Twelfth bracket: plate base 4,950 for 9,900 a year. Day 273 of a common year: (273 −
        // 181)/184 = 0.5, so 2,475 is used and 2,475 remains.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (4950 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 4950 - (4950* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (4950* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 4950 - (4950 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (4266 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 4266 - (4266 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (4266 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 4266 - (4266 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 4,266, gasoline 7,110. Day 273 is the last day of Q3 in a common
        // year: (273 − 181)/92 = 1, so all 4,266 is used and 0 remains. Gasoline used is 7,110.
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = 4266 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days);
            dieselFuelTaxUnused = 4266 - (4266 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (4266 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 4266 - (4266 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }


        // Item for 6001–6600 cc, filled from the 4,950/4,266 results.
        EsuxshopItemb item12 = new EsuxshopItemb();
        item12.setName("營業用貨車 6001cc - 6600cc");
        item12.setItemDescription("牌照稅 : 9,900/年 ");
        item12.setItemDescriptiona("汽油車燃料稅 : 7,110/季");

        item12.setItemDescriptionb("柴油車燃料稅 : 4,266/季");
        item12.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item12.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item12.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item12.setImageNumber(4);
        results.add(item12);
        // Thirteenth bracket: plate base 5,400 for 10,800 a year. Day 274 of a common year: (274 −
        // 181)/184 × 5,400 = 2,729.35 used and 2,670.65 unused, shown as "2,671".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (5400 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 5400 - (5400* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (5400* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 5400 - (5400 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (4563 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 4563 - (4563 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (4563 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 4563 - (4563 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = 4563 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days);
            dieselFuelTaxUnused = 4563 - (4563 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 4,563, gasoline 7,605. Day 274 opens Q4 in a common year: 4,563 ×
        // 1/92 = 49.60 used, shown as "50", and 4,513.40 unused.
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (4563 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 4563 - (4563 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }


        // Item for 6601–7200 cc, reading the 5,400/4,563 figures.
        EsuxshopItemb item13 = new EsuxshopItemb();
        item13.setName("營業用貨車 6601cc - 7200cc");
        item13.setItemDescription("牌照稅 : 10,800/年 ");
        item13.setItemDescriptiona("汽油車燃料稅 : 7,605/季");

        item13.setItemDescriptionb("柴油車燃料稅 : 4,563/季");
        item13.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item13.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item13.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item13.setImageNumber(4);
        results.add(item13);

        // Fourteenth bracket: plate base 5,850 for 11,700 a year. On day 366 of a leap year: (366
        // − 182)/184 = 1, so the full 5,850 is used.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (5850 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 5850 - (5850* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (5850* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 5850 - (5850 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (5499 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 5499 - (5499 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (5499 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 5499 - (5499 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (5499 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 5499 - (5499 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 5,499, gasoline 9,165. Leap-year day 366: Q1+Q2+Q3 = 274, and (366
        // − 274)/92 = 1, so 5,499 is used and gasoline is 9,165.
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (5499 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 5499 - (5499 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }


        // Item for 7201–7800 cc, built from the 5,850/5,499 results.
        EsuxshopItemb item14 = new EsuxshopItemb();
        item14.setName("營業用貨車 7201cc - 7800cc");
        item14.setItemDescription("牌照稅 : 11,700/年 ");
        item14.setItemDescriptiona("汽油車燃料稅 : 9,165/季");

        item14.setItemDescriptionb("柴油車燃料稅 : 5,499/季");
        item14.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item14.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item14.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item14.setImageNumber(4);
        results.add(item14);

        // Fifteenth bracket: plate base 6,300 for 12,600 a year. Day 120 of a common year: 6,300 ×
        // 120/181 = 4,176.80 used, shown as "4,177", and 2,123.20 unused.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (6300 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 6300 - (6300* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (6300* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 6300 - (6300 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (5499 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 5499 - (5499 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 5,499, the same as the previous bracket, so the diesel and
        // gasoline text repeats that row. Day 120: 30/91 × 5,499 = 1,812.86 used and 3,686.14
        // unused.
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (5499 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 5499 - (5499 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (5499 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 5499 - (5499 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (5499 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 5499 - (5499 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 7801–8000 cc, reading the 6,300/5,499 figures.
        EsuxshopItemb item15 = new EsuxshopItemb();
        item15.setName("營業用貨車 7801cc - 8000cc");
        item15.setItemDescription("牌照稅 : 12,600/年 ");
        item15.setItemDescriptiona("汽油車燃料稅 : 9,165/季");

        item15.setItemDescriptionb("柴油車燃料稅 : 5,499/季");
        item15.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item15.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item15.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item15.setImageNumber(4);
        results.add(item15);

        // Sixteenth bracket: the plate base stays 6,300, so the plate text repeats the previous
        // row. Day 60 of a common year: 6,300 × 60/181 = 2,088.40 used, shown as "2,088".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (6300 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 6300 - (6300* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (6300* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 6300 - (6300 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // Quarterly diesel base 6,179, gasoline 10,298. Day 60: 6,179 × 60/90 = 4,119.33 used and
        // 2,059.67 unused. Gasoline used is 6,865.56, shown as "6,866".
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (6179 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 6179 - (6179 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (6179 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 6179 - (6179 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (6179 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 6179 - (6179 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (6179 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 6179 - (6179 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 8001–8400 cc, filled from the 6,300/6,179 results.
        EsuxshopItemb item16 = new EsuxshopItemb();
        item16.setName("營業用貨車 8001cc - 8400cc");
        item16.setItemDescription("牌照稅 : 12,600/年 ");
        item16.setItemDescriptiona("汽油車燃料稅 : 10,298/季");

        item16.setItemDescriptionb("柴油車燃料稅 :  6,179/季");
        item16.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item16.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item16.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item16.setImageNumber(4);
        results.add(item16);

        // Seventeenth bracket: plate base 6,750 for 13,500 a year. Day 250 of a common year: (250
        // − 181)/184 × 6,750 = 2,531.25 used, shown as "2,531", and 4,218.75 unused, shown as
        // "4,219".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (6750 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 6750 - (6750* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (6750* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 6750 - (6750 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (6179 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 6179 - (6179 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (6179 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 6179 - (6179 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 6,179, repeated from the previous bracket. Day 250 in Q3: 69/92 =
        // 0.75, so 4,634.25 is used and 1,544.75 remains, shown as "4,634" and "1,545".
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (6179 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 6179 - (6179 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (6179 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 6179 - (6179 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 8401–9000 cc, reading the 6,750/6,179 figures.
        EsuxshopItemb item17 = new EsuxshopItemb();
        item17.setName("營業用貨車 8401cc - 9000cc");
        item17.setItemDescription("牌照稅 : 13,500/年 ");
        item17.setItemDescriptiona("汽油車燃料稅 : 10,298/季");

        item17.setItemDescriptionb("柴油車燃料稅 :  6,179/季");
        item17.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item17.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item17.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item17.setImageNumber(4);
        results.add(item17);


        // Eighteenth bracket: plate base 7,200 for 14,400 a year. Day 150 of a common year: 7,200
        // × 150/181 = 5,966.85 used, shown as "5,967", and 1,233.15 unused.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (7200 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 7200 - (7200* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (7200* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 7200 - (7200 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (6944 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 6944 - (6944 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 6,944, gasoline 11,573. Day 150 lies in Q2: (150 − 90)/91 × 6,944
        // = 4,578.46 used and 2,365.54 unused.
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (6944 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 6944 - (6944 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (6944 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 6944 - (6944 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (6944 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 6944 - (6944 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }

        // Item for 9001–9600 cc, built from the 7,200/6,944 results.
        EsuxshopItemb item18 = new EsuxshopItemb();
        item18.setName("營業用貨車 9001cc - 9600cc");
        item18.setItemDescription("牌照稅 :14,400/年 ");
        item18.setItemDescriptiona("汽油車燃料稅 : 11,573/季");

        item18.setItemDescriptionb("柴油車燃料稅 :  6,944/季");
        item18.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item18.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item18.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item18.setImageNumber(4);
        results.add(item18);

        // Nineteenth bracket: plate base 7,650 for 15,300 a year. Day 320 of a common year: (320 −
        // 181)/184 × 7,650 = 5,779.08 used and 1,870.92 unused.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (7650 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 7650 - (7650* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (7650* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 7650 - (7650 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (6944 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 6944 - (6944 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (6944 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 6944 - (6944 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (6944 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 6944 - (6944 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 6,944, repeated from the previous bracket. Day 320 is in Q4: (320
        // − 273)/92 × 6,944 = 3,547.48 used and 3,396.52 unused.
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (6944 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 6944 - (6944 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 9601–10000 cc, reading the 7,650/6,944 figures.
        EsuxshopItemb item19 = new EsuxshopItemb();
        item19.setName("營業用貨車 9601cc - 10000cc");
        item19.setItemDescription("牌照稅 : 15,300/年 ");
        item19.setItemDescriptiona("汽油車燃料稅 : 11,573/季");

        item19.setItemDescriptionb("柴油車燃料稅 :  6,944/季");
        item19.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item19.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item19.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item19.setImageNumber(4);
        results.add(item19);


        // Twentieth bracket: plate base 7,650 again, matching the 15,300 label. Day 10 of a common
        // year: 7,650 × 10/181 = 422.65 used, shown as "423".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (7650 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 7650 - (7650* (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (7650* ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 7650 - (7650 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // Quarterly diesel base 7,394, gasoline 12,323. Day 10: 7,394 × 10/90 = 821.56 used and
        // 6,572.44 unused, shown as "822" and "6,572".
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (7394 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 7394 - (7394 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (7394 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 7394 - (7394 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (7394 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 7394 - (7394 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (7394 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 7394 - (7394 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 10001–10200 cc, filled from the 7,650/7,394 results.
        EsuxshopItemb item20 = new EsuxshopItemb();
        item20.setName("營業用貨車 10001cc - 10200cc");
        item20.setItemDescription("牌照稅 : 15,300/年 ");
        item20.setItemDescriptiona("汽油車燃料稅 : 12,323/季");

        item20.setItemDescriptionb("柴油車燃料稅 :  7,394/季");
        item20.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item20.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item20.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item20.setImageNumber(4);
        results.add(item20);




        // Twenty-first bracket: plate base 8,100 for 16,200 a year. This base stays the same for
        // all remaining brackets. Leap-year day 182 is the last day of the first half: 8,100 ×
        // 182/182 = 8,100 used.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 8100 - (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 8100 - (8100 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (7394 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 7394 - (7394 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 7,394, repeated. Leap-year day 182 closes Q2: (182 − 91)/91 = 1,
        // so all 7,394 is used and 0 remains.
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (7394 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 7394 - (7394 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (7394 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 7394 - (7394 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (7394 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 7394 - (7394 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 10201–11000 cc, reading the 8,100/7,394 figures.
        EsuxshopItemb item21 = new EsuxshopItemb();
        item21.setName("營業用貨車 10201cc - 11,000cc");
        item21.setItemDescription("牌照稅 : 16,200/年 ");
        item21.setItemDescriptiona("汽油車燃料稅 : 12,323/季");

        item21.setItemDescriptionb("柴油車燃料稅 :  7,394/季");
        item21.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item21.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item21.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item21.setImageNumber(4);
        results.add(item21);


        // Twenty-second bracket: plate base 8,100. Day 90 of a common year: 8,100 × 90/181 =
        // 4,027.62 used, shown as "4,028".
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 8100 - (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 8100 - (8100 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        // Quarterly diesel base 8,591, gasoline 14,318. Day 90 is the last day of Q1 in a common
        // year, so the fraction is 90/90 = 1 and all 8,591 is used. Gasoline used is 14,318.33.
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (8591 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 8591 - (8591 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (8591 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 8591 - (8591 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (8591 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 8591 - (8591 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (8591 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 8591 - (8591 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 11001–12000 cc, built from the 8,100/8,591 results.
        EsuxshopItemb item22 = new EsuxshopItemb();
        item22.setName("營業用貨車 11001cc - 12,000cc");
        item22.setItemDescription("牌照稅 : 16,200/年 ");
        item22.setItemDescriptiona("汽油車燃料稅 : 14,318/季");

        item22.setItemDescriptionb("柴油車燃料稅 :  8,591/季");
        item22.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item22.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item22.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item22.setImageNumber(4);
        results.add(item22);


        // Twenty-third bracket: plate base 8,100. Day 227 of a common year: (227 − 181)/184 =
        // 0.25, so 2,025 is used and 6,075 remains.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 8100 - (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 8100 - (8100 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (9000 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 9000 - (9000 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (9000 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 9000 - (9000 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 9,000, gasoline 15,000. Day 227 in Q3: 46/92 = 0.5, so 4,500 is
        // used and 4,500 remains. Gasoline is 7,500 each way.
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (9000 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 9000 - (9000 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (9000 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 9000 - (9000 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Item for 12001–13000 cc, reading the 8,100/9,000 figures.
        EsuxshopItemb item23 = new EsuxshopItemb();
        item23.setName("營業用貨車 12001cc - 13,000cc");
        item23.setItemDescription("牌照稅 : 16,200/年 ");
        item23.setItemDescriptiona("汽油車燃料稅 : 15,000/季");

        item23.setItemDescriptionb("柴油車燃料稅 :  9,000/季");
        item23.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item23.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item23.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item23.setImageNumber(4);
        results.add(item23);


        // Last bracket: plate base 8,100. Day 335 of a common year: (335 − 181)/184 × 8,100 =
        // 6,779.35 used and 1,320.65 unused.
        if(currentDayOfYear <= quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
            plateTaxUnused = 8100 - (8100 * (currentDayOfYear / (quarter1Days+quarter2Days)));
        }
        if(currentDayOfYear > quarter1Days+quarter2Days) {
            plateTaxUsed = (8100 * ((currentDayOfYear - (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
            plateTaxUnused = 8100 - (8100 * ((currentDayOfYear- (quarter1Days+quarter2Days)) / (quarter3Days+quarter4Days)));
        }
        if(currentDayOfYear <= quarter1Days) {
            dieselFuelTaxUsed = (11340 * (currentDayOfYear / quarter1Days));
            dieselFuelTaxUnused = 11340 - (11340 * (currentDayOfYear / quarter1Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days && currentDayOfYear <= quarter1Days + + quarter2Days ) {
            dieselFuelTaxUsed = (11340 * ((currentDayOfYear - (quarter1Days)) / quarter2Days));
            dieselFuelTaxUnused = 11340 - (11340 * ((currentDayOfYear- (quarter1Days)) / quarter2Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        if(currentDayOfYear > quarter1Days+ quarter2Days && currentDayOfYear <= quarter1Days + quarter2Days + quarter3Days) {
            dieselFuelTaxUsed = (11340 * ((currentDayOfYear -quarter1Days - quarter2Days) / quarter3Days));
            dieselFuelTaxUnused = 11340 - (11340 * ((currentDayOfYear - quarter1Days - quarter2Days) / quarter3Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }
        // Quarterly diesel base 11,340, gasoline 18,900. Day 335 in Q4: (335 − 273)/92 × 11,340 =
        // 7,642.17 used and 3,697.83 unused. Gasoline used is 12,736.96, shown as "12,737".
        if(currentDayOfYear > quarter1Days + quarter2Days + quarter3Days&& currentDayOfYear <= quarter1Days + + quarter2Days + quarter3Days + quarter4Days) {
            dieselFuelTaxUsed = (11340 * ((currentDayOfYear -quarter1Days - quarter2Days- quarter3Days ) / quarter4Days));
            dieselFuelTaxUnused = 11340 - (11340 * ((currentDayOfYear - quarter1Days - quarter2Days - quarter3Days) / quarter4Days));
            gasolineFuelTaxUsed = dieselFuelTaxUsed / 0.6;
            gasolineFuelTaxUnused = dieselFuelTaxUnused / 0.6;
        }


        // The open-ended top bracket is the final item, so it appears last in the list.
        EsuxshopItemb item24 = new EsuxshopItemb();
        item24.setName("營業用貨車 13001cc 以上");
        item24.setItemDescription("牌照稅 : 16,200/年 ");
        item24.setItemDescriptiona("汽油車燃料稅 : 18,900/季");

        item24.setItemDescriptionb("柴油車燃料稅 : 11,340/季");
        item24.setprice("半年度牌照稅已用 : " + fm.format(plateTaxUsed) + "  未用:" + fm.format(plateTaxUnused));
        item24.setpricea("本季柴油燃料稅已用 : " + fm.format(dieselFuelTaxUsed)+ "  未用(柴):" + fm.format(dieselFuelTaxUnused));

        item24.setpriceb("本季汽油燃料稅已用 : " + fm.format(gasolineFuelTaxUsed)+ "  未用(汽):" + fm.format(gasolineFuelTaxUnused));
        item24.setImageNumber(4);
        results.add(item24);

        // Returns the list with all 24 items. After this, the shared fields still hold the last
        // bracket's values, but nothing else in this class reads them.
        return results;
    }
}
