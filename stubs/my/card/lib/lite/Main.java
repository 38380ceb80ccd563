// Card library stand-in: the menu, base of the other screens.
package my.card.lib.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import my.card.lib.common.AppData;
import my.card.lib.common.GlobalVariable;

public class Main extends Activity {
	public static GlobalVariable gv = new GlobalVariable();
	public boolean HasProVersion;
	public LinearLayout col;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(col = new LinearLayout(this));
		col.setOrientation(LinearLayout.VERTICAL);
		Init();
	}
	public void Init() {
		gv.objAppData = new AppData(getResources().getStringArray(gv.Cards_Data_Array_ResId));
		AddButton("Cards", v -> StartActivity_Card(new Intent()));
		AddButton("Collection", v -> StartActivity_Collection(new Intent()));
		AddButton("Quiz", v -> StartActivity_Quiz(new Intent()));
	}
	public Button AddButton(String text, Button.OnClickListener l) {
		Button b = new Button(this);
		b.setText(text);
		b.setOnClickListener(l);
		col.addView(b);
		return b;
	}
	public void StartActivity_Card(Intent i) {
	}
	public void StartActivity_Collection(Intent i) {
	}
	public void StartActivity_Quiz(Intent i) {
	}
}
