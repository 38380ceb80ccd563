package weather.kids.edu;

import android.os.Bundle;

/**
 * 在(指定)題目上顯示複合的答案圖
 */
public class Quiz extends my.card.lib.lite.Quiz {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public void Init() {
		super.Init();
	}

	//Tell the system whether the "Answer" card needs the "flip card effect"
	@Override
	public boolean getAnsBoxFlip(int ans_seq_no) {
 		// Only a flip code of "Y", in either letter case, turns flipping on; other codes leave it
 		// off.
 		return gv.objAppData.getCardFlipCode(null, ans_seq_no).equalsIgnoreCase("Y");
	}
	//Tell the system whether the "Answer" card has a background
	//ans_seq_no: card seq_no
	//func result: true - the card's bg code is "Y"; otherwise, false
	@Override
	public boolean getAnsBoxHasBg(int ans_seq_no) {
		// Case is ignored, so "y" also counts.
		return gv.objAppData.getCardBgCode(null, ans_seq_no).equalsIgnoreCase("Y");
	}
}
