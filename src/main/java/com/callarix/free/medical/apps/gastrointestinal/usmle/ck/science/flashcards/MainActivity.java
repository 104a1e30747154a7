/*
 * Builds the launcher list by creating each class in SECTIONS through TextActivity.newData and
 * reading its public titl1, titl2 and later fields through TextActivity.field until one is absent.
 * Each title gets a matching intent in rows at the same index, so a tap at position p starts
 * TextActivity with that class name and number.
 */
package com.callarix.free.medical.apps.gastrointestinal.usmle.ck.science.flashcards;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: one list of every title of AText1, Text2, Text3 and Text4, each class
 * from titl1 up to its last title. Tapping a row opens TextActivity for that class and number.
 */
public class MainActivity extends ListActivity {

	/**
	 * The order here is the order of the list rows.
	 */
	private static final Class<?>[] SECTIONS = {AText1.class, Text2.class, Text3.class, Text4.class};

	/** For each row, the intent that opens its section. */
	private final List<Intent> rows = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> titles = new ArrayList<>();
		for (Class<?> section : SECTIONS) {
			Activity data = TextActivity.newData(section.getName());
			String title;
			// Counting stops at the first missing titlN, so a gap in the numbering hides every
			// later title of that class.
			for (int n = 1; (title = TextActivity.field(data, "titl" + n)) != null; n++) {
				// titles and rows grow together, which keeps a list position and its intent index
				// equal.
				titles.add(title.trim());
				rows.add(new Intent(this, TextActivity.class)
						.putExtra(TextActivity.EXTRA_CLASS, section.getName())
						.putExtra(TextActivity.EXTRA_NUMBER, n));
			}
		}
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView list, View row, int position, long id) {
		startActivity(rows.get(position));
	}
}
