package app.work.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;

import org.junit.Test;

import annotations.ArrayVisitor;
import com.google.android.gms.tasks.Task;
import coroutines.Resumer;
import header.HeaderData;
import header.Kind;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import names.Name;

public class TaskAndHeaderTest {
    private static Task<Object> task(Object outcome) {
        return new Task<Object>() {
            @Override
            public <X extends Throwable> Object getResult(Class<X> type) {
                if (outcome instanceof RuntimeException) {
                    throw (RuntimeException) outcome;
                }
                return outcome;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static Object await(Task<Object> task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                CancellableContinuationKt.suspendCancellableCoroutine(c -> {
                    new TypedHolder(new Resumer((CancellableContinuation<Object>) c), 0).onComplete(task);
                    return Unit.INSTANCE;
                }, (Continuation<Object>) cont));
    }

    @Test
    public void aFinishedTaskResumesTheWaitingCoroutine() throws Exception {
        assertEquals("done", await(task("done")));
    }

    @Test
    public void aFailedTaskThrowsItsExceptionAndACancelledOneCancels() throws Exception {
        try {
            await(task(new IllegalStateException("boom")));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
        try {
            await(task(new CancellationException("stop")));
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void theHeaderReaderKeepsEachKnownArgument() {
        HeaderData header = new HeaderData();
        TypedHolder reader = new TypedHolder(header, 0);
        reader.applyParameter(new Name("k"), 2);
        reader.applyParameter(new Name("mv"), new int[]{1, 9, 0});
        reader.applyParameter(new Name("xs"), "pkg/Facade");
        reader.applyParameter(new Name("xi"), 48);
        ArrayVisitor data = reader.resolveOperation(new Name("d1"));
        data.visit("\u0006\u0001");
        data.visitEnd();
        ArrayVisitor strings = reader.resolveOperation(new Name("d2"));
        strings.visit("Lpkg/A;");
        strings.visitEnd();
        assertEquals(Kind.FILE_FACADE, header.kind);
        assertArrayEquals(new int[]{1, 9, 0}, header.metadataVersion);
        assertEquals("pkg/Facade", header.extraString);
        assertEquals(48, header.extraInt);
        assertArrayEquals(new String[]{"\u0006\u0001"}, header.data);
        assertArrayEquals(new String[]{"Lpkg/A;"}, header.strings);
    }

    /** An unknown kind id is UNKNOWN; values of the wrong type, an empty "xs" and other names change nothing. */
    @Test
    public void theHeaderReaderSkipsWhatItDoesNotKnow() {
        HeaderData header = new HeaderData();
        TypedHolder reader = new TypedHolder(header, 0);
        reader.applyParameter(new Name("k"), 9);
        assertEquals(Kind.UNKNOWN, header.kind);
        reader.applyParameter(new Name("k"), "1");
        reader.applyParameter(new Name("xs"), "");
        reader.applyParameter(new Name("xi"), 4L);
        assertEquals(Kind.UNKNOWN, header.kind);
        assertNull(header.extraString);
        assertEquals(0, header.extraInt);
        assertNull(reader.resolveOperation(new Name("d3")));
    }
}
