/*
 * Checks how MethodResultHandler turns channel replies into JSON text in a shared ResultHolder,
 * releasing one semaphore permit per reply so a waiting thread can read the value.
 */
package app.channel;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.concurrent.Semaphore;

import org.junit.Test;

import lang.ResultHolder;

public class MethodResultHandlerTest {
    private final ResultHolder result = new ResultHolder();
    private final Semaphore completion = new Semaphore(0);
    private final MethodResultHandler handler = new MethodResultHandler(result, completion, new ChannelOwner(null));

    @Test
    public void aMapBecomesItsJsonText() {
        handler.success(Map.of("volume", 1));
        assertEquals("{\"volume\":1}", result.value);
        assertEquals(1, completion.availablePermits());
    }

    @Test
    public void errorsNullsAndMissingMethodsBecomeTheEmptyObject() {
        handler.error("code", "message", null);
        assertEquals("{ }", result.value);
        // The value is reset between calls so each assertion proves that this call wrote "{ }"
        // itself.
        result.value = null;
        handler.notImplemented();
        assertEquals("{ }", result.value);
        result.value = null;
        handler.success(null);
        assertEquals("{ }", result.value);
        assertEquals(3, completion.availablePermits());
    }

    @Test(expected = NullPointerException.class)
    public void anErrorWithoutACodeFailsBeforeTheRelease() {
        try {
            // With a null code the handler throws before releasing, so the permit count stays at
            // 0.
            handler.error(null, "message", null);
        } finally {
            assertEquals(0, completion.availablePermits());
        }
    }
}
