/*
 * Checks classes in package b through worked values: a swinging counter, a random jitter, slot
 * units, symbol text and item-backed labels. The tests set the shared static tables that Slot,
 * Symbols and ItemTable read from before building objects.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataTest {
    @Test
    public void counterSwingsOnlyWhenTheParsedValuePassesItsPosition() {
        Counter c = new Counter(10);
        // Source trims the blanks, so 35 is read; it passes position 10, and the upper bound is 35
        // + 10 = 45.
        c.load(" 35 ", new Source());
        assertTrue(c.swinging);
        assertEquals(45, c.upperBound);
        // Ten advances leave the total at 0; the eleventh gives 2, and 22 more give 2 + 44 = 46.
        for (int i = 0; i < 10; i++) c.advance();
        assertEquals(0, c.total);
        c.advance();
        assertEquals(2, c.total);
        for (int i = 0; i < 22; i++) c.advance();
        assertEquals(46, c.total);
        // Past the bound of 45 the step turns around: 46 - 2 = 44.
        c.advance();
        assertEquals(44, c.total);

        // 10 does not pass position 10, so the counter stays still.
        c.load("10", new Source());
        assertFalse(c.swinging);
        c.advance();
        assertEquals(0, c.total);
    }

    @Test
    public void jitterDipsBelowZeroAndClimbsBack() {
        Jitter j = new Jitter();
        int ticks = 0;
        // The value starts at 0 and moves at random, so each loop is capped at 10000 ticks.
        while (j.value == 0) {
            j.tick();
            assertTrue(++ticks < 10000);
        }
        assertTrue(j.value <= -2 && j.value >= -4);
        int first = j.value, lowest = first;
        while (j.value <= 0) {
            j.tick();
            lowest = Math.min(lowest, j.value);
            assertTrue(++ticks < 10000);
        }
        assertTrue(lowest < first);
        // One tick after turning positive, the value is back at 0.
        j.tick();
        assertEquals(0, j.value);
    }

    @Test
    public void slotStateCountsWholeUnits() {
        Slot.unitSizes = new int[] { 4, 0 };
        Slot.amounts = new int[] { 10, 7 };
        Slot slot = new Slot();
        SlotState s = new SlotState(slot);
        assertEquals(4, s.unitSize);
        assertEquals(10, s.amount);
        assertEquals(-1, s.units);
        // 10 / 4 = 2 whole units; before recalculate, units stays -1.
        s.recalculate();
        assertEquals(2, s.units);
        slot.handle = 1;
        // refresh picks up amount 7 but leaves units at 2 until recalculate.
        s.refresh();
        assertEquals(7, s.amount);
        assertEquals(2, s.units);
        s.recalculate();
        assertEquals(1, s.units);
    }

    @Test
    public void symbolTextComesFromItsStringOrTheTable() {
        Symbols.Entry speed = new Symbols.Entry();
        speed.name = "T\u1ed1c \u0111\u1ed9";
        speed.second = 1;
        Symbols.table = new Symbols.Entry[] { new Symbols.Entry(), speed };
        assertEquals("x", new SymbolEntry(0, 5, "x", (byte) 0, (byte) 0).getText());
        // Name, a space, then Symbols.describe: second 1 is positive, so 15%.
        assertEquals("T\u1ed1c \u0111\u1ed9 15%", new SymbolEntry(1, 15, (byte) 0, (byte) 0).getText());
        speed.second = 0;
        assertEquals("T\u1ed1c \u0111\u1ed9 15", new SymbolEntry(1, 15, (byte) 0, (byte) -1).getText());
    }

    @Test
    public void valueHolderLabelsFromTheItemTableOrNames() {
        ItemTable sword = new ItemTable();
        sword.name = "Ki\u1ebfm";
        ItemTable.items = new ItemTable[] { new ItemTable(), sword };
        ValueHolder byItem = new ValueHolder((byte) 1);
        byItem.setShorts((short) 1, (short) 5, (short) 9);
        assertEquals("Ki\u1ebfm", byItem.label);
        // The second short, 5, is kept as shortThree; applyRules rereads the item name.
        assertEquals(5, byItem.shortThree);
        sword.name = "Ki\u1ebfm 2";
        byItem.applyRules();
        assertEquals("Ki\u1ebfm 2", byItem.label);

        ValueHolder byName = new ValueHolder((byte) 2);
        byName.setShorts((short) 2, (short) 0, (short) 0);
        assertEquals("cc", byName.label);
        ValueHolder.clears();
        assertNull(ValueHolder.NAMES);
        ValueHolder.initNames();
        // clears nulls NAMES and initNames refills it with nine.
        assertEquals(9, ValueHolder.NAMES.length);
    }
}
