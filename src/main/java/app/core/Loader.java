package app.core;

public final class Loader extends BaseLoader
{
	public Loader(byte mode, short value, String text)
	{
		// Passes value for both base arguments, with a fixed type of 5 and a flag of 0.
		super((byte)5, value, value, text, (byte)0);
		version = 2;
		count = 1;
		label = text;
	}
	
	public final void open(String name, byte first, byte second)
	{
		Factory.open(new Request(-1, 0, name, first, second));
	}
	
	public final void open(Channel channel, int first, int second, int third)
	{
		super.open(channel, first, second, third);
		// The hook runs only after the base open has finished, and gets the same arguments.
		onOpened(channel, first, second, third);
	}
	
	public final Connection connect()
	{
		Connection connection = null;
		try
		{
			connection = Connector.create
			(
				endpoint,
				Connector.defaultConfig,
				(short)6000
			);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// This is null when creation throws, so callers must check for null.
		return connection;
	}
}
