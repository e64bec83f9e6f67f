/*
 * Builds and shows a list of eleven commercial passenger-car displacement classes. Each row gives
 * the class's annual license-plate tax and quarterly fuel taxes, plus how much of the current
 * half-year plate tax and current-quarter fuel tax is used up to today and how much remains.
 * onCreate sets up the action bar and title, calls GetSearchResults once, and hands the returned
 * list to an EsuxshopAdapterb on the ListView. GetSearchResults reads today's day of the year and
 * fixes the four quarter lengths. Then, for each class in turn, it recomputes the six shared tax
 * fields from that class's rates and formats them into a new EsuxshopItemb. The fields are scratch
 * state that each class block overwrites, so within a block the computations must run before the
 * item's strings are built.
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
 * Screen that lists per-class prorated tax figures; all computation happens once, when the
 * activity is created.
 */
public class Autoss extends AppCompatActivity {
    /**
     * Formats every amount as a whole number with thousands grouping; DecimalFormat's default
     * half-even rounding drops the fraction, so 248.6 shows as 249 and 1,281.8 as 1,282.
     */
    DecimalFormat formatter = new DecimalFormat("#,###");
    /**
     * Day counts of the four calendar quarters. In a 365-day year they are 90, 91, 92 and 92; in a
     * 366-day year they are 91, 91, 92 and 92. In either case they sum to daysInYear, so the range
     * checks below cover every day of the year.
     */
    double	 quarter1Days ,quarter2Days ,quarter3Days ,quarter4Days;
    /**
     * Plate tax used so far in the current half-year for the class being built; its partner
     * plateTaxUnused is the half-year amount minus this value, so the pair always sums to that
     * amount before rounding.
     */
    double plateTaxUsed;
    double plateTaxUnused;
    /**
     * Portion of the current quarter's diesel fuel tax used up to today; dieselTaxUnused holds the
     * rest of that quarter's amount.
     */
    double dieselTaxUsed;
    double dieselTaxUnused;
    /**
     * Gasoline figures have no rate of their own here; they are the diesel figures divided by 0.6,
     * e.g. 864/0.6 = 1,440 and 2,160/0.6 = 3,600, matching the gasoline rates printed for those
     * classes.
     */
    double gasolineTaxUsed;
    double gasolineTaxUnused;
    /**
     * Length of the current year, 365 or 366, kept as a double so the proration divisions below
     * are floating-point rather than integer divisions.
     */
    double daysInYear;
    /**
     * Today's 1-based day of the year, also a double. Because counting starts at 1, today already
     * counts as used: on the first day of a quarter one day's share is used, and on its last day
     * the unused part is 0.
     */
    double currentDay;

