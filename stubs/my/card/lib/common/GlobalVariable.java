// Card library stand-in: what every screen shares.
package my.card.lib.common;

public class GlobalVariable {
	public int Cards_Data_Array_ResId;
	public VM_Card2 vm_card = new VM_Card2();
	public AppData objAppData;
}
