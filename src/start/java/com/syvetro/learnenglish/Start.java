/*
 * Finds the launcher activity, runs it to the resumed state and drains the main looper, then
 * prints the action bar, banner and lesson and renders the decor view to a PNG. Each step needs
 * the one before, since views have a size only after the looper has run.
 */
package com.syvetro.learnenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity is found
 * through the manifest and taken through its lifecycle, what the screen shows is printed and the
 * screen is written to target/money.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// Null when the manifest declares no MAIN/LAUNCHER activity, and the next line then fails
		// with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the launch intent makes it the activity's getIntent(), and setup() takes the
		// activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		View screen = activity.getWindow().getDecorView();
		AdView banner = activity.findViewById(R.id.adview1);
		System.out.println("Activity: " + launcher.getName());
		System.out.println("Action bar: " + activity.getActionBar().getTitle());
		System.out.println("Banner: " + banner.getWidth() + "x" + banner.getHeight()
				+ " px, no ad served, test devices " + banner.getLastRequest().getTestDevices());
		System.out.println("Lesson:");
		System.out.println(((TextView) activity.findViewById(R.id.textview1)).getText());

		// Both sizes must be above zero or createBitmap throws, which is why the looper was idled
		// first.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target folder must already exist
		// or the stream throws FileNotFoundException.
		File picture = new File("target/money.png");
		try (OutputStream out = new FileOutputStream(picture)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + picture.getAbsolutePath());
	}
}
