// Card library stand-in: cards as name|flip code|bg code.
package my.card.lib.common;

public class AppData {
	public String[][] cards;

	public AppData(String[] data) {
		cards = new String[data.length][];
		for (int i = 0; i < data.length; i++)
			cards[i] = data[i].split("\\|", -1);
	}
	public String getCardFlipCode(Object x, int seq_no) {
		return cards[seq_no][1];
	}
	public String getCardBgCode(Object x, int seq_no) {
		return cards[seq_no][2];
	}
}
