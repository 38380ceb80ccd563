// Card library stand-in: the puzzle screen.
package my.card.lib.lite;

public class Puzzle extends Main {
	@Override
	public void Init() {
		setTitle(gv.objAppData.cards[getIntent().getIntExtra("seq_no", 0)][0]);
	}
}
