/*
 * Sets the properties that FirebaseAuth and FirebaseDatabase read, finds the launcher class
 * through the package manager, runs it to the resumed state and idles the main looper so database
 * callbacks fill the views. Slot views are then found by resource name, because their ids are
 * built from the slot number.
 */
package com.free.betting.tips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start, not a test: opens the launcher activity on Robolectric with the sample data and the sample
// user signed in, and prints what the main screen shows. Run: mvn -B -q test -Dtest=Baslat
@RunWith(RobolectricTestRunner.class)
public class Baslat {
    @Test
    public void başlat() throws Exception {
        // Must come before the first FirebaseDatabase.getInstance(), which reads the file only
        // once; the relative path resolves against the working directory.
        System.setProperty("firebase.database", "stubs/database.json");
        System.setProperty("firebase.uid", "user1");
        System.setProperty("firebase.email", "user@tips.example");
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Database listeners are posted to the main looper, so the views hold data only after
        // this.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + text(activity, "güncelKredi") + " " + text(activity, "güncelMaçlar"));
        for (int n = 1; n <= 15; n++) {
            if (activity.findViewById(id(activity, "maç" + n + "text")).getVisibility() == View.VISIBLE) {
                System.out.println("== " + text(activity, "maç" + n + "text") + " | " + text(activity, "maç" + n + "saat")
                        + " | " + text(activity, "guven" + n) + " | " + text(activity, "maç" + n + "tahmin")
                        + " | " + text(activity, "maç" + n + "oran"));
            }
        }
    }

    private static int id(Activity activity, String name) {
        // Returns 0 when no id has that name, and findViewById then gives null.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
    }
}
