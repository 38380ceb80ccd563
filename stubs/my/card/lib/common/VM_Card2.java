// Card library stand-in: the card mode.
package my.card.lib.common;

public class VM_Card2 {
	public enum CardMode { Normal }
	public CardMode card_mode;
}
