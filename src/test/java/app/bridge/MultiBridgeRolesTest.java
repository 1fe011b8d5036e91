/*
 * Exercises MultiBridge in each role its constructor arguments select: Reed-Solomon encoder,
 * protobuf extension writer, event-message serializer, transport backend registry, heat-map
 * overlay builder, sort-code field, instant-debit launcher, edit-command applier, per-thread map,
 * push-token listener and operation-state holder. Each test builds its own instance, so no state
 * passes between tests. Byte results are compared as uppercase hex from the hex helper.
 * Robolectric supplies the application, package manager and main looper that some roles need.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.maps.GoogleMap;

@RunWith(RobolectricTestRunner.class)
public class MultiBridgeRolesTest {
    /**
     * Two uppercase hex digits per byte, so the bytes 0x08 and 0x96 give "0896".
     */
    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02X", b));
        }
        return out.toString();
    }

    @Test
    public void reedSolomonGivesTheQrExampleCodewordsAndRefusesEmptySections() {
        MultiBridge encoder = new MultiBridge(new I7.a_2(0x011D, 256, 0));
        int[] words = new int[26];
        int[] data = {0x10, 0x20, 0x0C, 0x56, 0x61, 0x80, 0xEC, 0x11, 0xEC, 0x11, 0xEC, 0x11, 0xEC, 0x11, 0xEC, 0x11};
        System.arraycopy(data, 0, words, 0, 16);
        // The 16 data codewords in words[0..15] stay in place, and encode fills the last 10 slots,
        // words[16..25], with error-correction codewords, which copyOfRange reads back.
        encoder.encode(words, 10);
        assertArrayEquals(new int[] {0xA5, 0x24, 0xD4, 0xC1, 0xED, 0x36, 0xC7, 0x87, 0x2C, 0x55}, Arrays.copyOfRange(words, 16, 26));
        // Four words with 0 correction words is refused, and so is 4 with 4, which leaves 0 data
        // words.
        assertEquals("No error correction bytes", assertThrows(IllegalArgumentException.class, () -> encoder.encode(new int[4], 0)).getMessage());
        assertEquals("No data bytes provided", assertThrows(IllegalArgumentException.class, () -> encoder.encode(new int[4], 4)).getMessage());
    }

    /** Fields below the end are written (groups framed by wire types 3 and 4, repeated ones unpacked); the rest wait. */
    @Test
    public void writeUntilWritesTheExtensionsBelowTheEnd() {
        Td.h_2 fields = new Td.h_2();
        fields.a.put(new Td.l(10, Td.N_2.STRING, false), "x");
        fields.a.put(new Td.l(3, Td.N_2.SINT32, true), Arrays.asList(-1, 1));
        // The group's body is whatever this writer emits, here the single byte 08, framed by start
        // tag 13 and end tag 14.
        fields.a.put(new Td.l(2, Td.N_2.GROUP, false), (Td.a_2) out -> out.N(1, 0));
        fields.a.put(new Td.l(1, Td.N_2.INT32, false), 150);
        MultiBridge writer = new MultiBridge(new Td.k_2(fields));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // End 5 writes fields 1, 2 and 3 in ascending order: tag 08 with 150 as varint 96 01, then
        // the group, then tag 18 twice with zigzag values 01 for -1 and 02 for 1. Field 10 is held
        // back.
        writer.writeUntil(5, new G0.b_2(bytes));
        assertEquals("089601" + "130814" + "18011802", hex(bytes.toByteArray()));
        // The second call appends only the waiting field 10: tag 52, length 01, then byte 78 for
        // "x".
        writer.writeUntil(11, new G0.b_2(bytes));
        assertEquals("089601130814180118025201" + "78", hex(bytes.toByteArray()));
    }

    @Test
    public void anEventMessageIsSchemeValueDurationIdAndData() {
        byte[] bytes = new MultiBridge(17).serialize(new N2.a_2("urn:a", null, 5, 7, new byte[] {9}));
        // The null value is written as an empty string, so two 00 terminators follow the scheme.
        // Duration 5 and id 7 take eight big-endian bytes each, and the data bytes end the
        // message.
        assertEquals(hex("urn:a".getBytes()) + "0000" + "0000000000000005" + "0000000000000007" + "09", hex(bytes));
    }

    /** "backend:F" = "cct, a" maps both names to F; unknown names and classes that do not load give null. */
    @Test
    public void theBackendRegistryReadsTheDiscoveryServiceMetadata() {
        Application app = RuntimeEnvironment.getApplication();
        // Built before the service is registered, this registry finds no metadata and gives null.
        assertNull(new MultiBridge(app, 1).getBackendFactory("cct"));
        ServiceInfo service = new ServiceInfo();
        service.packageName = app.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // Despite the trailing commas, "cct" and "a" are the two names mapped to this factory.
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, a,,");
        service.metaData.putString("backend:no.such.Factory", "gone");
        shadowOf(app.getPackageManager()).addOrUpdateService(service);
        MultiBridge registry = new MultiBridge(app, 1);
        assertTrue(registry.getBackendFactory("cct") instanceof CctBackendFactory);
        assertTrue(registry.getBackendFactory("a") instanceof CctBackendFactory);
        assertNull(registry.getBackendFactory("gone"));
    }

    @Test
    public void heatMapsBecomeTileOverlaysWithTheirBuilderSettings() {
        GoogleMap map = new GoogleMap();
        HashMap<Object, Object> controllers = new HashMap<>();
        MultiBridge overlays = new MultiBridge(5, controllers, map);
        Map<String, Object> options = new HashMap<>();
        options.put("heatmapId", "h1");
        options.put("radius", 30);
        options.put("data", Collections.singletonList(Arrays.asList(Arrays.asList(1.0, 2.0), 3.0)));
        overlays.addTileOverlays(Arrays.asList(new Dc.h0_2(null), new Dc.h0_2(options)));
        Dc.t controller = (Dc.t) controllers.get("h1");
        assertEquals(30, controller.provider.d);
        // The provider keeps the radius, 30, and an array of 61 entries, which is 2 × 30 + 1.
        assertEquals(61, controller.provider.g.length);
        // The map's first tile overlay holds the same provider object, so the map and the
        // controller share it.
        assertSame(controller.provider, map.getTileOverlays().get(0).getTileProvider());
        options.remove("data");
        // Without data or weightedData the builder throws, and addTileOverlays lets the exception
        // through.
        assertEquals("No input data: you must use either .data or .weightedData before building",
                assertThrows(IllegalStateException.class, () -> overlays.addTileOverlays(Collections.singletonList(new Dc.h0_2(options)))).getMessage());
    }

    @Test
    public void theSortCodeFieldKeepsSixDigitsAndNeedsThemAll() {
        MultiBridge sortCode = new MultiBridge(7);
        // A blank entry, five digits and six digits each give a different state: the shared c, a
        // g1_2, then the shared a.
        assertSame(Pb.f1_2.c, sortCode.C(" "));
        assertTrue(sortCode.C("12345") instanceof Pb.g1_2);
        assertSame(Pb.j1_2.a, sortCode.C("123456"));
        // p keeps only digits and stops at six, so "12-34 567" yields 1234567, cut to 123456.
        assertEquals("123456", sortCode.p("12-34 567"));
    }

    /** The instant-debit launcher collects for intents with its hosted surface; deferred intents are refused. */
    @Test
    public void theInstantDebitLauncherCollectsForIntentsOnly() {
        List<Object> launched = new ArrayList<>();
        MultiBridge launcher = new MultiBridge(3, (h.i_2) (input, options) -> launched.add(input), "surface");
        // A payment-intent secret launches with the hosted surface given at construction; a
        // setup-intent secret launches a La.d_2.
        launcher.O("pk", "acct", "pi_secret", null);
        launcher.k0("pk", null, "seti_secret", null);
        assertEquals("surface", ((La.c_2) launched.get(0)).hostedSurface);
        assertTrue(launched.get(1) instanceof La.d_2);
        assertThrows(kotlin.NotImplementedError.class, () -> launcher.u0("pk", null, null, "es", null, 100, "eur"));
        assertThrows(kotlin.NotImplementedError.class, () -> launcher.z("pk", null, null, "es", null));
    }

    /** A failed batch names the buffer's state and marks the command that failed. */
    @Test
    public void aFailedEditBatchReportsTheBufferAndTheFailingCommand() {
        // The buffer starts as "hello" with the selection at (1, 1), which the failure message
        // later reports as length=5 and TextRange(1, 1).
        MultiBridge editor = new MultiBridge(2, null, new K0.h_2("hello", p0.c_2.k(1, 1)));
        assertEquals("hello", editor.applyEditCommands(Collections.emptyList()).text.text);
        RuntimeException failure = new RuntimeException("bad");
        K0.g_2 ok = new K0.g_2() {
            @Override
            public void a(K0.h_2 buffer) {
            }
        };
        K0.g_2 failing = new K0.g_2() {
            @Override
            public void a(K0.h_2 buffer) {
                throw failure;
            }
        };
        RuntimeException error = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(Arrays.asList(ok, failing)));
        // Every command of the batch is listed: the failing one is marked with " > " and the
        // others are indented.
        assertEquals("Error while applying EditCommand batch to buffer (length=5, composition=null, selection=TextRange(1, 1)):\n"
                + "   Unknown EditCommand: {anonymous EditCommand}\n > Unknown EditCommand: {anonymous EditCommand}", error.getMessage());
        // The thrown error keeps the command's exception as its cause instead of replacing it.
        assertSame(failure, error.getCause());
    }

    @Test
    public void thePerThreadMapKeepsOneValueForEachThread() throws Exception {
        MultiBridge map = new MultiBridge(22);
        assertNull(map.get());
        map.set("main");
        Object[] seen = new Object[2];
        Thread other = new Thread(() -> {
            seen[0] = map.get();
            map.set("other");
            seen[1] = map.get();
        });
        other.start();
        other.join();
        assertArrayEquals(new Object[] {null, "other"}, seen);
        assertEquals("main", map.get());
    }

    /** Only a token other than the stored one reaches the listeners. */
    @Test
    public void aChangedPushTokenReachesTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        com.google.firebase.iid.FirebaseInstanceId instanceId = new com.google.firebase.iid.FirebaseInstanceId();
        instanceId.h.add(new com.google.firebase.messaging.m(new com.google.firebase.messaging.FirebaseMessaging(app)));
        // The token known at construction is "old". A result with the same token starts no
        // service, while "new" starts one carrying it in the "token" extra.
        MultiBridge tokens = new MultiBridge(4, instanceId, new Z6.h_2("old"));
        tokens.onSuccess(new Z6.c_2("old"));
        assertNull(shadowOf(app).getNextStartedService());
        tokens.onSuccess(new Z6.c_2("new"));
        assertEquals("new", shadowOf(app).getNextStartedService().getStringExtra("token"));
    }

    @Test
    public void theOperationStateIsPostedAndEndsTheFuture() {
        MultiBridge operation = new MultiBridge(24);
        // Idling the main looper runs the posted update, so the primary value is already h when
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(S3.u_2.h, ((androidx.lifecycle.S_2) operation.primary).getValue());
        IllegalStateException cause = new IllegalStateException("x");
        // Raising a failure state completes the secondary future exceptionally, and get wraps the
        // cause in ExecutionException.
        operation.raise(new S3.r_2(cause));
        assertSame(cause, assertThrows(java.util.concurrent.ExecutionException.class, () -> ((d4.j_2) operation.secondary).get()).getCause());
    }
}
