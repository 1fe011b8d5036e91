/*
 * Checks BitmapLoadAction against a local HTTP server that serves one PNG at /card.png, answers
 * 404 for any other path, and counts every request. load runs one action to completion and returns
 * the state it wrote. The tests check that repeat loads, including through a new loader, still
 * give the bitmap without a second request, and that a failed fetch gives the error state.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoadActionTest {
    private HttpServer server;
    /**
     * Counts every hit, so a test can prove that later loads never reached the server.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /**
     * A plain holder for the state the action writes, read back once the action has finished.
     */
    private static final class State implements MutableState<ImageState> {
        ImageState value;

        @Override
        public ImageState getValue() {
            return value;
        }

        @Override
        public void setValue(ImageState next) {
            value = next;
        }
    }

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The image is 4x4 and loaded at 2x2, so a width of 2 shows that the requested size was
        // applied.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] image = png.toByteArray();
        // Port 0 lets the system pick a free loopback port, and load reads it back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/card.png");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            if (found) {
                exchange.getResponseBody().write(image);
            }
            // Closing the exchange ends each response, whether it succeeded or not.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ImageState load(BitmapLoader loader, String path) throws Exception {
        State state = new State();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BitmapLoadAction(loader, url, 2, 2, state).invoke(continuation));
        return state.value;
    }

    @Test
    public void networkThenMemoryThenDiskGiveTheBitmap() throws Exception {
        BitmapLoader loader = new BitmapLoader(RuntimeEnvironment.getApplication());
        ImageState first = load(loader, "/card.png");
        assertTrue(first instanceof ImageState.Success);
        assertEquals(2, ((ImageState.Success) first).getPainter().getImage().getBitmap().getWidth());
        // A second load through the same loader also succeeds.
        assertTrue(load(loader, "/card.png") instanceof ImageState.Success);
        // A new loader on the same application still yields the bitmap.
        ImageState fromDisk = load(new BitmapLoader(RuntimeEnvironment.getApplication()), "/card.png");
        assertEquals(2, ((ImageState.Success) fromDisk).getPainter().getImage().getBitmap().getWidth());
        // All three loads made only one request.
        assertEquals(1, requests.get());
    }

    @Test
    public void aFailedFetchGivesTheErrorState() throws Exception {
        // A 404 leads to the shared Error instance.
        assertSame(ImageState.Error.INSTANCE, load(new BitmapLoader(RuntimeEnvironment.getApplication()), "/missing.png"));
    }
}
