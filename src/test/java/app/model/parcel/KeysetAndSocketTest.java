/*
 * Uses MixedServiceHolder in three roles. Built with Object.class it is a primitive set keyed by
 * output prefix, and with selector 21 it is an AES parameter builder. Built with a key and
 * ClientOptions, it is a WebSocket client. Keys are Tink Keyset protos built by key(), and the
 * socket test runs a local Java-WebSocket server.
 */
package app.model.parcel;

import static com.google.crypto.tink.proto.KeyStatusType.DISABLED;
import static com.google.crypto.tink.proto.KeyStatusType.ENABLED;
import static com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY;
import static com.google.crypto.tink.proto.OutputPrefixType.LEGACY;
import static com.google.crypto.tink.proto.OutputPrefixType.RAW;
import static com.google.crypto.tink.proto.OutputPrefixType.TINK;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.protobuf.ByteString;

import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.Test;

import aead.AeadParameters;
import aead.Setting;
import client.ClientOptions;
import connection.Connection;
import keyset.KeysetKey;
import primitives.PrefixKey;
import primitives.PrimitiveEntry;
import states.ConnectionState;

public class KeysetAndSocketTest {
    /**
     * Every key gets id 0x01020304, so the prefixes checked below differ only in their leading
     * byte.
     */
    private static KeysetKey key(KeyStatusType status, com.google.crypto.tink.proto.OutputPrefixType prefix) {
        return new KeysetKey(Keyset.Key.newBuilder().setKeyId(0x01020304).setStatus(status).setOutputPrefixType(prefix)
                .setKeyData(KeyData.newBuilder().setTypeUrl("type.googleapis.com/test.Key").setValue(ByteString.copyFromUtf8("k"))
                        .setKeyMaterialType(KeyData.KeyMaterialType.SYMMETRIC)).build());
    }

    @Test
    public void primitivesAreKeptUnderTheirKeysOutputPrefix() throws Exception {
        MixedServiceHolder set = new MixedServiceHolder(Object.class);
        // The primitive goes in the first or the second argument slot, and the last flag marks the
        // primary entry.
        set.addPrimitive("tink", null, key(ENABLED, TINK), true);
        set.addPrimitive("legacy", null, key(ENABLED, LEGACY), false);
        set.addPrimitive(null, "raw", key(ENABLED, RAW), false);
        set.addPrimitive(null, "crunchy", key(ENABLED, CRUNCHY), false);
        List<PrimitiveEntry> entries = (List) set.secondary;
        // A TINK prefix is byte 1 followed by the big-endian key id. LEGACY uses byte 0 followed
        // by the id, and RAW has an empty prefix.
        assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, entries.get(0).identifier);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4}, entries.get(1).identifier);
        assertArrayEquals(new byte[0], entries.get(2).identifier);
        // tertiary holds the entry added with the primary flag.
        assertSame(entries.get(0), set.tertiary);
        // primary maps prefixes to entry lists in insertion order, and CRUNCHY shares LEGACY's
        // prefix. A fresh PrefixKey finds the list, so keys compare by byte content.
        assertEquals(Arrays.asList(entries.get(1), entries.get(3)), ((Map) set.primary).get(new PrefixKey(new byte[] {0, 1, 2, 3, 4})));
    }

    @Test
    public void primitiveSetAndParameterBuilderChecks() throws Exception {
        MixedServiceHolder set = new MixedServiceHolder(Object.class);
        // Only ENABLED keys may be added.
        assertEquals("only ENABLED key is allowed", assertThrows(GeneralSecurityException.class,
                () -> set.addPrimitive("p", null, key(DISABLED, TINK), false)).getMessage());
        // A second primary on the same set is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> {
            set.addPrimitive("p", null, key(ENABLED, TINK), true);
            set.addPrimitive("q", null, key(ENABLED, RAW), true);
        });
        // With the prefix map cleared, even a non-primary add fails with IllegalStateException.
        set.primary = null;
        assertThrows(IllegalStateException.class, () -> set.addPrimitive("p", null, key(ENABLED, TINK), false));

        MixedServiceHolder parameters = new MixedServiceHolder(21);
        // Building fails before the key size (owner) is set.
        assertEquals("AES key size is not set", assertThrows(GeneralSecurityException.class, parameters::buildParameters).getMessage());
        parameters.owner = 16;
        parameters.primary = 32;
        // secondary is the tag size checked against the hash. 33 bytes exceeds SHA256's 32-byte
        // output, and SHA384's 48-byte output allows it.
        parameters.secondary = 33;
        parameters.tertiary = Setting.SHA256;
        parameters.extra = Setting.TINK;
        assertEquals("Invalid tag size in bytes 33; can be at most 32 bytes for SHA256",
                assertThrows(GeneralSecurityException.class, parameters::buildParameters).getMessage());
        parameters.tertiary = Setting.SHA384;
        AeadParameters built = parameters.buildParameters();
        assertSame(Setting.SHA384, built.hashType);
        // The built parameters keep the chosen hash type and variant.
        assertSame(Setting.TINK, built.variant);
    }

    @Test
    public void theSocketClientConnectsAndDisconnectsOnce() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        // Port 0 picks a free port, and onStart opens the latch only once the server is listening.
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            public void onOpen(WebSocket s, ClientHandshake h) { }
            public void onClose(WebSocket s, int code, String reason, boolean remote) { }
            public void onMessage(WebSocket s, String message) { }
            public void onError(WebSocket s, Exception e) { }
            public void onStart() { started.countDown(); }
        };
        server.start();
        // The wait result is not checked, so a slow start surfaces later as a failed state poll.
        started.await(5, SECONDS);
        ClientOptions options = new ClientOptions();
        options.host = "127.0.0.1";
        options.port = server.getPort();
        MixedServiceHolder client = new MixedServiceHolder("key", options);
        Connection connection = (Connection) client.primary;
        // The constructor registers client.secondary as a listener for CONNECTED on its
        // connection.
        assertTrue(connection.listeners.get(ConnectionState.CONNECTED).contains(client.secondary));
        BlockingQueue<ConnectionState> states = new LinkedBlockingQueue<>();
        // Listens on every state. A blocking queue is used because changes arrive from the
        // socket's own thread.
        connection.bind(ConnectionState.ALL, (previous, current) -> states.add(current));
        connection.connect();
        assertEquals(ConnectionState.CONNECTING, states.poll(5, SECONDS));
        assertEquals(ConnectionState.CONNECTED, states.poll(5, SECONDS));
        client.disconnect();
        assertEquals(ConnectionState.DISCONNECTING, states.poll(5, SECONDS));
        assertEquals(ConnectionState.DISCONNECTED, states.poll(5, SECONDS));
        // A second disconnect emits no state change, so the 300 ms poll returns null.
        client.disconnect();
        assertNull(states.poll(300, java.util.concurrent.TimeUnit.MILLISECONDS));
        server.stop();

        // An empty key is refused.
        assertThrows(IllegalArgumentException.class, () -> new MixedServiceHolder("", options));
        options.host = "bad host";
        // A host with a space makes setup fail, reported with this message.
        assertEquals("Failed to initialise connection", assertThrows(IllegalArgumentException.class,
                () -> new MixedServiceHolder("key", options)).getMessage());
    }
}
