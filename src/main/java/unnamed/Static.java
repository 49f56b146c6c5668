/*
 * Shares app.core.Static's loaded record by inheriting its static members.
 */
package unnamed;

public class Static extends app.core.Static {
}
