/*
 * Puzzle screen that only passes creation to the base puzzle and adds nothing.
 */
package weather.kids.edu;

import android.os.Bundle;

import my.card.lib.lite.Puzzle;

/**
 * Set original behavior/appearance
 */
public class Puzzle_C extends Puzzle {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
