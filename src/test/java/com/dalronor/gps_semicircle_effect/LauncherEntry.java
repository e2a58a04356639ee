/*
 * Test helper that finds a screen among the app's MAIN/LAUNCHER activities and builds it with an
 * intent pointing at that entry. If the screen has no launcher entry, the test fails.
 */
package com.dalronor.gps_semicircle_effect;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen the way the launcher does: through its MAIN/LAUNCHER entry in the manifest. */
class LauncherEntry {

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Class<T> screen) throws ClassNotFoundException {
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // Fully qualified class names are compared, so only an exact match with the requested
            // class is accepted.
            if (entry.activityInfo.name.equals(screen.getName())) {
                Class<T> resolved = (Class<T>) Class.forName(entry.activityInfo.name);
                // Copying main keeps the action and category. setClassName then aims the intent at
                // the entry that was found.
                return Robolectric.buildActivity(resolved, new Intent(main)
                        .setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup().get();
            }
        }
        fail(screen.getName() + " has no launcher entry");
        // fail always throws, so this line never runs. It only satisfies the compiler.
        return null;
    }
}
