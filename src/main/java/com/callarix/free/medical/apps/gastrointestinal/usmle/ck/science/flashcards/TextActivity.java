/*
 * Takes a data class name and a number from the intent, creates that class reflectively with
 * newData and reads its titlN and texN public fields with field. The title goes to the action bar,
 * and the text, parsed as HTML, goes into a TextView inside a ScrollView. MainActivity uses the
 * same two helpers to build its list.
 */
package com.callarix.free.medical.apps.gastrointestinal.usmle.ck.science.flashcards;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows one section: its trimmed title in the action bar and its text rendered from HTML in a
 * scrolling body. A title with no text of the same number shows an empty body.
 */
public class TextActivity extends Activity {

	/** The name of the data class that holds the section. */
	static final String EXTRA_CLASS = "class";
	/** The N of the section's titlN and texN. */
	static final String EXTRA_NUMBER = "number";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Activity data = newData(getIntent().getStringExtra(EXTRA_CLASS));
		// Without the extra, the section number falls back to 1.
		int n = getIntent().getIntExtra(EXTRA_NUMBER, 1);
		// Precondition: the class declares this titlN, as it does for every intent MainActivity
		// builds.
		setTitle(field(data, "titl" + n).trim());
		String text = field(data, "tex" + n);
		TextView body = new TextView(this);
		body.setText(text == null ? "" : Html.fromHtml(text));
		ScrollView scroll = new ScrollView(this);
		scroll.addView(body);
		setContentView(scroll);
	}

	/** A new instance of the named data class, whose fields hold the titles and texts. */
	static Activity newData(String className) {
		try {
			// Needs a public no-argument constructor and a subclass of Activity; the instance only
			// holds fields to read and is never started here.
			return (Activity) Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Any reflective failure surfaces as one unchecked exception with the class name as
			// its message.
			throw new IllegalArgumentException(className, e);
		}
	}

	/** The value of the named field of the data class, or null where it declares none. */
	static String field(Activity data, String name) {
		try {
			// getField sees only public fields, inherited ones included, and the value must be a
			// String for the cast to pass.
			return (String) data.getClass().getField(name).get(data);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
