/*
 * Holds a label, key and value byte arrays, a point map and two small numbers, with a shared cache
 * made when the class loads.
 */
package unnamed;

public final class DataMap
{
  public static DataMapCache cache;
  
  public String label;
  
  public byte[] keyBytes;
  public byte[] valueBytes;
  
  public VecPointMap vecPointMap = new VecPointMap("DataMap.vecPointMap");
  
  public short shortVal;
  public byte byteVal;
  
  static {
    Static.regClass(88);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    cache = new DataMapCache();
  }
  
  public final void setValueBytes(byte[] valueBuf)
  {
    // Keeps the caller's array itself, so later writes to it show here.
    this.valueBytes = valueBuf;
  }
  
  public final void setKeyBytes(byte[] keyBytes)
  {
    this.keyBytes = keyBytes;
  }
  
  public static void clears() {
    // Cache stays null until cinitclone runs again.
    cache = null;
  }
  
}
