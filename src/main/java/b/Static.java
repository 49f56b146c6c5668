/*
 * Inherits regClass and the loaded vector, so it shares app.core.Static's one record.
 */
package b;

public class Static extends app.core.Static {
}
