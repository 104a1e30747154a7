/*
 * Resolves the app's launch intent and builds MainActivity from it with Robolectric. It then
 * checks the list's size, the first and last title of each of the four data classes, and the
 * intent a tap produces. Indexes follow SECTIONS order: AText1 fills 0 to 21, Text2 22 to 43,
 * Text3 44 to 61 and Text4 62 to 83.
 */
package com.callarix.free.medical.apps.gastrointestinal.usmle.ck.science.flashcards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsEveryTitleAndOpensTheTappedSection() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms the manifest makes MainActivity the launcher entry.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = main.getListView();
		ListAdapter rows = list.getAdapter();
		assertEquals(84, rows.getCount());
		assertEquals("Flashcards from 01 to 50", rows.getItem(0));
		assertEquals("Flashcards from 1201 to 1339", rows.getItem(21));
		// Only the ends are trimmed, so inner quotes, double spaces and tabs in titles stay as
		// declared.
		assertEquals("\" A \"", rows.getItem(22));
		assertEquals("\"W-X-Y  \"", rows.getItem(43));
		assertEquals("Preffixes, Suffixes, Single & Plural Forms", rows.getItem(44));
		assertEquals("Terms You Have to Know", rows.getItem(61));
		assertEquals("1. Introduction to Medical Ethics", rows.getItem(62));
		assertEquals("22.\tTop 100 US Medical secrets", rows.getItem(83));

		// Text3 starts at position 44, so position 45 is its second row, and the intent must carry
		// Text3 and number 2; getNextStartedActivity records that intent without launching it.
		list.performItemClick(null, 45, 45);
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(TextActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(Text3.class.getName(), opened.getStringExtra(TextActivity.EXTRA_CLASS));
		assertEquals(2, opened.getIntExtra(TextActivity.EXTRA_NUMBER, 0));
	}
}
