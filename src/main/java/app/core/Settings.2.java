package app.core;

public class Settings extends BaseSettings
{
	public int width;
	public int height;
	public int depth;
	
	public int offset;
	public int size;
	
	public String[] names;
	
	/**
	 * Does nothing here; the index argument is ignored.
	 */
	public void tick(int i){}
}
