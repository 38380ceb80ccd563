// Card library stand-in: an answer box a card.
package my.card.lib.lite;

public class Quiz extends Main {
	@Override
	public void Init() {
		for (int n = 0; n < gv.objAppData.cards.length; n++) {
			int seq_no = n;
			var b = AddButton(gv.objAppData.cards[n][0], v -> {
				if (getAnsBoxFlip(seq_no))
					v.animate().rotationYBy(180);
			});
			if (getAnsBoxHasBg(seq_no))
				b.setBackgroundColor(0xFFFFE082);
		}
	}
	public boolean getAnsBoxFlip(int ans_seq_no) {
		return false;
	}
	public boolean getAnsBoxHasBg(int ans_seq_no) {
		return false;
	}
}
