/*
 * Checks core classes by worked values: Layout steps its cursor, SlotTable sizes its slots by kind
 * 0 to 5 and has none for kind 6, and setInts fills three ints without touching the rest.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataTest {
    @Test
    public void layoutAdvancesByItsSteps() {
        Layout l = new Layout(1, 1);
        l.stepX = 2;
        l.stepY = 3;
        l.ratio = 7;
        l.weight = 9;
        // One advance: 1 + 2 = 3, 1 + 3 = 4, tick 0 to 1.
        l.advance();
        assertEquals(3, l.cursorX);
        assertEquals(4, l.cursorY);
        assertEquals(1, l.tick);
    }

    @Test
    public void slotTableSizesByKind() {
        int[] sizes = { 5, 20, 15, 24, 2, 2 };
        for (int kind = 0; kind < sizes.length; kind++) {
            assertEquals(sizes[kind], new SlotTable(kind).slots.length);
        }
        assertNull(new SlotTable(6).slots);
    }

    @Test
    public void setIntsLeavesTheRest() {
        ValueHolder v = new ValueHolder((short) 4, (byte) 5);
        v.setInts(1, 2, 3);
        assertEquals(1, v.firstInt);
        assertEquals(2, v.secondInt);
        assertEquals(3, v.thirdInt);
        assertEquals(4, v.shortValue);
        assertEquals(0, v.firstArray.length);
    }
}
