/*
 * Card screen that turns off the pro-version flag before the base setup runs, and sends puzzle and
 * collection launches to this app's Puzzle_C and Coll_A1 screens.
 */
package weather.kids.edu;

import android.content.Intent;
import android.os.Bundle;

import my.card.lib.lite.Card;

/**
 * Set original panel behavior
 */
public class Card_B extends Card {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public void Init() {
		HasProVersion = false;
		super.Init();
	}
	@Override
	public void StartActivityForResult_Puzzle(Intent i, Bundle b, int requestCode) {
		super.StartActivityForResult_Puzzle(i, b, requestCode);

		// The base handler runs first; the same intent is then pointed at Puzzle_C and started
		// with the caller's request code.
		i.setClass(this, Puzzle_C.class);
		startActivityForResult(i, requestCode);
	}
	@Override
	public void StartActivity_Collection(Intent i) {
		super.StartActivity_Collection(i);

		i.setClass(this, Coll_A1.class);
		startActivityForResult(i, 2); //start Collection activity
	}
}
