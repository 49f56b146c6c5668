package app.core;

import java.io.DataInputStream;

public final class UpgradeSave
{

	public short[][] rows;

	/*
	 * Layout: 8 bit record count, then for each record a header
	 * (byte, short, byte, int, int, short, short) that is skipped,
	 * an 8 bit row count and that many rows of (byte, byte, short).
	 * Optionally followed by a 16 bit version.
	 */
	public static void read(DataInputStream in, boolean useVersion)
	{
		if (in == null)
		{
			Errors.instance().report((byte) 12);
			return;
		}
		try
		{
			// Counts are signed bytes, so at most 127 records; a higher byte reads as negative, the
			// array allocation throws and the save is reported as unreadable.
			byte n = in.readByte();
			SaveStore.records = new UpgradeSave[n];
			for (int i = 0; i < n; i++)
			{
				SaveStore.records[i] = new UpgradeSave();
				// Header fields are read only to advance the stream, so each read must match the
				// field width.
				in.readByte();
				in.readShort();
				in.readByte();
				in.readInt();
				in.readInt();
				in.readShort();
				in.readShort();
				byte cnt = in.readByte();
				SaveStore.records[i].rows = new short[cnt][];
				for (int q = 0; q < cnt; q++)
				{
					SaveStore.records[i].rows[q] = new short[3];
					// File order (byte, byte, short) fills slots 2, 0, 1.
					SaveStore.records[i].rows[q][2] = in.readByte();
					SaveStore.records[i].rows[q][0] = in.readByte();
					SaveStore.records[i].rows[q][1] = in.readShort();
				}
			}
			if (useVersion)
			{
				Errors.version = in.readShort();
				SaveLog.write(Errors.version, "VerdataUpgradeSave");
			}
		} catch (Exception e)
		{
			// A short or corrupt save keeps no partly filled records.
			SaveStore.records = null;
			Errors.instance().report((byte) 12);
		} finally
		{
			try
			{
				in.close();
			} catch (Exception e)
			{
			}
		}
	}
}
