/*
 * Groups a number's digits in threes from the right with dots, then restores any minus.
 */
package unnamed;

public final class NumberUtil {
	/**
	 * Groups thousands with ".", as the program's prices: 1099000 gives 1.099.000.
	 */
	public static String format(long value) {
		String digits = String.valueOf(Math.abs(value));
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < digits.length(); i++) {
			// For 12345, five digits, the dot falls before index 2: 12.345.
			if (i > 0 && (digits.length() - i) % 3 == 0) {
				out.append('.');
			}
			out.append(digits.charAt(i));
		}
		return value < 0 ? "-" + out : out.toString();
	}
}
