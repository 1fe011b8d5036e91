package app;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.channel.ChannelOwner;
import engine.Engine;
import messaging.MethodChannel;

/**
 * The README's start command: launches MainActivity under Robolectric and plays the host's part.
 * With -Dcalls=FILE it sends each line (channel, method, JSON arguments) to the handler registered
 * for that channel and prints the reply; without it, it prints the registered channels.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Engine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        String calls = System.getProperty("calls", "");
        if (calls.isEmpty()) {
            engine.messenger.channels().forEach(channel -> System.out.println("channel " + channel));
            return;
        }
        for (String line : Files.readAllLines(Path.of(calls))) {
            String[] parts = line.trim().split("\\s+", 3);
            if (parts.length < 2 || parts[0].startsWith("#")) {
                continue;
            }
            Object arguments = parts.length > 2 ? new JSONTokener(parts[2]).nextValue() : null;
            String reply = engine.messenger.channels().contains(parts[0])
                    ? new ChannelOwner(new MethodChannel(engine.channelRegistry, parts[0])).call(parts[1], arguments)
                    : "no handler on this channel";
            System.out.println(parts[0] + " " + parts[1] + " -> " + reply);
        }
    }
}
