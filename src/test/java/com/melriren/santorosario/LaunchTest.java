/*
 * Resolves the launcher activity from the manifest through the package manager instead of naming
 * it, so the test fails if the launcher entry is anything but MainActivity. It then renders the
 * splash and, five seconds later, the home screen into PNG files with native graphics, printing
 * the texts each shows.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does: the manifest's launcher activity, then prints the texts its
 * screen shows and writes a picture of it to target/screen-*.png. Run alone with
 * mvn -q test -Dtest=LaunchTest -Dmaven.test.redirectTestOutputToFile=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launcherActivityShowsTheAppNameThenTheHomeScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName loads the manifest's class name, and asSubclass fails unless it is an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show(activity, "splash");
        assertTrue(Views.shows(activity, "Santo Rosario"));
        // 5000 ms of idle time carries the app past the splash to the home screen.
        Views.idleFor(5000);
        show(activity, "home");
        assertTrue(Views.shows(activity, "Categorías"));
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println(name + ": " + Views.texts(activity));
        View root = activity.getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        // Measuring and laying out with exact 1080 × 1920 specs gives the decor view the bitmap's
        // size, so the drawing fills the whole picture.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the file lands in the
        // target folder of the directory the test runs from.
        File file = new File("target/screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
