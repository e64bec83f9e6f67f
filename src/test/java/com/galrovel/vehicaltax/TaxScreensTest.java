/*
 * Robolectric tests of the twelve tax screens. For each one, row opens the screen, checks the row
 * count and one row's picture, and then the texts are compared. Price lines that depend on today's
 * date are checked in one of two ways. Either the split is recomputed from the calendar, or
 * assertSplit parses the used and unused amounts and requires them to add up to the given rate
 * within one.
 */
package com.galrovel.vehicaltax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Jobs 5-16: each tax screen lists all its rows, and a row shows every field its screen sets. */
@RunWith(RobolectricTestRunner.class)
public class TaxScreensTest {
    /**
     * Group 1 is the used amount and group 2 the unused amount, both possibly with thousands
     * commas. A space and colon after 已用 are each optional, at least one space must come before
     * 未用, and [^:]* skips any text before the colon that follows it. In 牌照稅已用:219  未用:581, the
     * groups are 219 and 581.
     */
    private static final Pattern SPLIT = Pattern.compile("已用 ?:? ?([\\d,]+) +未用[^:]*:([\\d,]+)");

    /** Opens the screen, checks its row count and the row's picture, and returns the row. */
    private static View row(Class<? extends Activity> screen, int rows, int position, int image) {
        // Each call builds and sets up a new activity, so two calls on one screen use separate
        // activities.
        ListView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        View row = adapter.getView(position, null, list);
        // getCreatedFromResId gives the resource id the shown drawable was loaded from.
        assertEquals(image, shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        return row;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A used / unused line whose two parts add up to the rate, give or take their rounding. */
    private static void assertSplit(int rate, String line) {
        // find rather than matches, so a prefix such as 牌照稅 before 已用 is allowed.
        Matcher m = SPLIT.matcher(line);
        assertTrue(line, m.find());
        int used = Integer.parseInt(m.group(1).replace(",", ""));
        int unused = Integer.parseInt(m.group(2).replace(",", ""));
        // One unit of slack covers the two parts being rounded separately: with a rate of 800,
        // 100.5 and 699.5 can show as 101 and 700, which total 801.
        assertTrue(line, used >= 0 && unused >= 0 && Math.abs(used + unused - rate) <= 1);
    }

    @Test
    public void motorcycleSplitsYearlyTaxByToday() {
        View row = row(Motocycle.class, 9, 3, R.drawable.image1);
        Calendar today = Calendar.getInstance();
        // The share of the year that has passed, counting today; on day 73 of 365 it is 0.2,
        // giving 160 used and 640 unused out of 800.
        double share = (double) today.get(Calendar.DAY_OF_YEAR) / today.getActualMaximum(Calendar.DAY_OF_YEAR);
        assertEquals("機車 151cc~250cc", text(row, R.id.name));
        assertEquals("牌照稅 : 800元/年 ", text(row, R.id.itemDescription));
        assertEquals("燃料稅 : 600元/年", text(row, R.id.itemDescriptiona));
        // Each part is rounded separately, and the parts are joined by exactly two spaces.
        assertEquals("牌照稅已用:" + Math.round(share * 800) + "  未用:" + Math.round(800 - share * 800), text(row, R.id.price));
        assertEquals("燃料稅已用:" + Math.round(share * 600) + "  未用:" + Math.round(600 - share * 600), text(row, R.id.pricea));
    }

    @Test
    public void businessCarSplitsHalfYearPlateTaxByToday() {
        // The last row, position 10, is checked in its own activity before row 0 is opened.
        assertEquals("營業小客車 7801cc以上", text(row(Autoss.class, 11, 10, R.drawable.image2), R.id.name));
        View row = row(Autoss.class, 11, 0, R.drawable.image2);
        Calendar today = Calendar.getInstance();
        double day = today.get(Calendar.DAY_OF_YEAR);
        double days = today.getActualMaximum(Calendar.DAY_OF_YEAR);
        // The first half-year ends on day 181, or 182 in a leap year, and 450 is split over the
        // half that today falls in. For day 200 of 365, used = 19 / 184 × 450 ≈ 46.47; format
        // shows 46 used and 404 unused.
        double firstHalf = days == 366 ? 182 : 181;
        double used = day <= firstHalf ? day / firstHalf * 450 : (day - firstHalf) / (days - firstHalf) * 450;
        DecimalFormat format = new DecimalFormat("#,###");
        assertEquals("營業小客車 500cc 以下", text(row, R.id.name));
        assertEquals("柴油車燃料稅 :   864/季", text(row, R.id.itemDescriptionb));
        assertEquals("半年度牌照稅已用 : " + format.format(used) + "  未用:" + format.format(450 - used), text(row, R.id.price));
        // The fuel lines are not recomputed here; they only need to sum to their rates.
        assertSplit(864, text(row, R.id.pricea));
        assertSplit(1440, text(row, R.id.priceb));
    }

    @Test
    public void privateCarSplitsYearlyTaxes() {
        // Position 14 is the last of the 15 rows.
        View row = row(Autost.class, 15, 14, R.drawable.image3);
        assertEquals("牌照稅 : 151,200/年 ", text(row, R.id.itemDescription));
        assertSplit(151200, text(row, R.id.price));
        assertSplit(9432, text(row, R.id.pricea));
        assertSplit(15720, text(row, R.id.priceb));
    }

    @Test
    public void businessTruckSplitsHalfYearAndQuarter() {
        // Position 23 is the last of the 24 rows.
        View row = row(Cartss.class, 24, 23, R.drawable.image4);
        assertEquals("營業用貨車 13001cc 以上", text(row, R.id.name));
        assertSplit(8100, text(row, R.id.price));
        assertSplit(11340, text(row, R.id.pricea));
        assertSplit(18900, text(row, R.id.priceb));
    }

    @Test
    public void privateTruckSplitsYearlyTaxes() {
        // Each rate passed to assertSplit is the total that the two parts of its line must reach.
        View row = row(Cart.class, 24, 17, R.drawable.image5);
        assertEquals("柴油車燃料稅 : 17,190/年", text(row, R.id.itemDescriptionb));
        assertSplit(14400, text(row, R.id.price));
        assertSplit(17190, text(row, R.id.pricea));
        assertSplit(28650, text(row, R.id.priceb));
    }

    @Test
    public void businessBusSplitsHalfYearAndQuarter() {
        View row = row(Busbb.class, 23, 0, R.drawable.image6);
        assertEquals("營業用大客車 501cc ~ 600cc", text(row, R.id.name));
        assertSplit(540, text(row, R.id.price));
        assertSplit(2835, text(row, R.id.pricea));
        assertSplit(4725, text(row, R.id.priceb));
    }

    @Test
    public void privateBusSplitsYearlyTaxes() {
        // Position 13 of 23, with the picture image7.
        View row = row(Bussaa.class, 23, 13, R.drawable.image7);
        assertEquals("汽油車燃料稅 : 18,330/年", text(row, R.id.itemDescriptiona));
        assertSplit(12600, text(row, R.id.price));
        assertSplit(10998, text(row, R.id.pricea));
        assertSplit(18330, text(row, R.id.priceb));
    }

    @Test
    public void privateTractorSplitsYearlyTaxes() {
        View row = row(Cartaba.class, 24, 17, R.drawable.image9);
        assertEquals("自用曳引車 9001cc - 9600cc", text(row, R.id.name));
        assertEquals("柴油車燃料稅 : 17,190/年", text(row, R.id.itemDescriptionb));
        assertSplit(18720, text(row, R.id.price));
        assertSplit(17190, text(row, R.id.pricea));
        assertSplit(28650, text(row, R.id.priceb));
    }

    @Test
    public void businessTractorSplitsHalfYearAndQuarter() {
        // On this screen the price line's parts must total 1,170, while the description shows a
        // rate of 2,340 a year.
        View row = row(Cartabb.class, 24, 2, R.drawable.image8);
        assertEquals("牌照稅 : 2,340/年 ", text(row, R.id.itemDescription));
        assertSplit(1170, text(row, R.id.price));
        assertSplit(945, text(row, R.id.pricea));
        assertSplit(1575, text(row, R.id.priceb));
    }

    @Test
    public void electricMotorcycleRowLeftWithoutSecondPriceShowsItEmpty() {
        // This row shows five lines filled in, and the second price line, never set, must read
        // empty.
        View row = row(Motocyclea.class, 6, 0, R.drawable.image11);
        assertEquals("電動機車約當 150cc 以下", text(row, R.id.name));
        assertEquals("公制馬力 : 21.54以下", text(row, R.id.itemDescriptiona));
        assertEquals("牌照稅 : 0", text(row, R.id.price));
        assertEquals("", text(row, R.id.pricea));
    }

    @Test
    public void electricCarShowsPrivateAndBusinessRates() {
        // Position 9 is the last of the 10 rows; both price lines are fixed texts that do not
        // depend on the date.
        View row = row(Motocycleb.class, 10, 9, R.drawable.image12);
        assertEquals("英制馬力 : 509.1以上", text(row, R.id.itemDescription));
        assertEquals("自用牌照稅 : 117,000緩徵中", text(row, R.id.price));
        assertEquals("營業用牌照稅 : 44,460緩徵中", text(row, R.id.pricea));
    }

    @Test
    public void electricBusAndTruckShowsRateAndDeferral() {
        // Position 6 is the last of the 7 rows, and its picture is image13, the last in IMAGES.
        View row = row(Motocyclec.class, 7, 6, R.drawable.image13);
        assertEquals("7.電動大客車及貨車", text(row, R.id.name));
        assertEquals("牌照稅 : 15,300", text(row, R.id.price));
        assertEquals("牌照稅目前緩徵中", text(row, R.id.pricea));
    }
}
