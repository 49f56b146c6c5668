/*
 * Turns the time since startMillis, read against the shared clock, into a short text in result:
 * minutes, hours and minutes, whole days, or a fixed text past a week.
 */
package app.core;

public final class RelativeTimeFormatter {
  public String value;
  public String suffix = "";
  public String result = "";
  public String label;
  public byte kind;
  public byte first = -1;
  public byte second;
  public byte third;
  public byte state = 0;
  /**
   * Must be set before updateResult is called.
   */
  public long startMillis = -1L;
  public short shortId = -1;
  public short shortValue;

  public RelativeTimeFormatter(String value, byte kind) {
    this.value = value;
    this.kind = kind;
  }

  public final void updateResult() {
    // Division truncates, so 119999 ms counts as 119 seconds.
    final long elapsedSeconds = (Clock.currentMillis - startMillis) / 1000L;
    if (elapsedSeconds < 60L) {
      // Anything under a minute is shown as one minute.
      result = "1" + Texts.minutes;
    } else if (elapsedSeconds < 3600L) {
      result = elapsedSeconds / 60L + Texts.minutes;
    } else if (elapsedSeconds < 86400L) {
      // For example, 5400 seconds gives 1 hour and 30 minutes.
      result = elapsedSeconds / 3600L + Texts.hours + " " + elapsedSeconds % 3600L / 60L + Texts.minutes;
    } else if (elapsedSeconds < 604800L) {
      result = elapsedSeconds / 86400L + " " + Texts.days;
    } else {
      result = Texts.overAWeek;
    }
  }
}
