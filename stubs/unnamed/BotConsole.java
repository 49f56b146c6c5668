// Example host for the bot, standing in for the game client, which is not in this project: reads
// typed lines, hands each to GameBot, ticks it, and prints what it drew and reported.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class BotConsole {
	public static void main(String[] args) throws Exception {
		TileMap.mapNames = new String[] { "L\u00e0ng Aru" };
		Char.myCharz().havePet = true;
		Char.myPet().hp = 1200;
		Char.myPet().mp = 800;
		Char.myPet().power = 1500000L;
		Char.myPet().stamina = 750;
		Char.myPet().maxStamina = 1000;
		GameBot.running = true;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line + (GameBot.handleCommand(line.trim()) ? "" : " (not a bot command)"));
			main.instance.gameTick++;
			GameBot.runAuto();
			for (int i = 0; i < GameScreen.infoPanel.messages.size(); i++) {
				System.out.println("info: " + GameScreen.infoPanel.messages.elementAt(i));
			}
			GameScreen.infoPanel.messages.removeAllElements();
		}
		GameGraphics g = new GameGraphics();
		GameBot.showStatus(g);
		for (int i = 0; i < g.lines.size(); i++) {
			System.out.println("status: " + g.lines.elementAt(i));
		}
		System.out.println("beans used: " + GameScreen.getInstance().beansUsed);
	}
}
