/*
 * Start screen that chooses this app's card data array and normal card mode, then sends card,
 * collection and quiz launches to Card_B, Coll_A1 and Quiz.
 */
package weather.kids.edu;

import android.content.Intent;
import android.os.Bundle;

import my.card.lib.common.VM_Card2;
import my.card.lib.lite.Main;

/**
 * Set original behavior/appearance
 */
public class Main_A extends Main {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public void Init() {
		HasProVersion = false;
		// Both values are set before super.Init() so that the base setup reads them.
		gv.Cards_Data_Array_ResId = R.array.cards_data_c11;
		super.Init();
		// Card mode is set after the base Init has run.
		gv.vm_card.card_mode = VM_Card2.CardMode.Normal;
	}
	@Override //Call "Card Activity"
	public void StartActivity_Card(Intent i) {
		i.setClass(this, Card_B.class);
		startActivity(i);
	}
	@Override //Call "Collection Activity"
	public void StartActivity_Collection(Intent i) {
		i.setClass(this, Coll_A1.class);
		startActivity(i);
	}
	@Override
	public void StartActivity_Quiz(Intent i) {
		i.setClass(this, Quiz.class);
		startActivity(i);
	}
}
