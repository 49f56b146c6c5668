/*
 * Checks unnamed classes by worked values: item and slot labels, label overflow, skill lookup,
 * shop-item tracking, state tests and static tables. Tests fill the shared tables
 * ItemCatalog.entries and Registry.slots first, and the last test clears and refills many static
 * tables that other tests may read.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import main.Host;

public class DataTest {
    @Test
    public void itemDescribesItsLabelOrItsCatalogEntry() {
        ItemCatalog.Entry power = new ItemCatalog.Entry();
        power.name = "S\u1ee9c \u0111\u00e1nh";
        power.detail = 1;
        ItemCatalog.entries = new ItemCatalog.Entry[] { power };
        assertEquals("own", new Item(3, 4, "own", (byte) 0, (byte) 0).describe());
        // The catalog name, a space, then ItemCatalog.format: detail 1 is positive, so 12%.
        assertEquals("S\u1ee9c \u0111\u00e1nh 12%", new Item(0, 12, (byte) 0, (byte) 0).describe());
    }

    @Test
    public void slotLabelsFromTheRegistryOrPairs() {
        Slot slot = new Slot();
        slot.text = "\u00c1o";
        Registry.slots = new Slot[] { slot };
        Slots byRegistry = new Slots((byte) 1);
        byRegistry.setValues((short) 0, (short) 1, (short) 4);
        assertEquals("\u00c1o", byRegistry.label);
        // valueC keeps the second value, 1; updateLabel rereads the registry text.
        assertEquals(1, byRegistry.valueC);
        slot.text = "Qu\u1ea7n";
        byRegistry.updateLabel();
        assertEquals("Qu\u1ea7n", byRegistry.label);
        Slots byPair = new Slots((byte) 2);
        byPair.setValues((short) 8, (short) 0, (short) 0);
        // Kind 2 takes its label from the pairs at index 8; another kind gets an empty label.
        assertEquals("jj", byPair.label);
        Slots other = new Slots((byte) 3);
        other.setValues((short) 0, (short) 0, (short) 0);
        assertEquals("", other.label);
    }

    @Test
    public void settingsLabelOverflowsPastHalfTheWidth() {
        Host.midlet();
        Layout.maxWidth = 200;
        String wide = "A rather long label";
        int over = FontRegistry.font.stringWidth(wide) - 70;
        assertTrue(over > 0);
        // At width 200 a wide label's excess over 70 pixels gains 30; a one-letter label gets its
        // width less 70.
        assertEquals(over + 30, new Settings("n", wide, 1, 2, (short) 3, (byte) 4).offset);
        assertEquals(FontRegistry.font.stringWidth("k") - 70, new Settings("n", "k", 1, 2, (short) 3, (byte) 4).offset);
    }

    @Test
    public void skillsRegisterAndLookUpByKey() {
        Skill skill = new Skill();
        skill.key = 12;
        Skills.register(skill);
        assertSame(skill, Skills.get((short) 12));
        // An unregistered key gives null.
        assertNull(Skills.get((short) 13));
    }

    @Test
    public void skillEntryLabelIsTheExtraAtItsId() {
        SkillEntry e = new SkillEntry();
        e.extras = new Extras();
        e.extras.entries = new Extras.Entry[] { new Extras.Entry(), new Extras.Entry() };
        e.extras.entries[1].label = 77;
        e.id = 1;
        // The label comes from extras.entries[id], here index 1.
        assertEquals(77, e.label());
    }

    @Test
    public void shopItemsAreTrackedAndIconItemsGetIdZero() {
        int tracked = ObjectTracker.count;
        assertEquals(-1L, new ShopItem().id);
        ShopItem withIcon = new ShopItem(null, (byte) 3);
        assertEquals(0L, withIcon.id);
        assertEquals(3, withIcon.kind);
        // Each constructor counts one object, so two more than before.
        assertEquals(tracked + 2, ObjectTracker.count);
    }

    @Test
    public void stateHolderTellsStatesTwoAndThree() {
        StateHolder s = new StateHolder();
        s.state = 2;
        assertTrue(s.isStateTwo());
        assertFalse(s.isStateThree());
        s.state = 3;
        assertTrue(s.isStateThree());
    }

    @Test
    public void staticTablesClearAndRefill() {
        // Each clears empties its class's statics; cinitclone below fills them again.
        Palette.clears();
        RechargePacks.clears();
        Tables.clears();
        DataMap.clears();
        Skills.clears();
        Slots.clears();
        Settings.clears();
        Item.clears();
        assertNull(Palette.colorTable);
        assertNull(RechargePacks.packNames);
        assertNull(Tables.seventh);
        assertNull(DataMap.cache);
        assertNull(Skills.skills);
        assertNull(Slots.pairs);
        assertEquals(0, Settings.modeA);
        assertEquals(0, Item.slotA);

        Palette.cinitclone();
        RechargePacks.cinitclone();
        Tables.cinitclone();
        DataMap.cinitclone();
        Skills.cinitclone();
        Slots.cinitclone();
        Settings.cinitclone();
        Item.cinitclone();
        assertEquals(17, Palette.colorTable.length);
        // The fifth price is 1.099.000 VND, thousands grouped by dots.
        assertEquals("1.099.000 VND", RechargePacks.packPrices[4]);
        assertEquals(RechargePacks.packNames.length, RechargePacks.packPrices.length);
        assertEquals(3, Tables.seventh.length);
        assertNotNull(DataMap.cache);
        assertEquals("VSKILL", Skills.skills.name);
        assertEquals(9, Slots.pairs.length);
        // cinitclone restores -1 and -100, not the 0 that clears left.
        assertEquals(-1, Settings.modeA);
        assertEquals(-100, Item.slotA);
    }
}
