/*
 * Robolectric tests of MainActivity. The first checks the title, the logo flag, the banner size,
 * and that the button opens First. The second puts a FakeAppUpdateManager into the private
 * appUpdateManager field by reflection. It then feeds onActivityResult codes to check the toasts,
 * and checks that only a failed update starts the immediate flow again.
 */
package com.galrovel.vehicaltax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchScreenShowsTitleLogoBannerAndOpensMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("    現行車輛使用稅制", activity.getTitle().toString());
        // DISPLAY_USE_LOGO is one bit of the option mask, so only that bit is tested.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO) != 0);

        FrameLayout frame = activity.findViewById(R.id.adView);
        AdView banner = (AdView) frame.getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The banner must be as wide as the screen, within one density unit, which absorbs the
        // rounding between pixels and dp.
        assertEquals(metrics.widthPixels, banner.getMinimumWidth(), metrics.density);
        // The banner must be at least 50 dp tall; at density 2.0 that is 100 px.
        assertTrue(banner.getMinimumHeight() >= Math.round(50 * metrics.density));

        activity.findViewById(R.id.button).performClick();
        assertEquals(First.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateResultsToastAndAFailedFlowStartsTheImmediateUpdateAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] requestCode = {0};
        // This subclass records the request code the activity passes when it starts the flow
        // again.
        FakeAppUpdateManager manager = new FakeAppUpdateManager(activity) {
            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity starter, int code) {
                requestCode[0] = code;
                return super.startUpdateFlowForResult(info, type, starter, code);
            }
        };
        // Offers an immediate update to version code 2, so a restarted flow has something to show.
        manager.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        Field field = MainActivity.class.getDeclaredField("appUpdateManager");
        field.setAccessible(true);
        // The swap must happen before any onActivityResult call, so that every result is handled
        // with the fake manager.
        field.set(activity, manager);

        // Request code 7 is not the update's 124, so no toast may appear.
        activity.onActivityResult(7, Activity.RESULT_FIRST_USER, null);
        assertNull(ShadowToast.getLatestToast());
        activity.onActivityResult(124, Activity.RESULT_CANCELED, null);
        // The number after 版本 is the result code: RESULT_CANCELED is 0, RESULT_OK is -1 and
        // RESULT_FIRST_USER is 1.
        assertEquals("您已取消更新! 版本: 0", ShadowToast.getTextOfLatestToast());
        activity.onActivityResult(124, Activity.RESULT_OK, null);
        assertEquals("更新成功! 版本: -1", ShadowToast.getTextOfLatestToast());
        // Idling runs whatever the activity posted; after a successful update, no immediate flow
        // may be visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isImmediateFlowVisible());

        activity.onActivityResult(124, Activity.RESULT_FIRST_USER, null);
        assertEquals("更新失敗! 版本: 1", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        // After a failed update, the flow must be visible again and must have been started with
        // request code 124.
        assertTrue(manager.isImmediateFlowVisible());
        assertEquals(124, requestCode[0]);
    }
}
