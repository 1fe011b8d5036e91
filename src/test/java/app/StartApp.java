package app;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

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
 * for that channel and prints the reply; without it, it prints the registered channels. The method
 * "message" sends the arguments as a basic message instead of a method call.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Engine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        // Without -Dcalls the test only lists the registered channels.
        String calls = System.getProperty("calls", "");
        if (calls.isEmpty()) {
            engine.messenger.channels().forEach(channel -> System.out.println("channel " + channel));
            return;
        }
        for (String line : Files.readAllLines(Path.of(calls))) {
            // The line splits into at most three parts, so the JSON arguments may contain spaces.
            String[] parts = line.trim().split("\\s+", 3);
            // Blank lines split to one part and are skipped, like lines that start with #.
            if (parts.length < 2 || parts[0].startsWith("#")) {
                continue;
            }
            // With no third part the arguments are null, and otherwise they are a JSON value of
            // any kind.
            Object arguments = parts.length > 2 ? new JSONTokener(parts[2]).nextValue() : null;
            // An unregistered channel gets a fixed reply and nothing is sent to it.
            String reply = !engine.messenger.channels().contains(parts[0]) ? "no handler on this channel"
                    : "message".equals(parts[1]) ? message(engine, parts[0], arguments)
                    : new ChannelOwner(new MethodChannel(engine.channelRegistry, parts[0])).call(parts[1], arguments);
            System.out.println(parts[0] + " " + parts[1] + " -> " + reply);
        }
    }

    private static String message(Engine engine, String channel, Object message) throws Exception {
        CompletableFuture<String> reply = new CompletableFuture<>();
        // A null reply is shown as "no reply", and any other reply is decoded as UTF-8.
        engine.channelRegistry.send(channel, MethodChannel.encode(message),
                bytes -> reply.complete(bytes == null ? "no reply" : StandardCharsets.UTF_8.decode(bytes).toString()));
        // This waits with no time limit until the handler replies.
        return reply.get();
    }
}
