/*
 * Items either carry their own label or point into ItemCatalog by code, and describe turns them
 * into display text from whichever source applies. Five shared byte slots get fixed values when
 * the class loads, and clears zeroes them.
 */
package unnamed;

public final class Item
{
	static
	{
		Static.regClass(95);
		cinitclone();
	}
	
	public static void cinitclone(){
	slotA = -100;
	slotB = -99;
	slotC = -98;
	slotD = 100;
	slotE = 101;
	}

	public static byte slotA;
	public static byte slotB ;
	public static byte slotC ;
	public static byte slotD ;
	public static byte slotE ;
	
	public String label	= "";
	public int    code;
	public int    id;
	public byte   kind;  
	public byte   flag = -1; 


	public Item(int code,int id,String label, byte kind, byte flag)
	{
		this.label	= label;
		// Code -1 makes describe return the label; the code argument is ignored.
		this.code   = -1;
		this.id	= id;
		this.kind	= kind;
		this.flag	= flag;
	}
	
	/**
	 * The code is kept as given, so describe needs 0 <= code < ItemCatalog.entries.length or it
	 * throws.
	 */
	public Item(int code,int id, byte kind, byte flag)
	{
		this.code   = code;
		this.id	= id;
		this.kind	= kind;
		this.flag	= flag;
	}
	
	public final String describe()
	{
		// a negative code means the item carries its own label
		if (code < 0)
		return label ;
		String t = String.valueOf(ItemCatalog.entries[code].name);
		// The result is the entry name, a space, then the entry detail formatted with id.
		t += " " + ItemCatalog.format(id, ItemCatalog.entries[code].detail);
		return t;
	}
	
	/**
	 * Calling cinitclone afterwards restores the load-time values.
	 */
	public static void clears(){
		slotA = 0;
		slotB = 0;
		slotC = 0;
		slotD = 0;
		slotE = 0;
	}
}
