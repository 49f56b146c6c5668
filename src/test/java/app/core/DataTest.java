/*
 * Checks app.core data classes by their visible results: mode validity, images, list edits, label
 * overflow, relative time, scrolling, settings steps, upgrade-save reading and static resets.
 * Tests that load images or measure fonts first get a device from Host.midlet. Shared statics such
 * as AppState.mode, Display.width and Clock.currentMillis stay set for later tests.
 */
package app.core;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

import main.Host;

public class DataTest {
    @Test
    public void clanIsValidOnlyInModesZeroToTwo() {
        // Runs one past each end, so -1 and 3 must report invalid.
        for (int mode = -1; mode <= 3; mode++) {
            AppState.mode = mode;
            assertEquals(mode >= 0 && mode <= 2, ClanData.isValid());
        }
    }

    @Test
    public void imagesLoadFromTheArtScaleAndSplitIntoCells() throws Exception {
        Host.midlet();
        ImageHelper h = ImageHelper.load("/cells.png");
        h.computeCells();
        assertEquals(4, h.cellWidth);
        assertEquals(3, h.cellHeight);
        assertNull(ImageHelper.load("/missing.png"));

        // Reads the raw file straight from /x2/, the folder Paths names for the art.
        InputStream in = getClass().getResourceAsStream("/x2/cells.png");
        ImageHelper b = ImageHelper.fromBytes(in.readAllBytes());
        assertEquals(9, b.image.getWidth());
        try {
            // Bytes that are no image must throw IllegalArgumentException; reaching fail means
            // nothing was thrown.
            ImageHelper.fromBytes(new byte[] { 1, 2, 3 });
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void itemListKeepsOrderAndIgnoresBadIndexes() {
        ItemList list = new ItemList();
        list.add("a");
        list.add("c");
        list.insert("b", 1);
        assertEquals("b", list.get(1));
        assertEquals("c", list.get(2));
        // Indexes 5 and -1 are out of range; both calls must quietly do nothing, so index 3 stays
        // empty.
        list.set("x", 5);
        list.remove(-1);
        assertNull(list.get(3));
        list.remove("a");
        assertEquals(0, list.indexOf("b"));
        list.clear();
        assertEquals(0, list.size());
    }

    @Test
    public void recordKeyNameOverflowsPastHalfTheWidth() {
        Host.midlet();
        Display.width = 200;
        String wide = "A rather long key name";
        Record r = new Record("e", wide, 1, 2, (short) 3, (byte) 4);
        int over = Fonts.small.stringWidth(wide) - 70;
        assertTrue(over > 0);
        // At width 200 a key wider than 70 pixels yields its excess plus 30.
        assertEquals(over + 30, r.overflow);
        Display.width = 400;
        // At width 400 a one-letter key yields its width less 130.
        assertEquals(Fonts.small.stringWidth("k") - 130, new Record("e", "k", 1, 2, (short) 3, (byte) 4).overflow);
        assertEquals(-1, new Record().numberOfPresses);
    }

    @Test
    public void relativeTimeInMinutesHoursDaysOrOverAWeek() {
        RelativeTimeFormatter f = new RelativeTimeFormatter("v", (byte) 0);
        f.startMillis = 1000L;
        long[] seconds = { 10, 600, 5400, 3 * 86400, 8 * 86400 };
        // With the clock set the given seconds past the 1000 ms start, 10 s still shows a count of
        // 1 with Texts.minutes, 5400 s shows 1 with hours and 30 with minutes, and 8 days shows
        // overAWeek.
        String[] shown = { "1 ph\u00fat", "10 ph\u00fat", "1 gi\u1edd 30 ph\u00fat", "3 ng\u00e0y", "H\u01a1n m\u1ed9t tu\u1ea7n" };
        for (int i = 0; i < seconds.length; i++) {
            Clock.currentMillis = 1000L + seconds[i] * 1000L;
            f.updateResult();
            assertEquals(shown[i], f.result);
        }
    }

    @Test
    public void scrollClampsAndEasesAnEighthATick() {
        ScrollPosition s = new ScrollPosition();
        s.setBounds(300, 100, 500, -5);
        assertEquals(300, s.x);
        assertEquals(0, s.y);
        s.setPosition(0, -80, false);
        // A y of -5 in the bounds read back as 0; here -80 stops at -50.
        assertEquals(-50, s.y);
        s.setPrevious(100, -50);
        s.update();
        // Each update gains an eighth of the gap to 100, remainder dropped: 100/8 = 12, then 88/8
        // = 11.
        assertEquals(12, s.x);
        s.update();
        assertEquals(12 + 11, s.x);
    }

    @Test
    public void settingsAdvanceByTheirSteps() {
        Settings s = new Settings(10, 20);
        s.stepA = 2;
        s.stepB = -3;
        // One advance: 10 + 2 = 12, 20 - 3 = 17, index 0 to 1.
        s.advance();
        assertEquals(12, s.width);
        assertEquals(17, s.height);
        assertEquals(1, s.index);
    }

    @Test
    public void upgradeSaveReadsRowsAndKeepsTheVersion() throws Exception {
        Host.midlet();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // One record whose fields take 16 bytes: byte, short, byte, int, int, short, short.
        out.writeByte(1);
        out.writeByte(0); out.writeShort(0); out.writeByte(0); out.writeInt(0); out.writeInt(0); out.writeShort(0); out.writeShort(0);
        // Its row count, 1, then one row: byte 5, byte 6, short 700; the trailing short is version
        // 3.
        out.writeByte(1);
        out.writeByte(5); out.writeByte(6); out.writeShort(700);
        out.writeShort(3);
        UpgradeSave.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), true);
        assertArrayEquals(new short[] { 6, 700, 5 }, SaveStore.records[0].rows[0]);
        assertEquals(3, Errors.version);
        RecordStore store = RecordStore.openRecordStore("VerdataUpgradeSave", false);
        // The version is also kept high byte first as record 1 of that store, as SaveLog.write
        // lays it out.
        assertArrayEquals(new byte[] { 0, 3 }, store.getRecord(1));
        store.closeRecordStore();

        Errors.instance().lastCode = 0;
        // Only 15 bytes, ending inside the record's fields, so the read fails with records null
        // and code 12.
        UpgradeSave.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray(), 0, 15)), true);
        assertNull(SaveStore.records);
        assertEquals(12, Errors.instance().lastCode);

        // A null stream must not throw; the code still reads 12 afterwards.
        UpgradeSave.read(null, true);
        assertEquals(12, Errors.instance().lastCode);
    }

    @Test
    public void staticTablesClearAndRefill() {
        // After clears the first and none kinds compare equal; cinitclone sets none back to -1 and
        // third to 2.
        Record.clears();
        assertEquals(Record.kindFirst, Record.kindNone);
        Record.cinitclone();
        assertEquals(-1, Record.kindNone);
        assertEquals(2, Record.kindThird);
        TrialChecker.clears();
        assertEquals(0L, TrialChecker.TRIAL_DAYS);
        TrialChecker.cinitclone();
        // cinitclone restores a trial of 7 days, 604800 seconds.
        assertEquals(7L * 86400L, TrialChecker.TRIAL_DAYS * TrialChecker.SECONDS_PER_DAY);
    }
}
