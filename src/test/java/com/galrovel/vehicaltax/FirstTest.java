/*
 * Robolectric tests of the vehicle-type menu First: it lists twelve rows, the last row shows the
 * expected texts and picture, each row opens its own screen, and back finishes the menu when no
 * interstitial is ready.
 */
package com.galrovel.vehicaltax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    @Test
    public void eachMenuRowOpensItsScreen() {
        // The expected screen for each row, indexed by position; clicks are matched by the row id,
        // which equals the position.
        Class<?>[] screens = {Motocycle.class, Autoss.class, Autost.class, Cartss.class, Cart.class,
                Busbb.class, Bussaa.class, Cartaba.class, Cartabb.class, Motocyclea.class,
                Motocycleb.class, Motocyclec.class};
        First activity = Robolectric.buildActivity(First.class).setup().get();
        ListView list = activity.findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        assertEquals(12, adapter.getCount());

        // Position 11 is the last row; image12 means its image number is 12, since number n maps
        // to IMAGES[n - 1].
        View row = adapter.getView(11, null, list);
        assertEquals("全電動大客車及貨車", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("至2025年底免徵牌照稅", ((TextView) row.findViewById(R.id.itemDescription)).getText().toString());
        assertEquals("牌照稅參考", ((TextView) row.findViewById(R.id.price)).getText().toString());
        assertEquals(R.drawable.image12,
                shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        for (int i = 0; i < screens.length; i++) {
            // performItemClick passes both the position and the adapter's id, which here are the
            // same value.
            list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backFinishesTheMenuWithoutAnAdWhenNoneLoaded() {
        First activity = Robolectric.buildActivity(First.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The first entry logged under TAG must be the not-ready message, which shows that back
        // took the path with no ad.
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
