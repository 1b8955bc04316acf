// The start: Robolectric is this program's Android host here. It finds the manifest's MAIN/LAUNCHER
// activity, starts it, lets the main looper run and writes a picture of the whole window into target/.
package com.minenia.mtv.mtvsorgula;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE mode rasterises real pixels, so the PNG shows the laid-out screen rather than a blank
 * bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	// Starts the manifest's MAIN/LAUNCHER activity as Android's launcher does and lets the main looper run.
	static Activity launch() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		// Returns null when the manifest declares no MAIN/LAUNCHER activity, and the next line
		// then fails with a NullPointerException.
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, resume and visible, so the window is attached and laid out;
		// MTVsorgulaTest uses this method for every test.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void start() throws Exception {
		View window = launch().getWindow().getDecorView();
		// The decor view's size comes from that layout; a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// Relative to the working directory; opening fails if target/ does not exist.
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + png.getAbsolutePath());
	}
}
