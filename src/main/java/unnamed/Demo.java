/*
 * Stores a row count, an int table and two offsets through init, with constructor defaults and a
 * random valueB; run passes 60, valueH, an offset from valueD and 1 to Painter.draw.
 */
package unnamed;

import main.Main;

public final class Demo {

  public int rowCount;
  public int baseOffset;
  public int extraValue;
  int[] valueA;
  public int valueB;
  public int valueC;
  public int valueD;
  public int valueE;
  public int valueF;
  public int valueG;
  public int valueH;
  public int valueI;
  public int valueJ;
  public int valueL;
  public short shortValue;
  int valueK;

  // Non-positive row counts leave the current state untouched.
  public final void init(int a,
           int[] b,
           int c,
           int d) {
       if (a <= 0) {
           return;
       }
       this.rowCount = a;
       this.valueA = b;
       this.baseOffset = c;
       this.extraValue = d;
      }

 public Demo() {
  new Initializer();
  // Stays -1 until init receives a positive row count.
  this.rowCount = -1;
  this.baseOffset = 0;
  this.extraValue = 0;
  this.valueA = new int[]{
   0,
   1,
   2,
   1
  };
  this.valueB = RandomUtil.nextInt(
   0,
   3);
 }

 public final void run() {
  // The third argument adds 1 when the counter's last digit exceeds 5: counter 17 gives valueD +
  // 4, and counter 13 gives valueD + 3.
  Painter.draw(
    60,
    this.valueH,
    this.valueD + 3 + (Main.counter % 10 > 5 ? 1 : 0),
   1);
 }

}
