package app.core;

import javax.microedition.rms.RecordStore;

public final class SaveLog {
    /**
     * Keeps the version as the first record of the record store of that name; a failing store
     * leaves it unsaved.
     */
    public static void write(short version, String name) {
        byte[] data = { (byte) (version >> 8), (byte) version };
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
