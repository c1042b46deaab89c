/*
 * Checks MoneyActivity under Robolectric, and each test builds its own activity through start(),
 * so no state carries from one test to the next. The checks cover the layout, the lesson text, the
 * banner's ad request and the activity's helpers for toasts, view positions, random numbers,
 * checked list items and screen metrics, the last under fixed screen qualifiers.
 */
package com.syvetro.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoneyActivityTest {

	/**
	 * setup() runs the lifecycle up to resumed, and idling the main looper then runs posted work,
	 * so views are laid out before a test reads sizes or scrolls.
	 */
	private MoneyActivity start() {
		MoneyActivity activity = Robolectric.buildActivity(MoneyActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void showsTheWholeLessonInTheScrollView() {
		MoneyActivity activity = start();
		assertNotNull(activity.getActionBar());
		assertTrue(activity.findViewById(R.id.adview1) instanceof AdView);
		ScrollView scroll = activity.findViewById(R.id.vscroll1);
		TextView text = activity.findViewById(R.id.textview1);
		assertSame(scroll, text.getParent());

		String lesson = text.getText().toString();
		assertTrue(lesson.startsWith("টাকা-পয়সা সংক্রান্ত\n"));
		assertTrue(lesson.contains("আপনাকে বুঝতে হবে মানুষ কী বলছে।"));
		// Each entry is searched from where the previous one was found, so entries must appear in
		// this order, though not next to each other; a missing one gives -1 and fails the check.
		int from = 0;
		for (String entry : new String[] {"১. Cash", "2. Income", "8. Credit", "15. Currency",
				"1. Money doesn’t grow on trees", "6. Give a ball park figure",
				"এই শব্দগুলো এবং বাগধারাগুলো সঠিক জায়গায় ব্যবহার করার চেষ্টা করুন।"}) {
			int at = lesson.indexOf(entry, from);
			assertTrue(entry, at >= from);
			from = at;
		}

		scroll.fullScroll(View.FOCUS_DOWN);
		// At the bottom the scroll offset is the text height less the viewport height: 3000 px of
		// text in a 1000 px view gives 2000. The next line shows the lesson is taller than the
		// view.
		assertEquals(text.getHeight() - scroll.getHeight(), scroll.getScrollY());
		assertTrue(scroll.getScrollY() > 0);
	}

	@Test
	public void bannerRequestsTestAdsForTheRegisteredDevice() {
		AdView banner = start().findViewById(R.id.adview1);
		assertEquals(Set.of("1135BB8E0C0BFDB5220B29FF7A86288C"), banner.getLastRequest().getTestDevices());
	}

	@Test
	public void showMessageShowsAShortToast() {
		start().showMessage("Cash");
		assertEquals("Cash", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void locationIsTheWindowPositionAndZeroBeforeLayout() {
		MoneyActivity activity = start();
		View banner = activity.findViewById(R.id.adview1);
		View scroll = activity.findViewById(R.id.vscroll1);
		// The scroll view is expected directly below the banner, with the left edges aligned.
		assertEquals(banner.getHeight(), activity.getLocationY(scroll) - activity.getLocationY(banner));
		assertEquals(activity.getLocationX(banner), activity.getLocationX(scroll));

		// This view is never attached to a window, so both coordinates are expected to be 0.
		View loose = new View(activity);
		assertEquals(0, activity.getLocationX(loose));
		assertEquals(0, activity.getLocationY(loose));
	}

	@Test
	public void randomStaysWithinBothBounds() {
		MoneyActivity activity = start();
		Set<Integer> seen = new HashSet<Integer>();
		// Both bounds are inclusive. With 300 draws, the chance that one of the three values never
		// shows is about 3 × (2/3)^300, which is negligible.
		for (int i = 0; i < 300; i++) {
			seen.add(activity.getRandom(1, 3));
		}
		assertEquals(Set.of(1, 2, 3), seen);
		assertEquals(5, activity.getRandom(5, 5));
		assertThrows(IllegalArgumentException.class, () -> activity.getRandom(3, 2));
	}

	@Test
	public void checkedPositionsLeaveOutUncheckedItems() {
		MoneyActivity activity = start();
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice,
				new String[] {"Cash", "Income", "Thrifty", "Haggle", "Discount"}));
		// Items are checked as 3, 2 and 0, then 2 is unchecked. The result is expected in
		// ascending position order and as doubles, not in click order.
		list.setItemChecked(3, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, true);
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}

	@Test
	@Config(qualifiers = "w400dp-h600dp-xhdpi")
	public void displayMetricsFollowDensityAndOrientation() {
		MoneyActivity activity = start();
		// xhdpi is density 2, so 16 dp gives 32 px and the 400 × 600 dp screen gives 800 × 1200
		// px.
		assertEquals(32f, activity.getDip(16), 0f);
		assertEquals(800, activity.getDisplayWidthPixels());
		assertEquals(1200, activity.getDisplayHeightPixels());

		// Adds landscape to the current qualifiers, which swaps width and height for the activity
		// built next.
		RuntimeEnvironment.setQualifiers("+land");
		MoneyActivity turned = start();
		assertEquals(1200, turned.getDisplayWidthPixels());
		assertEquals(800, turned.getDisplayHeightPixels());
	}
}
