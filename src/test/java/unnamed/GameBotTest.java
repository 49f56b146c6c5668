/*
 * Tests the bot's command handling, its per-tick automation and its status overlay, all through
 * static state on GameBot and the client classes around it. Because that state outlives each test,
 * reset puts the bot, the junk filter, the info panel, the pet's stats and the thresholds back to
 * known values first.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class GameBotTest {
    private final Char pet = Char.myPet();

    @Before
    public void reset() {
        // Static bot state carries over between tests, so it is cleared and re-initialised before
        // each one.
        GameBot.clears();
        GameBot.cinitclone();
        JunkFilter.enabled = false;
        GameScreen.infoPanel.messages.removeAllElements();
        pet.hp = 1000;
        pet.mp = 1000;
        pet.stamina = 900;
        // With a maximum of 1000, stamina 900 is 90%, far above the threshold of 20.
        pet.maxStamina = 1000;
        GameBot.hpThreshold = 100;
        GameBot.mpThreshold = 100;
        GameBot.staminaThreshold = 20;
    }

    @Test
    public void commands() {
        // Each accepted command returns true and writes one line to the info panel; an unknown one
        // returns false and writes none, so the count stays at 3.
        assertTrue(GameBot.handleCommand("cd"));
        assertTrue(GameBot.console.shown);

        assertTrue(GameBot.handleCommand("abf"));
        assertTrue(GameBot.buffEnabled);
        // A second "abf" turns buffing back off, which is why two messages follow it.
        assertTrue(GameBot.handleCommand("abf"));
        assertFalse(GameBot.buffEnabled);
        assertTrue(GameBot.handleCommand("locdo"));
        assertTrue(JunkFilter.enabled);
        assertEquals("Buff \u0111\u1eadu theo ch\u1ec9 s\u1ed1 \u0111\u1ec7 t\u1eed: B\u1eadt", GameScreen.infoPanel.messages.elementAt(0));
        assertEquals("Buff \u0111\u1eadu theo ch\u1ec9 s\u1ed1 \u0111\u1ec7 t\u1eed: T\u1eaft", GameScreen.infoPanel.messages.elementAt(1));
        assertEquals("V\u1ee9t \u0111\u1ed3 r\u00e1c: B\u1eadt", GameScreen.infoPanel.messages.elementAt(2));

        assertFalse(GameBot.handleCommand("xyz"));
        assertEquals(3, GameScreen.infoPanel.messages.size());
    }

    @Test
    public void autoUsesABeanAtAThresholdOnEveryTwentiethTick() throws Exception {
        GameBot.handleCommand("abf");
        int beans = GameScreen.getInstance().beansUsed;
        // Tick 40 is a multiple of 20, so nothing is used only because every stat is above its
        // threshold.
        main.instance.gameTick = 40;
        GameBot.runAuto();
        assertEquals("no stat at its threshold", beans, GameScreen.getInstance().beansUsed);

        // Stamina 200 of 1000 is 20%, exactly the threshold, but tick 41 is not a multiple of 20;
        // tick 60 is.
        pet.stamina = 200;
        main.instance.gameTick = 41;
        GameBot.runAuto();
        assertEquals("between twentieth ticks", beans, GameScreen.getInstance().beansUsed);
        main.instance.gameTick = 60;
        GameBot.runAuto();
        assertEquals(beans + 1, GameScreen.getInstance().beansUsed);

        GameBot.handleCommand("locdo");
        int runs = DiscardTask.runs;
        GameBot.runAuto();
        // The discard can finish after runAuto returns, so this polls up to 100 times at 10 ms
        // (about one second) for the volatile counter to change.
        for (int i = 0; i < 100 && DiscardTask.runs == runs; i++) {
            Thread.sleep(10);
        }
        assertEquals(runs + 1, DiscardTask.runs);
    }

    @Test
    public void statusShowsThePetOnlyWhileRunningWithOne() {
        TileMap.mapNames = new String[] { "a", "L\u00e0ng Aru" };
        TileMap.mapID = 1;
        TileMap.zoneID = 3;
        pet.hp = 1200;
        pet.mp = 80;
        pet.power = 1500000L;
        pet.stamina = 750;
        // The map line is mapNames[mapID] followed by the zone, and it is drawn whether or not
        // there is a pet.
        GameBot.running = true;
        Char.myCharz().havePet = false;
        GameGraphics g = new GameGraphics();
        GameBot.showStatus(g);
        assertEquals(1, g.lines.size());
        assertEquals("L\u00e0ng Aru - Khu: 3", g.lines.elementAt(0));

        Char.myCharz().havePet = true;
        g = new GameGraphics();
        GameBot.showStatus(g);
        // The pet lines group digits with dots (1200 as "1.200") and give stamina as a percentage
        // of maxStamina: 750 of 1000 is 75%.
        assertEquals(4, g.lines.size());
        assertEquals("HP: 1.200 - MP: 80", g.lines.elementAt(1));
        assertEquals("SM: 1.500.000", g.lines.elementAt(2));
        assertEquals("TL: 75%", g.lines.elementAt(3));
    }
}
