package me.evveno.pingcommand;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PingCommandTest {
	private static final String P = Main.getPREFIX();

	// Starts the stand-in server with alice (ping.all) and Bob online, and returns what it printed.
	private static List<String> run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The player list is static and would otherwise keep the players from the previous run.
		Bukkit.players.clear();
		System.setIn(new ByteArrayInputStream(("join alice 42 ping.all\njoin Bob 120\n" + String.join("\n", lines)).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			org.bukkit.craftbukkit.Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// println ends each message with the platform separator, so splitting on it gives one
		// entry per message.
		return asList(printed.toString("UTF-8").split(System.lineSeparator()));
	}

	@Test
	public void pingShowsOwnPingAndTitle() throws Exception {
		Main.TitlePing = true;
		assertEquals(asList("[alice] " + P + "§ealice´s Ping§7: §c42ms", "[alice] title §e42ms §balice"), run("alice ping"));
	}

	@Test
	public void pingOtherNeedsPingAllAndAnOnlineName() throws Exception {
		Main.TitlePing = true;
		assertEquals(asList("[alice] " + P + "§eBob´s Ping§7: §c120ms§7.", "[alice] title §e120ms §bBob",
				"[Bob] " + P + "Syntax: §a/ping", "[alice] " + P + "Dieser Spieler ist §cnicht §7online!"),
				run("alice ping bob", "bob ping alice", "alice ping carol"));
	}

	@Test
	public void setPingTurnsTheTitleOffAndOn() throws Exception {
		// The last input line starts with no known player name, so it goes to the console sender;
		// the trailing "/setping" is the stub echoing the label after onCommand returns false.
		assertEquals(asList("[Bob] " + P + "§bsendTitle §c   false", "[Bob] " + P + "§eBob´s Ping§7: §c120ms",
				"[Bob] " + P + "§bsendTitle §a   true", "[Bob] " + P + "Syntax: §a/setping [sendtitle] true | false",
				"Du musst ein Spieler sein!", "/setping"),
				run("bob setping sendtitle false", "bob ping", "bob setping sendtitle true", "bob setping", "setping sendtitle true"));
	}
}
