/*
 * An empty class with only the default constructor.
 */
package app.core;

public class BaseSettings {
}
