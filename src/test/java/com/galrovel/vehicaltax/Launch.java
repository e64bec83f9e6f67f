/*
 * Starts the app's launcher activity under Robolectric, then prints the title and the text of each
 * visible TextView. The activity class comes from the package manager's launch intent. After
 * setup, the main looper is drained so that posted work finishes. Only then does dump walk the
 * view tree depth first.
 */
package com.galrovel.vehicaltax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (`mvn -q test -Dtest=Launch`): starts the manifest's launcher activity in Robolectric and prints what is on screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the launcher class is not an Activity, asSubclass throws ClassCastException.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // Runs the tasks queued on the main thread, so the text printed is what the screen shows
        // once they finish.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle());
        dump(activity.getWindow().getDecorView());
    }

    private static void dump(View v) {
        // A hidden view stops the walk for its whole subtree, and empty texts are not printed.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i));
        }
    }
}
