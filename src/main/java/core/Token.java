/*
 * Holds a named token at x, y whose kind sets a state byte; write passes that state and a size
 * taken from y to Codec, and build returns a preset buffer.
 */
package core;

public final class Token extends Base {
   private byte state;

   public Token(short x, short y, String name, byte kind) {
      super();
      this.state = 0;
      this.x = x;
      this.y = y;
      this.kind = kind;
      this.name = name;
      this.label = name;
      if (kind == 103) {
         this.state = 5;
      } else {
         this.state = 0;
      }

   }

   public final void write(Output out, int limitLo, int limitHi, int reserved) {
      this.size = this.y;
      // A y of -1 is encoded as size 0.
      if (this.y == -1) {
         this.size = 0;
      }
      Codec.run(out, this.size, this.state, limitLo, limitHi, 2);
   }

   public final Buffer build(byte type) {
      Buffer buf = new Buffer();
      if (this.mode == 0 && this.subMode == 0) {
         buf.put(Presets.PRIMARY);
      } else {
         buf.put(Presets.SECONDARY);
      }
      return buf;
   }
}
