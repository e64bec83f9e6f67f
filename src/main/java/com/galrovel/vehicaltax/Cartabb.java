/*
 * Builds and shows a fixed table of 24 engine-size brackets for commercial tractors. Each row
 * lists the bracket's yearly plate tax and its quarterly petrol and diesel fuel tax, plus how much
 * of the current half-year plate tax and current-quarter fuel tax is used and unused as of today.
 * onCreate sets up the layout and action bar, then calls GetSearchResults once and hands the
 * returned list to an EsuxshopAdapterb for the ListView. GetSearchResults reads today's day of
 * year and sets the four quarter lengths for a 365- or 366-day year. For each bracket it then
 * overwrites the shared fields plateTaxUsed/Unused, dieselUsed/Unused and petrolUsed/Unused and
 * formats them into that bracket's item, so each bracket's arithmetic must run before its own
 * strings are built.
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
 * An activity that restores nothing from savedInstanceState; every value it shows is recomputed
 * from the current date each time onCreate runs, so a recreated activity shows the figures for the
 * day it was recreated.
 */
public class Cartabb extends AppCompatActivity {
	/**
	 * Lengths in days of the four calendar quarters, zero until GetSearchResults sets them from
	 * the year length. They and dayOfYear are doubles so the elapsed-day ratios below divide in
	 * floating point; with ints, a ratio such as 45/90 would truncate to 0.
	 */
	double firstQuarterDays,secondQuarterDays,thirdQuarterDays,fourthQuarterDays;
       /**
        * Working amounts for the bracket currently being built, overwritten block by block in
        * GetSearchResults. Each used/unused pair adds up to that bracket's quarterly diesel
        * figure, or that figure divided by 0.6 for petrol; after the method returns they hold the
        * last bracket's values.
        */
       double dieselUsed=0.0,dieselUnused=0.0, petrolUsed=0.0,petrolUnused=0.0;
 /**
  * plateTaxUsed/Unused split the bracket's half-year plate figure. For a Gregorian calendar
  * daysInYear is 365 or 366, and dayOfYear starts at 1 on January 1.
  */
 double plateTaxUsed=0.0,plateTaxUnused=0.0;  double daysInYear,dayOfYear;
  /**
   * One formatter for every amount shown. The pattern has no fraction digits, so values are
   * rounded to whole numbers (DecimalFormat rounds half-even by default) and grouped by thousands;
   * 1234.6 becomes 1,235.
   */
  DecimalFormat numberFormat = new DecimalFormat("#,###");
	/**
	 * Inflates the list layout, puts the launcher icon in the action bar, sets the title
	 * (commercial tractor details by class) and fills the ListView with the computed rows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Runs first so the AppCompat base class sets up its window before the content view and
		// action bar are touched.
		super.onCreate(savedInstanceState);

		// Inflates listmain, which must contain the listV_main view looked up below.
		setContentView(R.layout.listmain);

		// requireNonNull throws NullPointerException here if the theme provides no support action
		// bar; the next two calls fetch the same bar again and rely on this check having passed.
		Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
		// The logo only replaces the icon once setDisplayUseLogoEnabled(true) is set on the next
		// line.
		getSupportActionBar().setLogo(R.mipmap.ic_launcher);
		getSupportActionBar().setDisplayUseLogoEnabled(true);

		setTitle("    各級營業曳引車明細");

		// All 24 rows are computed synchronously here on the main thread; the work is arithmetic
		// and string building only, with no I/O.
		ArrayList<EsuxshopItemb> ObjItemList= GetSearchResults();

		// Must run after setContentView; if listmain lacked this id the lookup would return null
		// and setAdapter would throw.
		ListView lstView1 = findViewById(R.id.listV_main);
		// The adapter gets this activity as its context and the list built above; the activity
		// keeps no field for the list, so the adapter is its only holder.
		lstView1.setAdapter(new EsuxshopAdapterb(this, ObjItemList));

	}

	/**
	 * Returns the 24 rows from the smallest engine size to the largest. Each bracket repeats one
	 * pattern: prorate the half-year plate figure by days elapsed in the current half, prorate the
	 * quarterly diesel figure by days elapsed in the current quarter, divide diesel by 0.6 for
	 * petrol, then format all six values into a new item. Today counts as used, so on day 1 of a
	 * common year the diesel share is already 1/90.
	 */
	private ArrayList<EsuxshopItemb> GetSearchResults()
	{
		// Rows are appended in the order the brackets appear below.
		ArrayList<EsuxshopItemb> results = new ArrayList<EsuxshopItemb>();
		// getInstance uses the device's default time zone and locale, so the day of year reflects
		// the local date.
		Calendar objCalendar = Calendar.getInstance();
		// getInstance already starts at the current time, so this only re-reads the clock.
		objCalendar.setTime(new Date());
		// getActualMaximum gives the length of this particular year, 366 in a leap year and 365
		// otherwise, which selects one of the quarter tables below.
		daysInYear = objCalendar.getActualMaximum(Calendar.DAY_OF_YEAR);
		// Read once, so every bracket describes the same day; January 1 is 1 and December 31 is
		// 365 or 366.
		dayOfYear = objCalendar.get(Calendar.DAY_OF_YEAR);
		// Quarter lengths in days for leap and common years
		if (daysInYear == 366) { firstQuarterDays = 91;
			// Leap year: 91 + 91 + 92 + 92 = 366, so Q1 ends on day 91, the first half ends on day
			// 182, and the second half has 184 days.
			secondQuarterDays = 91;
			thirdQuarterDays = 92;
			fourthQuarterDays = 92;
		}
		// Common year: 90 + 91 + 92 + 92 = 365. Q1 ends on day 90, Q2 on 181, Q3 on 273 and Q4 on
		// 365, so the first half is 181 days.
		if (daysInYear == 365) { firstQuarterDays = 90;
			secondQuarterDays = 91;
			thirdQuarterDays = 92;
			fourthQuarterDays = 92;
		}
		// First half of the year: the used share is days elapsed over the half-year length,
		// applied to 585, half of the 1,170 yearly label below. Day 100 of a common year: 585 ×
		// 100/181 = 323.2 used, 261.8 unused, shown as 323 and 262. On day 181 the share reaches
		// 1, so all 585 is used.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (585 * (dayOfYear/(firstQuarterDays + secondQuarterDays))) ;
			// Unused is taken as the remainder, so used and unused always add up to the half-year
			// figure before rounding.
			plateTaxUnused=  585 -  plateTaxUsed ;
		}
		// Second half: days are counted from the end of Q2 and divided by Q3 + Q4, which is 184 in
		// both year types. Day 182 of a common year gives 585 × 1/184 = 3.2 used; day 365 gives
		// 585. The two conditions are complementary, so exactly one of them sets the plate values.
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  585 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays)) ;
			plateTaxUnused=  585 -  plateTaxUsed ;
		}
		// Petrol fuel tax amounts are derived from the diesel amounts
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 473 *  (dayOfYear/firstQuarterDays) ;
			// Q1 case: the share is dayOfYear over the Q1 length. Day 45 of a common year: 473 ×
			// 45/90 = 236.5 used and 236.5 unused, both shown as 236 because half-even rounding
			// goes to the even neighbour.
			dieselUnused= 473 - dieselUsed ;

		// Dividing by 0.6 scales diesel to petrol: 473 / 0.6 = 788.3, which the petrol label shows
		// as 788. The same factor applies to used and unused, so the petrol split keeps the diesel
		// proportions.
		petrolUsed= dieselUsed/0.6 ;
		petrolUnused= dieselUnused /0.6 ;
		}
		// Q2 case: days are counted from the end of Q1. Day 100 of a common year: (100 − 90)/91 ×
		// 473 = 52.0 used and 421.0 unused; petrol 86.6 and 701.7, shown as 87 and 702.
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 473  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 473 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Q3 case starts the day after the first half ends (day 182 common, 183 leap). Day 200 of
		// a common year: (200 − 181)/92 × 473 = 97.7 used.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 473  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 473 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Q4 case: the upper bound is the full year length, so the last day of the year gives a
		// share of exactly 1 and unused 0. Together the four ranges cover each day once, so
		// exactly one diesel branch runs per bracket.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 473  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 473 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Row for the smallest bracket. The name and the three description strings are fixed
		// labels; the three price strings below embed the values just computed, so they must be
		// built after the branches above.
		EsuxshopItemb item1 = new EsuxshopItemb(); item1.setName("營業用曳引車 500cc 以下");
		item1.setItemDescription("牌照稅 : 1,170/年 ");
		item1.setItemDescriptiona("汽油車燃料稅 : 788/季");
		item1.setItemDescriptionb("柴油車燃料稅 : 473/季");
		// Used then unused half-year plate tax, each rounded separately by numberFormat, with 已用
		// marking used and 未用 unused.
		item1.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		// Per-value rounding means the shown pair need not add up to the figure: a 473 quarter
		// split 236.5 and 236.5 displays as 236 and 236.
		item1.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		// Petrol used and unused add up to 788.3 here rather than to the 788 in the label, since
		// they come from 473 / 0.6.
		item1.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		// Every row in this list passes the same value, 8.
		item1.setImageNumber(8);
		// The item receives finished strings, so overwriting the shared fields for the next
		// bracket does not change this row.
		results.add(item1);

		// Second bracket: half-year plate figure 702, half of the 1,404 yearly label. Day 100 of a
		// common year: 702 × 100/181 = 387.8 used, 314.2 unused, shown as 388 and 314.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (702 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  702 -  plateTaxUsed ;
		}
		// Day 300 of a common year: (300 − 181)/184 × 702 = 454.0 used, 248.0 unused.
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (702 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  702 -  plateTaxUsed ;
		}
		// Diesel figure 630 per quarter; 630 / 0.6 = 1,050 exactly, so here the petrol used and
		// unused add up to the petrol label.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 630 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 630 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Day 120 of a leap year falls in Q2 (days 92–182): (120 − 91)/91 × 630 = 200.8 used,
		// 429.2 unused.
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 630  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 630 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// The strict > keeps the last day of the first half in Q2 with a full share; the next day
		// starts Q3 at 630/92 = 6.8 used.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 630  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 630 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 630  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 630 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// The labels show the yearly plate and quarterly fuel figures, while the computed lines
		// use half the yearly plate figure and the full quarterly fuel figures.
		EsuxshopItemb item2 = new EsuxshopItemb(); item2.setName("營業用曳引車 501cc ~ 600cc");
		item2.setItemDescription("牌照稅 : 1,404/年 ");
		item2.setItemDescriptiona("汽油車燃料稅 : 1,050/季");
		item2.setItemDescriptionb("柴油車燃料稅 :   630/季");
		item2.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item2.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item2.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item2.setImageNumber(8);
		results.add(item2);

		// 1,170 is the half-year plate figure for this bracket. On day 100 of a common year: 1170
		// × 100/181 = 646.4 used.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (1170 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  1170 -  plateTaxUsed ;
		}
		// Day 273 of a common year: (273 − 181)/184 = 0.5, so 585 of the 1,170 is used and 585
		// unused.
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (1170 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  1170 -  plateTaxUsed ;
		}
		// Diesel figure 945; 945 / 0.6 = 1,575, the petrol label. On day 90 of a common year the
		// share is 90/90, so all 945 is used and 0 unused.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 945 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 945 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 945  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 945 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 945  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 945 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 945  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 945 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item3 = new EsuxshopItemb(); item3.setName("營業用曳引車 601cc ~ 1200cc");
		item3.setItemDescription("牌照稅 : 2,340/年 ");
		item3.setItemDescriptiona("汽油車燃料稅 : 1,575/季");
		item3.setItemDescriptionb("柴油車燃料稅 :   945/季");
		item3.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item3.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item3.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item3.setImageNumber(8);
		// From here on each block differs from the first only in its plate and diesel figures and
		// its labels.
		results.add(item3);

		// Half-year plate figure 1,755 (half of 3,510). Day 1 gives 1,755/181 = 9.7 used in a
		// common year and 1,755/182 = 9.6 in a leap year, both shown as 10.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (1755 * (dayOfYear/(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  1755 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (1755 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  1755 -  plateTaxUsed ;
		}
		// Diesel figure 1,260; 1,260 / 0.6 = 2,100, matching the petrol label.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 1260 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 1260 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 1260  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 1260 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Day 250 of a common year: (250 − 181)/92 = 0.75, so 945 used and 315 unused; petrol
		// 1,575 and 525.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 1260  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 1260 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 1260  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 1260 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item4 = new EsuxshopItemb(); item4.setName("營業用曳引車 1201cc - 1800cc");
		item4.setItemDescription("牌照稅 : 3,510/年 ");
		item4.setItemDescriptiona("汽油車燃料稅 : 2,100/季");
		item4.setItemDescriptionb("柴油車燃料稅 : 1,260/季");
		item4.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item4.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item4.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item4.setImageNumber(8);
		results.add(item4);

		// Half-year plate figure 2,340, half of the 4,680 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (2340 * (dayOfYear/(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  2340 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (2340 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  2340 -  plateTaxUsed ;
		}
		// Diesel figure 1,620; 1,620 / 0.6 = 2,700 matches the petrol label. Day 30 of a common
		// year: 1,620 × 30/90 = 540 used, 1,080 unused.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 1620 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 1620 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 1620  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 1620 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 1620  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 1620 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Day 300 of a common year falls in Q4 (days 274–365): (300 − 273)/92 × 1,620 = 475.4
		// used.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 1620  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 1620 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item5 = new EsuxshopItemb(); item5.setName("營業用曳引車 1801cc - 2400cc");
		item5.setItemDescription("牌照稅 : 4,680/年 ");
		item5.setItemDescriptiona("汽油車燃料稅 : 2,700/季");
		item5.setItemDescriptionb("柴油車燃料稅 : 1,620/季");
		item5.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item5.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item5.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item5.setImageNumber(8);
		results.add(item5);

		// Half-year plate figure 2,925 (half of 5,850). In a leap year day 182 gives 2,925 ×
		// 182/182 = 2,925 used; day 183 switches to the second-half branch at 2,925/184 = 15.9.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (2925 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  2925 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (2925 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  2925 -  plateTaxUsed ;
		}
		// Diesel figure 1,890; 1,890 / 0.6 = 3,150, the petrol label.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 1890 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 1890 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Day 150 of a common year: (150 − 90)/91 × 1,890 = 1,246.2 used, 643.8 unused.
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 1890  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 1890 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 1890  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 1890 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 1890  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 1890 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item6 = new EsuxshopItemb(); item6.setName("營業用曳引車 2401cc - 3000cc");
		item6.setItemDescription("牌照稅 : 5,850/年 ");
		item6.setItemDescriptiona("汽油車燃料稅 : 3,150/季");
		item6.setItemDescriptionb("柴油車燃料稅 : 1,890/季");
		item6.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item6.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item6.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item6.setImageNumber(8);
		results.add(item6);

		// Half-year plate figure 3,510, half of the 7,020 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (3510 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  3510 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (3510 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  3510 -  plateTaxUsed ;
		}
		// Diesel figure 2,268; 2,268 / 0.6 = 3,780, matching the petrol label.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 2268 *   (dayOfYear /firstQuarterDays) ;
			dieselUnused= 2268 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 2268  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 2268 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// In a leap year Q3 is days 183–274; day 229 gives (229 − 182)/92 × 2,268 = 1,158.7 used.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 2268  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 2268 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 2268  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 2268 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item7 = new EsuxshopItemb(); item7.setName("營業用曳引車 3001cc - 3600cc");
		item7.setItemDescription("牌照稅 : 7,020/年 ");
		item7.setItemDescriptiona("汽油車燃料稅 : 3,780/季");
		item7.setItemDescriptionb("柴油車燃料稅 : 2,268/季");
		item7.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item7.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item7.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item7.setImageNumber(8);
		results.add(item7);

		// Half-year plate figure 4,095, half of the 8,190 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (4095 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  4095 -  plateTaxUsed ;
		}
		if (dayOfYear > firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (4095 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  4095 -  plateTaxUsed ;
		}
		// Diesel figure 2,579; 2,579 / 0.6 = 4,298.3, which the petrol label shows as 4,298.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 2579 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 2579 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 2579  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 2579 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 2579  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 2579 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 2579  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 2579 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item8 = new EsuxshopItemb(); item8.setName("營業用曳引車 3601cc - 4200cc");
		item8.setItemDescription("牌照稅 : 8,190/年 ");
		item8.setItemDescriptiona("汽油車燃料稅 : 4,298/季");
		item8.setItemDescriptionb("柴油車燃料稅 : 2,579/季");
		item8.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item8.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item8.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item8.setImageNumber(8);
		results.add(item8);

		// Half-year plate figure 4,680, half of the 9,360 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (4680 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  4680 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (4680 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  4680 -  plateTaxUsed ;
		}
		// Diesel figure 2,948; 2,948 / 0.6 = 4,913.3, labelled 4,913.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 2948 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 2948 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Day 136 of a common year: (136 − 90)/91 × 2,948 = 1,490.2 used, 1,457.8 unused.
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 2948  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 2948 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 2948  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 2948 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 2948  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 2948 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item9 = new EsuxshopItemb(); item9.setName("營業用曳引車 4201cc - 4800cc");
		item9.setItemDescription("牌照稅 : 9,360/年 ");
		item9.setItemDescriptiona("汽油車燃料稅 : 4,913/季");
		item9.setItemDescriptionb("柴油車燃料稅 : 2,948/季");
		item9.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item9.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item9.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item9.setImageNumber(8);
		results.add(item9);

		// Half-year plate figure 5,265, half of the 10,530 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (5265 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  5265 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (5265 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  5265 -  plateTaxUsed ;
		}
		// Diesel figure 3,195; 3,195 / 0.6 = 5,325 exactly.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 3195 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 3195 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 3195  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 3195 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 3195  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 3195 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Leap year Q4 is days 275–366; on day 366 the share is 92/92, so all 3,195 is used.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 3195  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 3195 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item10 = new EsuxshopItemb(); item10.setName("營業用曳引車 4801cc - 5400cc");
		item10.setItemDescription("牌照稅 : 10,530/年 ");
		item10.setItemDescriptiona("汽油車燃料稅 : 5,325/季");
		item10.setItemDescriptionb("柴油車燃料稅 : 3,195/季");
		item10.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item10.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item10.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item10.setImageNumber(8);
		results.add(item10);

		// Half-year plate figure 5,850, half of the 11,700 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (5850 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  5850 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (5850 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  5850 -  plateTaxUsed ;
		}
		// Diesel figure 4,010; 4,010 / 0.6 = 6,683.3, labelled 6,683.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 4010 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 4010 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 4010  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 4010 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 4010  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 4010 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 4010  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 4010 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item11 = new EsuxshopItemb(); item11.setName("營業用曳引車 5401cc - 6000cc");
		item11.setItemDescription("牌照稅 : 11,700/年 ");
		item11.setItemDescriptiona("汽油車燃料稅 : 6,683/季");
		item11.setItemDescriptionb("柴油車燃料稅 : 4,010/季");
		item11.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item11.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item11.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item11.setImageNumber(8);
		results.add(item11);

		// Half-year plate figure 6,435, half of the 12,870 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (6435 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  6435 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (6435 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  6435 -  plateTaxUsed ;
		}
		// Diesel figure 4,266; 4,266 / 0.6 = 7,110 exactly. Day 60 of a leap year: 4,266 × 60/91 =
		// 2,812.7 used, shown as 2,813.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 4266 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 4266 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 4266  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 4266 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 4266  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 4266 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 4266  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 4266 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item12 = new EsuxshopItemb(); item12.setName("營業用曳引車 6001cc - 6600cc");
		item12.setItemDescription("牌照稅 : 12,870/年 ");
		item12.setItemDescriptiona("汽油車燃料稅 : 7,110/季");
		item12.setItemDescriptionb("柴油車燃料稅 : 4,266/季");
		item12.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item12.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item12.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item12.setImageNumber(8);
		results.add(item12);

		// Half-year plate figure 7,020, half of the 14,040 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (7020 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  7020 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (7020 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  7020 -  plateTaxUsed ;
		}
		// Diesel figure 4,563; 4,563 / 0.6 = 7,605 exactly.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 4563 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 4563 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 4563  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 4563 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 4563  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 4563 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 4563  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 4563 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item13 = new EsuxshopItemb(); item13.setName("營業用曳引車 6601cc - 7200cc");
		item13.setItemDescription("牌照稅 : 14,040/年 ");
		item13.setItemDescriptiona("汽油車燃料稅 : 7,605/季");
		item13.setItemDescriptionb("柴油車燃料稅 : 4,563/季");
		item13.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item13.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item13.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item13.setImageNumber(8);
		results.add(item13);

		// Half-year plate figure 7,605, half of the 15,210 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (7605 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  7605 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (7605 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  7605 -  plateTaxUsed ;
		}
		// Diesel figure 5,499; 5,499 / 0.6 = 9,165 exactly. The next bracket uses the same diesel
		// figure, so its fuel lines match this row's.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 5499 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 5499  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 5499  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 5499  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item14 = new EsuxshopItemb(); item14.setName("營業用曳引車 7201cc - 7800cc");
		item14.setItemDescription("牌照稅 : 15,210/年 ");
		item14.setItemDescriptiona("汽油車燃料稅 : 9,165/季");
		item14.setItemDescriptionb("柴油車燃料稅 : 5,499/季");
		item14.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item14.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item14.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item14.setImageNumber(8);
		results.add(item14);

		// Half-year plate figure 8,190 (half of 16,380); the next bracket uses the same 8,190, so
		// those two rows differ only in their fuel figures.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (8190 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  8190 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (8190 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  8190 -  plateTaxUsed ;
		}
		// Same 5,499 diesel figure as the previous bracket.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 5499 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 5499  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 5499  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 5499  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 5499 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item15 = new EsuxshopItemb(); item15.setName("營業用曳引車 7801cc - 8000cc");
		item15.setItemDescription("牌照稅 : 16,380/年 ");
		item15.setItemDescriptiona("汽油車燃料稅 : 9,165/季");
		item15.setItemDescriptionb("柴油車燃料稅 : 5,499/季");
		item15.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item15.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item15.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item15.setImageNumber(8);
		results.add(item15);

		// Same 8,190 half-year figure as the previous row, matching its 16,380 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (8190 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  8190 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (8190 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  8190 -  plateTaxUsed ;
		}
		// Diesel figure 6,179; 6,179 / 0.6 = 10,298.3, labelled 10,298.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 6179 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 6179  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 6179  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 6179  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item16 = new EsuxshopItemb(); item16.setName("營業用曳引車 8001cc - 8400cc");
		item16.setItemDescription("牌照稅 : 16,380/年 ");
		item16.setItemDescriptiona("汽油車燃料稅 : 10,298/季");
		item16.setItemDescriptionb("柴油車燃料稅 :  6,179/季");
		item16.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item16.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item16.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item16.setImageNumber(8);
		results.add(item16);

		// Half-year plate figure 8,775, half of the 17,550 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (8775 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  8775 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (8775 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  8775 -  plateTaxUsed ;
		}
		// Keeps the previous row's 6,179 diesel figure.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 6179 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 6179  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 6179  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 6179  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 6179 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item17 = new EsuxshopItemb(); item17.setName("營業用曳引車 8401cc - 9000cc");
		item17.setItemDescription("牌照稅 : 17,550/年 ");
		item17.setItemDescriptiona("汽油車燃料稅 : 10,298/季");
		item17.setItemDescriptionb("柴油車燃料稅 :  6,179/季");
		item17.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item17.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item17.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item17.setImageNumber(8);
		results.add(item17);

		// Half-year plate figure 9,360, half of the 18,720 yearly label.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (9360 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  9360 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (9360 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  9360 -  plateTaxUsed ;
		}
		// Diesel figure 6,944; 6,944 / 0.6 = 11,573.3, labelled 11,573.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 6944 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 6944  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 6944  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 6944  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item18 = new EsuxshopItemb(); item18.setName("營業用曳引車 9001cc - 9600cc");
		item18.setItemDescription("牌照稅 : 18,720/年 ");
		item18.setItemDescriptiona("汽油車燃料稅 : 11,573/季");
		item18.setItemDescriptionb("柴油車燃料稅 :  6,944/季");
		item18.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item18.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item18.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item18.setImageNumber(8);
		results.add(item18);

		// Half-year plate figure 9,945 (half of 19,890), repeated in the next bracket.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (9945 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  9945 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (9945 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  9945 -  plateTaxUsed ;
		}
		// Same 6,944 diesel figure as the previous row.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 6944 *  (dayOfYear /firstQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 6944  * ((dayOfYear -firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 6944  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <= firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 6944  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 6944 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item19 = new EsuxshopItemb(); item19.setName("營業用曳引車 9601cc - 10000cc");
		item19.setItemDescription("牌照稅 : 19,890/年 ");
		item19.setItemDescriptiona("汽油車燃料稅 : 11,573/季");
		item19.setItemDescriptionb("柴油車燃料稅 :  6,944/季");
		item19.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item19.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item19.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item19.setImageNumber(8);
		results.add(item19);

		// Same 9,945 half-year figure as the previous row.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (9945 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  9945 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (9945 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  9945 -  plateTaxUsed ;
		}
		// Diesel figure 7,394; 7,394 / 0.6 = 12,323.3, labelled 12,323; the next row repeats it.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 7394 *  (dayOfYear / firstQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 7394  * ((dayOfYear - firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 7394  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 7394  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item20 = new EsuxshopItemb(); item20.setName("營業用曳引車 10001cc - 10200cc");
		item20.setItemDescription("牌照稅 : 19,890/年 ");
		item20.setItemDescriptiona("汽油車燃料稅 : 12,323/季");
		item20.setItemDescriptionb("柴油車燃料稅 : 7,394/季");
		item20.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item20.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item20.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item20.setImageNumber(8);
		results.add(item20);

		// Half-year plate figure 10,530 (half of 21,060), used unchanged by every remaining
		// bracket, including the open-ended last one.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (10530 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (10530 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		// Same 7,394 diesel figure as the previous row.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 7394 *  (dayOfYear / firstQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 7394  * ((dayOfYear - firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 7394  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 7394  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 7394 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item21 = new EsuxshopItemb(); item21.setName("營業用曳引車 10201cc - 11,000cc");
		item21.setItemDescription("牌照稅 : 21,060/年 ");
		item21.setItemDescriptiona("汽油車燃料稅 : 12,323/季");
		item21.setItemDescriptionb("柴油車燃料稅 :  7,394/季");
		item21.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item21.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item21.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item21.setImageNumber(8);
		results.add(item21);

		// Plate values are identical to the previous row; only the fuel figures change.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (10530 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (10530 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		// Diesel figure 8,591; 8,591 / 0.6 = 14,318.3, labelled 14,318.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 8591 *  (dayOfYear / firstQuarterDays) ;
			dieselUnused= 8591 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 8591  * ((dayOfYear - firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 8591 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 8591  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 8591 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 8591  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 8591 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item22 = new EsuxshopItemb(); item22.setName("營業用曳引車 11001cc - 12,000cc");
		item22.setItemDescription("牌照稅 : 21,060/年 ");
		item22.setItemDescriptiona("汽油車燃料稅 : 14,318/季");
		item22.setItemDescriptionb("柴油車燃料稅 :  8,591/季");
		item22.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item22.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item22.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item22.setImageNumber(8);
		results.add(item22);

		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (10530 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (10530 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		// Diesel figure 9,000; 9,000 / 0.6 = 15,000 exactly. Day 100 of a common year: 9,000 ×
		// 10/91 = 989.0 used, 8,011.0 unused; petrol 1,648.4 and 13,351.6.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 9000 *  (dayOfYear / firstQuarterDays) ;
			dieselUnused= 9000 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 9000  * ((dayOfYear - firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 9000 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 9000  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 9000 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 9000  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 9000 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item23 = new EsuxshopItemb(); item23.setName("營業用曳引車 12001cc - 13,000cc");
		item23.setItemDescription("牌照稅 : 21,060/年 ");
		item23.setItemDescriptiona("汽油車燃料稅 : 15,000/季");
		item23.setItemDescriptionb("柴油車燃料稅 :  9,000/季");
		item23.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item23.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item23.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item23.setImageNumber(8);
		results.add(item23);

		// The last, open-ended bracket above 13,000 cc still uses the 10,530 half-year figure.
		if (dayOfYear <=  firstQuarterDays + secondQuarterDays) { plateTaxUsed=  (10530 * (dayOfYear /(firstQuarterDays + secondQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		if (dayOfYear >   firstQuarterDays + secondQuarterDays) {  plateTaxUsed=  (10530 * ((dayOfYear -(firstQuarterDays + secondQuarterDays))/(thirdQuarterDays + fourthQuarterDays))) ;
			plateTaxUnused=  10530 -  plateTaxUsed ;
		}
		// Largest diesel figure, 11,340; 11,340 / 0.6 = 18,900 exactly.
		if (dayOfYear <=  firstQuarterDays) {  dieselUsed= 11340 *  (dayOfYear / firstQuarterDays) ;
			dieselUnused= 11340 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >   firstQuarterDays && (dayOfYear <=  firstQuarterDays + secondQuarterDays)) {  dieselUsed= 11340  * ((dayOfYear - firstQuarterDays)/secondQuarterDays) ;
			dieselUnused= 11340 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays +thirdQuarterDays)) {  dieselUsed= 11340  * ((dayOfYear -firstQuarterDays - secondQuarterDays)/thirdQuarterDays) ;
			dieselUnused= 11340 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		// Day 320 of a common year: (320 − 273)/92 × 11,340 = 5,793.3 used, 5,546.7 unused.
		if (dayOfYear >    (firstQuarterDays + secondQuarterDays + thirdQuarterDays) && (dayOfYear <=  firstQuarterDays + secondQuarterDays + thirdQuarterDays+ fourthQuarterDays)) {  dieselUsed= 11340  * ((dayOfYear -firstQuarterDays - secondQuarterDays- thirdQuarterDays)/fourthQuarterDays) ;
			dieselUnused= 11340 - dieselUsed ;

			petrolUsed= dieselUsed/0.6 ;
			petrolUnused= dieselUnused /0.6 ;
		}
		EsuxshopItemb item24 = new EsuxshopItemb(); item24.setName("營業用曳引車 13001cc 以上");
		item24.setItemDescription("牌照稅 : 21,060/年 ");
		item24.setItemDescriptiona("汽油車燃料稅 : 18,900/季");
		item24.setItemDescriptionb("柴油車燃料稅 : 11,340/季");
		item24.setprice("半年度牌照稅已用 : " + numberFormat.format(plateTaxUsed) + "  未用:" + numberFormat.format(plateTaxUnused));
		item24.setpricea("本季柴油燃料稅已用 : " + numberFormat.format(dieselUsed) + "  未用(柴):" + numberFormat.format(dieselUnused));
		item24.setpriceb("本季汽油燃料稅已用 : " + numberFormat.format(petrolUsed) + "  未用(汽):" + numberFormat.format(petrolUnused));
		item24.setImageNumber(8);
		// After this add the six shared fields still hold this last bracket's values.
		results.add(item24);
		// A new list is built on each call, holding all 24 rows.
		return results;
	}


}
