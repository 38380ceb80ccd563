// Card library stand-in: a button a card.
package my.card.lib.lite;

import android.content.Intent;

public class Coll extends Main {
	@Override
	public void Init() {
		for (int n = 0; n < gv.objAppData.cards.length; n++) {
			int seq_no = n;
			AddButton(gv.objAppData.cards[n][0], v -> StartActivity_Card(new Intent().putExtra("seq_no", seq_no)));
		}
	}
}
