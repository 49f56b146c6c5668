/*
 * Stores one labelled entry's name, label, size, code and flags, and the full constructor derives
 * offset, how far the label's rendered width exceeds the space left. The static initializer calls
 * Static.regClass(28), then cinitclone sets the four shared mode bytes to -1, 0, 1 and 2, while
 * clears() zeroes them.
 */
package unnamed;

public final class Settings {
   static {
      Static.regClass(28);
      cinitclone();
   }

   public int offset;
   public int height;
   public short code;
   public String name;
   public String label;
   public int width;
   public byte flags = -1;
   public static byte modeA;
   public static byte modeB;
   public static byte modeC;
   public static byte modeD;

   public static void cinitclone() {
      modeA = -1;
      modeB = 0;
      modeC = 1;
      modeD = 2;
   }

   public Settings() {
   super();
   }

   public Settings(String name, String label, int width, int height, short code, byte flags) {
      this.name = name;
      this.label = label;
      this.height = height;
      this.width = width;
      this.code = code;
      this.flags = flags;
      // Available space is capped at 260 and halved around the centre (130).
      int limit = 260;
      if(limit > Layout.maxWidth) {
         limit = Layout.maxWidth;
      }

      // Example: a maxWidth of 200 caps limit at 200, which then becomes 70.
      limit -= 130;
      // How far the rendered label overflows the available space.
      this.offset = FontRegistry.font.stringWidth(label) - limit;
      // Only a positive overflow gets the extra 30, so a label that fits leaves offset at zero or
      // below.
      if(this.offset > 0) {
         this.offset += 30;
      }

   }

   public static void clears() {
      modeA = 0;
      modeB = 0;
      modeC = 0;
      modeD = 0;
   }
}
