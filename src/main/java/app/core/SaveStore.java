/*
 * Static array of UpgradeSave records; tests find it null after a failed read.
 */
package app.core;

public final class SaveStore {
    public static UpgradeSave[] records;
}
