package app.media.state;

import app.billing.Page;
import app.billing.Request;
import app.coroutines.ContinuationImpl;
import app.entries.Entry;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads pages of entries from a suspending source. Each suspend method takes its caller's
 * continuation and returns its value or the suspended marker; its continuation class re-enters it
 * with the sign bit of label set and the resumed value in result.
 */
public final class MediaRepository {
    /** The suspend function that answers a request with its page. */
    public final Function2<Request, Continuation<? super Page>, Object> source;

    public MediaRepository(Function2<Request, Continuation<? super Page>, Object> source) {
        this.source = source;
    }

    /** The page of entries for text from cursor, at most size of them. */
    public final Object loadResult(String text, String cursor, Integer size, ContinuationImpl continuation) {
        ResultContinuation frame;
        // A set sign bit marks this frame being resumed. Clearing it gives back the label; for
        // example, 0x80000001 becomes 1.
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // A fresh call, or one from another function's frame, gets its own frame wrapping the
            // caller's continuation.
            frame = new ResultContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a resume lands in the label-1 branch with the
            // page.
            frame.label = 1;
            result = this.source.invoke(new Request(text, cursor, size), frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (Page) result;
    }

    /**
     * The page of entries for text from cursor. With an entry, the pages after it are loaded too
     * until one holds the entry's key (or the last page), so that a restored entry is in the list;
     * the result then holds all their entries and the cursor after the last one loaded.
     */
    public final Object loadPage(String text, String cursor, Entry entry, ContinuationImpl continuation) {
        PageLoadContinuation frame;
        if (continuation instanceof PageLoadContinuation && (((PageLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PageLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PageLoadContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            // The arguments move into the frame, since locals do not survive a suspension.
            frame.currentRepository = this;
            frame.firstText = text;
            frame.secondText = cursor;
            frame.entry = entry;
            // The accumulating list is made once per call, and each loaded page adds to it.
            frame.pendingValue = new ArrayList<Entry>();
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Skipped on the first pass, where nothing is loaded yet.
            if (frame.label == 1) {
                Page page = (Page) result;
                List<Entry> loaded = (List<Entry>) frame.pendingValue;
                loaded.addAll(page.entries);
                // Stops when there is no entry to find, on the last page, or once the key is seen.
                // For example, with pages [a,b] then c1 and [c,d] then c2, key d loads two pages
                // and returns [a,b,c,d] with c2.
                if (frame.entry == null || page.next == null || indexOf(page, frame.entry.key) >= 0) {
                    return new Page(loaded, page.next);
                }
                // Only the cursor moves; the text stays the first call's.
                frame.secondText = page.next;
            }
            frame.label = 1;
            result = frame.currentRepository.loadResult(frame.firstText, frame.secondText, null, frame);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /**
     * The entry with key among the entries for text from cursor, looking page after page of at most
     * size entries; null once the last page is passed.
     */
    public final Object fetch(String text, String key, String cursor, Integer size, ContinuationImpl continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.currentRepository = this;
            frame.pendingValue = key;
            frame.text = text;
            frame.request = new Request(text, cursor, size);
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 1) {
                frame.page = (Page) result;
                int index = indexOf(frame.page, frame.pendingValue);
                // Only the first entry with the key is taken.
                frame.entry = index < 0 ? null : frame.page.entries.get(index);
                // Null only once the last page, whose next is null, holds no match.
                if (frame.entry != null || frame.page.next == null) {
                    return frame.entry;
                }
                // Text and size stay the first request's; only the cursor moves on.
                frame.request = new Request(frame.text, frame.page.next, frame.request.size);
            }
            frame.label = 1;
            result = frame.currentRepository.loadResult(frame.request.text, frame.request.cursor, frame.request.size, frame);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /**
     * Each entry's key must be non-null. A null key passed in matches nothing and gives -1, as an
     * empty page does.
     */
    private static int indexOf(Page page, Object key) {
        for (int i = 0; i < page.entries.size(); i++) {
            if (page.entries.get(i).key.equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