    /**
     * Lays out the list screen and fills it once. The figures reflect the date at which onCreate
     * ran and are not recomputed while the activity stays on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the ListView lookup would find
        // nothing.
        setContentView(R.layout.listmain);
        ActionBar supportActionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException when the theme supplies no action bar. The
        // next two calls fetch the action bar again without a null check and rely on this one
        // having passed.
        Objects.requireNonNull(supportActionBar).setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Title text, with its leading spaces kept as part of what is shown.
        this.setTitle("    各級營業小客車明細");
        // The list is complete before the adapter is created, and the adapter receives this same
        // list instance.
        ArrayList<EsuxshopItemb> itemArrayList = GetSearchResults();
        ListView listView_main = findViewById(R.id.listV_main);
        // The adapter gets this activity as its context along with the eleven prepared items.
        listView_main.setAdapter(new EsuxshopAdapterb(this, itemArrayList));
    }
    /**
     * Returns one item per displacement class, smallest first. Every class block follows the same
     * steps: prorate the half-year plate tax, prorate the current quarter's diesel tax, derive
     * gasoline from diesel, then format all six numbers into a fresh item. Only the numeric rates
     * and the label texts differ between blocks, so changing a class means updating its formulas
     * and its description strings together.
     */
    private ArrayList<EsuxshopItemb> GetSearchResults(){
        ArrayList<EsuxshopItemb> results = new ArrayList<EsuxshopItemb>();
        Calendar calendar = Calendar.getInstance();
        // Sets the calendar to the current moment in the device's default time zone, so the day of
        // the year follows the local date.
        calendar.setTime(new Date());
        // getActualMaximum of DAY_OF_YEAR is 366 in a leap year and 365 otherwise, and this value
        // picks the quarter lengths below.
        daysInYear= calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        // Day of the year starts at 1 on January 1 and reaches daysInYear on December 31.
        currentDay= calendar.get(Calendar.DAY_OF_YEAR);
        // Days in each calendar quarter
        if(daysInYear==366) {                   // 先偵測是不是閏年
            // With a 29-day February, January to March spans 91 days; the other quarters keep 91,
            // 92 and 92.
            quarter1Days =91;
            quarter2Days =91;
            quarter3Days =92;
            quarter4Days =92;
        }
        if(daysInYear==365) {
            // With a 28-day February, January to March spans 90 days, so the first half-year has
            // 181 days instead of 182.
            quarter1Days =90;
            quarter2Days =91;
            quarter3Days =92;
            quarter4Days =92;
        }
        // Plate tax is prorated over half-years rather than quarters. The first half runs from day
        // 1 to quarter1Days + quarter2Days, which is 181 or 182.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            // 450 is half of this class's 900 annual plate tax. For day 100 of a 365-day year:
            // 100/181 × 450 ≈ 248.6 used and 201.4 unused, shown as 249 and 201.
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*450;
            plateTaxUnused = 450 - plateTaxUsed;
        }
        // The second half counts days from the start of the third quarter and divides by that
        // half's 184 days.
        if(currentDay >(quarter1Days +quarter2Days)) {
            // For day 200 of a 365-day year: (200 − 181)/184 × 450 ≈ 46.5 used and 403.5 unused,
            // shown as 46 and 404.
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days ))*450;
            plateTaxUnused = 450 -plateTaxUsed;
        }
        // The four fuel-tax ranges split the year into its quarters without overlap, so exactly
        // one of these blocks runs for any day from 1 to daysInYear and sets all four fuel fields.
        if(currentDay <=quarter1Days) {
            // First quarter: the elapsed fraction of the quarter times this class's 864 quarterly
            // diesel tax.
            dieselTaxUsed = currentDay /quarter1Days *864;
            dieselTaxUnused = 864-dieselTaxUsed;
            // Dividing by 0.6 scales the diesel share up to the gasoline rate; the same ratio
            // holds in every quarter.
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            // For day 100 of a 365-day year: (100 − 90)/91 × 864 ≈ 94.9 used and 769.1 unused,
            // shown as 95 and 769. The gasoline figures become ≈ 158.2 and ≈ 1,281.8, shown as 158
            // and 1,282.
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 864;
            dieselTaxUnused = 864-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            // For day 200 of a 365-day year: (200 − 181)/92 × 864 ≈ 178.4 used and 685.6 unused.
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 864;
            dieselTaxUnused = 864-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        // The last quarter ends at daysInYear; on that day used equals the full 864 and unused is
        // 0.
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 864;
            dieselTaxUnused = 864-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        // The item is filled only after all six fields hold this class's values. Moving these
        // lines above the computations would display the previous class's figures, or zeros for
        // this first class.
        EsuxshopItemb item = new EsuxshopItemb();
        item.setName("營業小客車 500cc 以下");
        item.setItemDescription("牌照稅 : 900/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 1,440/季");
        item.setItemDescriptionb("柴油車燃料稅 :   864/季");
        // These three strings label the half-year plate tax used/unused, then this quarter's
        // diesel and gasoline used/unused, each number passing through formatter.
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        // Every item built in this method gets the same image number, 2.
        item.setImageNumber(2);
        results.add(item);
        // The 501–600cc class uses 630 per half-year (1,260 per year) but the same 864 diesel
        // quarter as the first class, so its fuel figures equal the previous item's.
        if (currentDay <= (quarter1Days + quarter2Days)) {
            plateTaxUsed = (currentDay / (quarter1Days + quarter2Days)) * 630;
            plateTaxUnused = 630 - plateTaxUsed;
        }
        if (currentDay > (quarter1Days + quarter2Days)) {
            plateTaxUsed = ((currentDay - (quarter1Days + quarter2Days)) / (quarter3Days + quarter4Days)) * 630;
            plateTaxUnused = 630 - plateTaxUsed;
        }
        // The fuel blocks are recomputed even though the amount is unchanged; the four range
        // checks are the same in every class block.
        if (currentDay <= quarter1Days) {
            dieselTaxUsed = currentDay / quarter1Days * 864;
            dieselTaxUnused = 864 - dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed / 0.6;
            gasolineTaxUnused = dieselTaxUnused / 0.6;
        }
        if (currentDay > quarter1Days && currentDay <= (quarter1Days + quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 864;
            dieselTaxUnused = 864 - dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed / 0.6;
            gasolineTaxUnused = dieselTaxUnused / 0.6;
        }
        if (currentDay > (quarter1Days + quarter2Days) && currentDay <= (quarter1Days + quarter2Days + quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 864;
            dieselTaxUnused = 864 - dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed / 0.6;
            gasolineTaxUnused = dieselTaxUnused / 0.6;
        }
        if (currentDay > (quarter1Days + quarter2Days + quarter3Days) && currentDay <= (quarter1Days + quarter2Days + quarter3Days + quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 864;
            dieselTaxUnused = 864 - dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed / 0.6;
            gasolineTaxUnused = dieselTaxUnused / 0.6;
        }
        // A new instance is required because the previous object is already held in results, and
        // setting fields on it again would change the row added before.
        item = new EsuxshopItemb();
        item.setName("營業小客車 501cc ~ 600cc");
        item.setItemDescription("牌照稅 : 1,260/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 1,440/季");
        item.setItemDescriptionb("柴油車燃料稅 :   864/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        results.add(item);
        // 601–1200cc: 1,080 per half-year (2,160 per year) and 1,296 diesel per quarter, whose
        // gasoline equivalent 1,296/0.6 = 2,160 matches the printed gasoline rate.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*1080;
            plateTaxUnused = 1080 - plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days ))*1080;
            plateTaxUnused = 1080 -plateTaxUsed;
        }
        // From this class on, the diesel quarterly amount in these four blocks is what changes the
        // fuel figures, not just the plate rate.
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *1296;
            dieselTaxUnused = 1296-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 1296;
            dieselTaxUnused = 1296-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 1296;
            dieselTaxUnused = 1296-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 1296;
            dieselTaxUnused = 1296-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 601cc ~ 1200cc");
        item.setItemDescription("牌照稅 : 2,160/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 2,160/季");
        item.setItemDescriptionb("柴油車燃料稅 : 1,296/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        results.add(item);
        // 1201–1800cc: 1,530 per half-year (3,060 per year), and 1,440 diesel per quarter, which
        // gives 2,400 gasoline.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*1530;
            plateTaxUnused = 1530 -plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed =((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*1530;
            plateTaxUnused = 1530 -plateTaxUsed;
        }
        // For day 100 of a 365-day year this class gets (100 − 90)/91 × 1,440 ≈ 158.2 diesel used.
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *1440;
            dieselTaxUnused = 1440-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 1440;
            dieselTaxUnused = 1440-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 1440;
            dieselTaxUnused = 1440-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 1440;
            dieselTaxUnused = 1440-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 1201cc - 1800cc");
        item.setItemDescription("牌照稅 : 3,060/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 2,400/季");
        item.setItemDescriptionb("柴油車燃料稅 : 1,440/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // 1801–2400cc: 3,240 per half-year (6,480 per year). Diesel 1,850 per quarter gives
        // 1,850/0.6 ≈ 3,083.3 gasoline, which the description shows as 3,083.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*3240;
            plateTaxUnused = 3240-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*3240;
            plateTaxUnused = 3240 -plateTaxUsed;
        }
        // A change to this class's diesel rate must be made in all four quarter blocks and in the
        // diesel description text, because the value is repeated in each.
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *1850;
            dieselTaxUnused = 1850-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 1850;
            dieselTaxUnused = 1850-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 1850;
            dieselTaxUnused = 1850-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 1850;
            dieselTaxUnused = 1850-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 1801cc - 2400cc");
        item.setItemDescription("牌照稅 : 6,480/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,083/季");
        item.setItemDescriptionb("柴油車燃料稅 : 1,850/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // 2401–3000cc: 4,950 per half-year (9,900 per year). From this class on the diesel quarter
        // stays at 2,160 (3,600 gasoline), so only the plate rate changes between the remaining
        // blocks.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*4950;
            plateTaxUnused = 4950-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*4950;
            plateTaxUnused = 4950 -plateTaxUsed;
        }
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 2401cc - 3000cc");
        item.setItemDescription("牌照稅 : 9,900/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,600/季");
        item.setItemDescriptionb("柴油車燃料稅 : 2,160/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // 3001–4200cc: 8,190 per half-year, i.e. 16,380 per year.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*8190;
            plateTaxUnused = 8190-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*8190;
            plateTaxUnused = 8190 -plateTaxUsed;
        }
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 3001cc - 4200cc");
        item.setItemDescription("牌照稅 : 16,380/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,600/季");
        item.setItemDescriptionb("柴油車燃料稅 : 2,160/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // 4201–5400cc: 12,150 per half-year (24,300 per year).
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*12150;
            plateTaxUnused = 12150-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*12150;
            plateTaxUnused = 12150 -plateTaxUsed;
        }
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }

        // Still a fresh object per class, for the same reason as the earlier blocks.
        item = new EsuxshopItemb();
        item.setName("營業小客車 4201cc - 5400cc");
        item.setItemDescription("牌照稅 : 24,300/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,600/季");
        item.setItemDescriptionb("柴油車燃料稅 : 2,160/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // 5401–6600cc: 16,830 per half-year (33,660 per year).
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*16830;
            plateTaxUnused = 16830-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*16830;
            plateTaxUnused = 16830 -plateTaxUsed;
        }
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 5401cc - 6600cc");
        item.setItemDescription("牌照稅 : 33,660/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,600/季");
        item.setItemDescriptionb("柴油車燃料稅 : 2,160/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // 6601–7800cc: 22,230 per half-year (44,460 per year).
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*22230;
            plateTaxUnused = 22230-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*22230;
            plateTaxUnused = 22230 -plateTaxUsed;
        }
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        item = new EsuxshopItemb();
        item.setName("營業小客車 6601cc - 7800cc");
        item.setItemDescription("牌照稅 : 44,460/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,600/季");
        item.setItemDescriptionb("柴油車燃料稅 : 2,160/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // Above 7800cc: 28,350 per half-year (56,700 per year). For day 100 of a 365-day year this
        // gives 100/181 × 28,350 ≈ 15,663 used and ≈ 12,687 unused.
        if(currentDay <=(quarter1Days +quarter2Days))
        {
            plateTaxUsed = (currentDay/(quarter1Days +quarter2Days))*28350;
            plateTaxUnused = 28350-plateTaxUsed;
        }
        if(currentDay >(quarter1Days +quarter2Days)) {
            plateTaxUsed = ((currentDay-(quarter1Days +quarter2Days))/(quarter3Days +quarter4Days))*28350;
            plateTaxUnused = 28350 -plateTaxUsed;
        }
        if(currentDay <=quarter1Days) {
            dieselTaxUsed = currentDay /quarter1Days *2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >quarter1Days && currentDay <=(quarter1Days +quarter2Days)) {
            dieselTaxUsed = (currentDay - quarter1Days) / quarter2Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if(currentDay >(quarter1Days +quarter2Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days) / quarter3Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        if (currentDay >(quarter1Days +quarter2Days+ quarter3Days) && currentDay <=(quarter1Days +quarter2Days+ quarter3Days+ quarter4Days)) {
            dieselTaxUsed = (currentDay - quarter1Days - quarter2Days - quarter3Days) / quarter4Days * 2160;
            dieselTaxUnused = 2160-dieselTaxUsed;
            gasolineTaxUsed = dieselTaxUsed/0.6;
            gasolineTaxUnused = dieselTaxUnused/0.6;
        }
        // The last row uses the same label pattern as the others, so the displayed order matches
        // the order of the blocks above.
        item = new EsuxshopItemb();
        item.setName("營業小客車 7801cc以上");
        item.setItemDescription("牌照稅 : 56,700/年 ");
        item.setItemDescriptiona("汽油車燃料稅 : 3,600/季");
        item.setItemDescriptionb("柴油車燃料稅 : 2,160/季");
        item.setprice("半年度牌照稅已用 : " + formatter.format(plateTaxUsed) + "  未用:" + formatter.format(plateTaxUnused));
        item.setpricea("本季柴油燃料稅已用 : " + formatter.format(dieselTaxUsed) + "  未用(柴):" + formatter.format(dieselTaxUnused));
        item.setpriceb("本季汽油燃料稅已用 : " + formatter.format(gasolineTaxUsed) + "  未用(汽):" + formatter.format(gasolineTaxUnused));
        item.setImageNumber(2);
        // Adding item to list
        results.add(item);
        // Holds the eleven items in the order they were added, smallest displacement first;
        // onCreate passes the list straight to the adapter.
        return results;
    }
}
