/*
 * Opens TextActivity directly with the same two extras MainActivity puts on its intents, then
 * checks the action bar title and the rendered body. body walks the view tree set up in onCreate,
 * from the content frame to the ScrollView to the TextView. words flattens whitespace so the
 * checks ignore the line breaks and indentation left by HTML rendering. The three cases cover a
 * colored HTML text, a long text checked at both ends and across a card boundary, and a title with
 * no matching text.
 */
package com.callarix.free.medical.apps.gastrointestinal.usmle.ck.science.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

	/**
	 * setup runs create, start and resume, so onCreate has filled the view before the activity is
	 * returned.
	 */
	private TextActivity open(Class<?> section, int number) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextActivity.class)
				.putExtra(TextActivity.EXTRA_CLASS, section.getName())
				.putExtra(TextActivity.EXTRA_NUMBER, number);
		return Robolectric.buildActivity(TextActivity.class, intent).setup().get();
	}

	private static CharSequence body(TextActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Relies on setContentView(scroll) making the ScrollView the content frame's first child,
		// with the TextView as its only child.
		return ((TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0)).getText();
	}

	/** The body's words, with each run of spaces, tabs and line breaks as one space. */
	private static String words(CharSequence body) {
		return body.toString().replaceAll("\\s+", " ").trim();
	}

	@Test
	public void sectionShowsItsTitleAndRenderedText() {
		TextActivity activity = open(Text2.class, 1);
		assertEquals("\" A \"", activity.getActionBar().getTitle().toString());
		CharSequence body = body(activity);
		assertTrue(words(body).startsWith("Abbrev. # 1 @ = at Abbrev. # 2"));
		// At least one color span and no literal font tag show that the text went through
		// Html.fromHtml instead of being shown raw.
		assertNotEquals(0, ((Spanned) body).getSpans(0, body.length(), ForegroundColorSpan.class).length);
		assertFalse(body.toString().contains("<font"));
	}

	@Test
	public void textBuiltWithAStringBuilderShowsItsCards() {
		TextActivity activity = open(Text4.class, 4);
		assertEquals("4. Ethics & Professional issues", activity.getActionBar().getTitle().toString());
		String words = words(body(activity));
		assertTrue(words.startsWith("Flashcard # 163 Q. : Psychologists can use animals"));
		// Checking the last card as well shows that the whole text reached the body, not just its
		// start.
		assertTrue(words.endsWith("Flashcard # 362 Q. : FERPA is also known as... Ans. : The Buckley Amendment"));
		assertTrue(words.contains("by an attempt at an informal resolution\" Flashcard # 168 Q. :"));
	}

	@Test
	public void titleWithoutTextShowsAnEmptyBody() {
		// AText1 declares titl1 but no tex1, so field returns null and the body is set to an empty
		// string.
		TextActivity activity = open(AText1.class, 1);
		assertEquals("Flashcards from 01 to 50", activity.getActionBar().getTitle().toString());
		assertEquals("", body(activity).toString());
	}
}
