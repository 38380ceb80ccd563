/*
 * Collection screen that points each card-open intent at Card_B and starts it without waiting for
 * a result.
 */
package weather.kids.edu;

import android.content.Intent;
import android.os.Bundle;

import my.card.lib.lite.Coll;

/**
 * Set original behavior/appearance
 */
public class Coll_A1 extends Coll {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override //Call "Card Activity"
	public void StartActivity_Card(Intent i) {
		i.setClass(this, Card_B.class);
		startActivity(i);
	}

}
