/*
 * Holds twenty-two public title strings, each naming a consecutive range of flashcard numbers; the
 * class extends Activity but overrides no lifecycle methods.
 */
package com.callarix.free.medical.apps.gastrointestinal.usmle.ck.science.flashcards;

import android.app.Activity;

public class AText1 extends Activity{
	
	
	/**
	 * Titles 1 to 9 start and end with a tab character, while later titles only end with one, so
	 * that whitespace is part of each value.
	 */
	public String titl1 = "	Flashcards from 01 to 50	";
	public String titl2 = "	Flashcards from 51 to 100	";
	public String titl3 = "	Flashcards from 101 to 150	";
	public String titl4 = "	Flashcards from 151 to 200	";
	public String titl5 = "	Flashcards from 201 to 250	";
	public String titl6 = "	Flashcards from 251 to 300	";
	public String titl7 = "	Flashcards from 301 to 350	";
	public String titl8 = "	Flashcards from 351 to 400	";
	public String titl9 = "	Flashcards from 401 to 450	";
	public String titl10 = "Flashcards from 451 to 500	";
	public String titl11 = "Flashcards from 501 to 550	";
	public String titl12 = "Flashcards from 551 to 600	";
	public String titl13 = "Flashcards from 601 to 650	";
	public String titl14 = "Flashcards from 651 to 700	";
	public String titl15 = "Flashcards from 701 to 750	";
	public String titl16 = "Flashcards from 751 to 800	";
	public String titl17 = "Flashcards from 801 to 850	";
	public String titl18 = "Flashcards from 851 to 900	";
	/**
	 * Ranges step by 50 up to 900, then by 100 from this title on.
	 */
	public String titl19 = "Flashcards from 901 to 1000	";
	public String titl20 = "Flashcards from 1001 to 1100	";
	public String titl21 = "Flashcards from 1101 to 1200	";
	/**
	 * The last range, 1201 to 1339, covers 139 cards.
	 */
	public String titl22 = "Flashcards from 1201 to 1339	";
	
	
	

}
