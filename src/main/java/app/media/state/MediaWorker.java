package app.media.state;

import app.billing.Page;
import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;
import app.entries.Entry;
import app.functions.KeyExtractor;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keeps the entries subscribed to, each under the key its subscriber chose, up to date through the
 * repository. Each suspend method takes its caller's continuation and returns its value or the
 * suspended marker; its continuation class re-enters it with the sign bit of label set and the
 * resumed value in result.
 */
public final class MediaWorker {
    public final MediaRepository repository;
    /**
     * Keeps subscribe order. Several subscriber keys may hold entries with one entry key, and
     * replace updates them all.
     */
    public final Map<Object, Entry> subscriptions = new LinkedHashMap<>();

    public MediaWorker(MediaRepository mediaRepository) {
        this.repository = mediaRepository;
    }

    /**
     * Subscribes to the entry with key among the entries for text, under the key that keyExtractor
     * gives for it; returns that key, or null when there is no such entry.
     */
    public final Object subscribe(String text, String key, KeyExtractor keyExtractor, Continuation continuation) {
        SubscribeContinuation frame;
        if (continuation instanceof SubscribeContinuation && (((SubscribeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SubscribeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SubscribeContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.firstText = text;
            frame.secondText = key;
            frame.keyExtractor = keyExtractor;
            // The label is set before retrieve, so a resume lands in the label-1 branch with the
            // entry.
            frame.label = 1;
            result = retrieve(text, key, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.entry = (Entry) result;
        if (frame.entry == null) {
            // Nothing is subscribed when the source lacks the key.
            return null;
        }
        frame.pendingValue = frame.keyExtractor.invoke(frame.entry);
        // The extracted key, not the entry's key, is the map key, so an equal extracted key
        // replaces the earlier subscription. retrieve has already refreshed the other
        // subscriptions to this entry.
        this.subscriptions.put(frame.pendingValue, frame.entry);
        return frame.pendingValue;
    }

    /** The entry with key among the entries for text, or null; the subscriptions to it get it. */
    public final Object retrieve(String text, String key, ContinuationImpl continuation) {
        RetrieveContinuation frame;
        if (continuation instanceof RetrieveContinuation && (((RetrieveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetrieveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetrieveContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.currentWorker = this;
            frame.label = 1;
            // Looks from the first page, with a null cursor and size left null.
            result = this.repository.fetch(text, key, null, null, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Entry entry = (Entry) result;
        if (entry != null) {
            // Existing subscriptions get the fresh entry before it is returned; a missing entry
            // leaves them as they are.
            frame.currentWorker.replace(entry.key, entry);
        }
        return entry;
    }

    /**
     * Saves a changed entry into the subscriptions to its key, once the source is found to still
     * hold that key among the entries for the entry's text; returns whether it was saved.
     */
    public final Object save(Entry entry, ContinuationImpl continuation) {
        SaveContinuation frame;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.currentWorker = this;
            frame.entry = entry;
            // The key is kept in the frame so it survives the suspension.
            frame.pendingValue = entry.key;
            frame.label = 1;
            result = this.repository.fetch(entry.text, entry.key, null, null, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            // The source no longer holds the key, so nothing is saved.
            return Boolean.FALSE;
        }
        // The caller's entry is stored, not the fetched one; the fetch only shows that the key is
        // still there.
        frame.currentWorker.replace(frame.pendingValue, frame.entry);
        return Boolean.TRUE;
    }

    /**
     * Loads the page of entries for text from cursor, at most size of them, and gives the
     * subscriptions the entries it holds; returns how many subscriptions were given one.
     */
    public final Object refresh(String text, String cursor, Integer size, ContinuationImpl continuation) {
        RefreshContinuation frame;
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.currentWorker = this;
            frame.label = 1;
            result = this.repository.loadResult(text, cursor, size, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Entries nobody subscribed to are skipped, and no subscription is added. For example,
        // entries a and b with subscriptions X→a, Y→a and Z→c return 2.
        return frame.currentWorker.replaceAll((Page) result);
    }

    /**
     * Loads the entries for text from cursor as far as entry (see MediaRepository.loadPage) and
     * gives the subscriptions the entries loaded; returns the page.
     */
    public final Object update(String text, String cursor, Entry entry, ContinuationImpl continuation) {
        UpdateContinuation frame;
        if (continuation instanceof UpdateContinuation && (((UpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.currentWorker = this;
            frame.label = 1;
            result = this.repository.loadPage(text, cursor, entry, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Page page = (Page) result;
        // Unlike refresh, this returns the page itself, not the count.
        frame.currentWorker.replaceAll(page);
        return page;
    }

    private int replaceAll(Page page) {
        int changed = 0;
        // A page with two entries of one key replaces twice: the later entry wins and both are
        // counted.
        for (Entry entry : page.entries) {
            changed += replace(entry.key, entry);
        }
        return changed;
    }

    /** Puts entry in place of each subscribed entry with key; returns how many there were. */
    private int replace(Object key, Entry entry) {
        int changed = 0;
        for (Map.Entry<Object, Entry> subscription : this.subscriptions.entrySet()) {
            // Each subscribed entry's key must be non-null, since equals is called on it.
            if (subscription.getValue().key.equals(key)) {
                // setValue is not a structural change, so it does not break the iteration.
                subscription.setValue(entry);
                changed++;
            }
        }
        return changed;
    }
}
