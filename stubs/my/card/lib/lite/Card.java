// Card library stand-in: the card screen.
package my.card.lib.lite;

import android.content.Intent;
import android.os.Bundle;

public class Card extends Puzzle {
	@Override
	public void Init() {
		super.Init();
		Bundle b = new Bundle();
		b.putInt("seq_no", getIntent().getIntExtra("seq_no", 0));
		AddButton("Puzzle", v -> StartActivityForResult_Puzzle(new Intent(), b, 1));
		AddButton("Collection", v -> StartActivity_Collection(new Intent()));
	}
	public void StartActivityForResult_Puzzle(Intent i, Bundle b, int requestCode) {
		i.putExtras(b);
	}
}
