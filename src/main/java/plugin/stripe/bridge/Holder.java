/*
 * Holder is one class that stands in for many callbacks, and each instance does useful work only
 * through the object stored in target. Each method casts target to the type it needs, so an
 * instance must be built with a target that fits the methods later called on it; otherwise the
 * cast throws ClassCastException. Three methods share one extractor as target and fill its fields
 * element by element: startMasterElement resets or creates state, integerElement stores numbers,
 * and binaryElement reads lacing headers and sample data. Other methods build request parameters
 * and headers, write bitmaps into a disk cache, complete futures from HTTP calls, answer channel
 * calls, handle install referrer results and wrap an audio attributes builder.
 */
package plugin.stripe.bridge;

import C2.v_2;

import K.N_2;

import Oe.H_2;

import Qc.j_2;
import Qc.n_2;

import Rc.A_2;
import Rc.G_2;

import T4.x_2;

import Ta.a2_2;

import X1.I_2;

import app.callbacks3.B1_2;

import app.bridge.F_2;
import app.bridge.s_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Editable;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import b9.D_2;

import c2.C_2;
import c2.r_2;
import c2.u_2;
import c2.y_2;

import com.android.installreferrer.api.ReferrerDetails;
import com.dexterous.flutterlocalnotifications.g_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.stripe.android.view.StripeEditText;

import dd.k_2;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import k.q_2;

import org.json.JSONObject;

import r1.C0_2;
import r1.E0_2;
import r1.w_2;

import regex.m;
import regex.t;

import vc.h_2;
import vc.i_2;
import vc.o_2;
import vc.p_2;

/**
 * Implements all these interfaces at once, so a single instance can be registered wherever any of
 * them is expected, while target decides which callbacks actually work.
 */
public class Holder implements i_2, OnCompleteListener, B1_2, ag.f_2, ag.e_2, w_2, g_2, o_2,
        io.flutter.plugin.editing.a_2, rc.a_2 {
    /**
     * Only onComplete and the constructors look at kind; every other method depends on target
     * alone.
     */
    public final int kind;
    /**
     * Public and mutable: code outside the constructors may swap it, and each method casts it
     * again on every call.
     */
    public Object target;

    /**
     * The flag is ignored and target stays null until someone assigns the public field.
     */
    public Holder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Walks Vb.e_2.u in iteration order and tests each candidate's q suffix list against the url
     * with t.n(url, suffix, true). The first hit wins, so when two candidates both match, the one
     * earlier in u decides the format. If nothing matches, or the matching candidate has a null r,
     * an IllegalArgumentException naming the url is thrown rather than returning null.
     */
    public static Bitmap.CompressFormat compressFormatForUrl(String url) {
        Vb.e_2 imageType = null;
        Iterator iterator = Vb.e_2.u.iterator();
        search:
        while (iterator.hasNext()) {
            Vb.e_2 candidate = (Vb.e_2) iterator.next();
            List suffixes = candidate.q;
            for (Object suffix : suffixes) {
                if (t.n(url, (String) suffix, true)) {
                    imageType = candidate;
                    // The labelled break leaves both loops at once, so later candidates are never
                    // tested after a match.
                    break search;
                }
            }
        }
        if (imageType != null) {
            Bitmap.CompressFormat format = imageType.r;
            if (format != null) {
                return format;
            }
        }
        throw new IllegalArgumentException("Unexpected image format: ".concat(url));
    }

    @Override
    public void F(boolean granted) {
        // Autoboxes the flag so the result channel receives a Boolean object.
        Boolean result = granted;
        ((p_2) target).success(result);
    }

    /**
     * Stores the sink on target's r.x; onCancel later clears the same field, so events go to the
     * sink only between these two calls.
     */
    @Override
    public void G(Object arguments, h_2 sink) {
        ((U7.f_2) target).r.x = sink;
    }

    /**
     * Drives a three-state parse kept in extractor.I: 0 means no block header has been read yet, 1
     * means the track number is known but the lacing header is not, and 2 means sample sizes are
     * ready. Because the state lives on the extractor, a call that throws partway through resumes
     * at the stored state on the next call. Ids 161 and 163 share the header logic; the remaining
     * ids copy or skip raw bytes, and an id not listed throws.
     */
    public void binaryElement(int id, int contentSize, C2.l input)
            throws I_2, C_2, c2.a_2, c2.d_2, r_2, u_2, y_2, EOFException {
        e_2 extractor = (e_2) target;
        SparseArray tracks = extractor.c;
        if (id == 161 || id == 163) {
            int blockState = extractor.I;
            a2.o_2 scratch = extractor.i;
            // State 0 reads the track number through varintReader with at most 8 bytes, and keeps
            // its byte length in P so later size arithmetic can subtract it from contentSize.
            if (blockState == 0) {
                f_2 varintReader = extractor.b;
                extractor.O = (int) varintReader.c(input, false, true, 8);
                extractor.P = varintReader.c;
                extractor.K = -9223372036854775807L;
                extractor.I = 1;
                scratch.D(0);
            }
            d_2 track = (d_2) tracks.get(extractor.O);
            // An unknown track number skips the rest of the element, which is contentSize minus
            // the P bytes already consumed, and resets the state so the next block starts fresh.
            if (track == null) {
                input.v(contentSize - extractor.P);
                extractor.I = 0;
                return;
            }
            Objects.requireNonNull(track.Y);
            if (extractor.I == 1) {
                extractor.k(input, 3);
                // Bits 1 and 2 of scratch byte 2 select the lacing; for example a flags byte of
                // 0x06 gives (6 & 6) >> 1 = 3.
                int lacing = (scratch.a[2] & 6) >> 1;
                // With no lacing there is one sample, sized as whatever remains after the track
                // number and the 3 header bytes; for example contentSize 100 with P = 1 gives 96.
                if (lacing == 0) {
                    extractor.M = 1;
                    int[] sizes = extractor.N;
                    // The size array is reused between blocks and only replaced when too small,
                    // growing to the larger of double its length and the count needed.
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    extractor.N = sizes;
                    sizes[0] = contentSize - extractor.P - 3;
                } else {
                    extractor.k(input, 4);
                    // The stored byte is count minus one, so 0 means 1 sample and 255 means 256.
                    int sampleCount = (scratch.a[3] & 0xff) + 1;
                    extractor.M = sampleCount;
                    int[] sizes = extractor.N;
                    if (sizes == null) {
                        sizes = new int[sampleCount];
                    } else if (sizes.length < sampleCount) {
                        sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                    }
                    extractor.N = sizes;
                    int headerSize = 4;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes plus a final smaller byte.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int lastIndex;
                            while (true) {
                                // Only the first M - 1 sizes are coded; the last one is whatever
                                // bytes are left over.
                                lastIndex = extractor.M - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                extractor.N[sampleIndex] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    extractor.k(input, nextHeaderSize);
                                    int sizeByte = scratch.a[headerSize] & 0xff;
                                    int size = extractor.N[sampleIndex] += sizeByte;
                                    headerSize = nextHeaderSize;
                                    // A byte of 255 continues the same size, so the bytes 255 then
                                    // 10 add up to 265 before moving on to the next sample.
                                    if (sizeByte != 255) {
                                        totalSize += size;
                                        sampleIndex++;
                                        break;
                                    }
                                }
                            }
                            // For example contentSize 1000, P = 1 and two samples whose only coded
                            // size is 255 then 10 leave headerSize at 6, so the last size is 1000
                            // - 1 - 6 - 265 = 728.
                            extractor.N[lastIndex] = contentSize - extractor.P - headerSize - totalSize;
                        } else if (lacing == 3) {
                            // EBML lacing: the first size is a varint, the following ones are signed differences.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int lastIndex;
                            while (true) {
                                lastIndex = extractor.M - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                extractor.N[sampleIndex] = 0;
                                int readPosition = headerSize + 1;
                                extractor.k(input, readPosition);
                                // A zero first byte has no marker bit to give the varint length,
                                // so the block is rejected.
                                if (scratch.a[headerSize] == 0) {
                                    throw I_2.a(null, "No valid varint length mask found");
                                }
                                int maskIndex = 0;
                                long readValue;
                                while (true) {
                                    if (maskIndex >= 8) {
                                        readValue = 0L;
                                        headerSize = readPosition;
                                        break;
                                    }
                                    // maskIndex counts the leading zero bits before the marker, so
                                    // the varint spans maskIndex + 1 bytes; 0x81 gives maskIndex 0
                                    // and the value 1 once the marker bit is cleared.
                                    int lengthMask = 1 << 7 - maskIndex;
                                    if ((scratch.a[headerSize] & lengthMask) == 0) {
                                        maskIndex++;
                                        continue;
                                    }
                                    int readEnd = readPosition + maskIndex;
                                    extractor.k(input, readEnd);
                                    readValue = scratch.a[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < readEnd; readPosition++) {
                                        readValue = readValue << 8 | scratch.a[readPosition] & 0xff;
                                    }
                                    // Every size after the first is a signed difference, stored
                                    // with a bias of 2^(7·maskIndex+6) − 1; for a one-byte 0xBF
                                    // that is 63 − 63 = 0, meaning the same size as the previous
                                    // sample.
                                    if (sampleIndex > 0) {
                                        readValue -= (1L << maskIndex * 7 + 6) - 1L;
                                    }
                                    headerSize = readEnd;
                                    break;
                                }
                                // The check runs before narrowing to int, so an out-of-range
                                // difference throws instead of wrapping around.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw I_2.a(null, "EBML lacing sample size out of range.");
                                }
                                int size = (int) readValue;
                                int[] laceSizes = extractor.N;
                                if (sampleIndex != 0) {
                                    // Adding the previous size turns the difference back into an
                                    // absolute size before it is summed.
                                    size += laceSizes[sampleIndex - 1];
                                }
                                laceSizes[sampleIndex] = size;
                                totalSize += size;
                                sampleIndex++;
                            }
                            extractor.N[lastIndex] = contentSize - extractor.P - headerSize - totalSize;
                        } else {
                            throw I_2.a(null, "Unexpected lacing value: " + lacing);
                        }
                    } else {
                        // Fixed-size lacing: all samples share the same size.
                        int frameSize = contentSize - extractor.P - 4;
                        int count = extractor.M;
                        Arrays.fill(sizes, 0, count, frameSize / count);
                    }
                }
                byte[] data = scratch.a;
                // data[0] is a signed byte, so the shift keeps its sign and the relative timecode
                // ranges from -32768 to 32767 before extractor.m converts it and the cluster time
                // D is added.
                int timecodeHigh = data[0] << 8;
                int timecode = data[1] & 0xff | timecodeHigh;
                long clusterTimecodeUs = extractor.D;
                extractor.J = extractor.m(timecode) + clusterTimecodeUs;
                // Q becomes 1 when track.d is 2, or when id 163 has the top bit of scratch byte 2
                // set; in every other case it is 0.
                extractor.Q = track.d != 2 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                extractor.I = 2;
                extractor.L = 0;
            }
            // For id 163 every sample is read and handed to extractor.g at once, each one shifted
            // by L·track.e/1000 from the block time; with track.e 20000 the third sample (L = 2)
            // lands 40 later. The state then returns to 0.
            if (id == 163) {
                while (true) {
                    int sampleIndex = extractor.L;
                    if (sampleIndex >= extractor.M) {
                        break;
                    }
                    int sampleSize = extractor.n(input, track, extractor.N[sampleIndex], false);
                    long blockTimeUs = extractor.J;
                    extractor.g(track, extractor.L * track.e / 1000 + blockTimeUs, extractor.Q, sampleSize, 0);
                    extractor.L++;
                }
                extractor.I = 0;
                return;
            }
            // For id 161 the sizes are replaced with what extractor.n returns and the state stays
            // 2, which is the state the id 165 branch below requires.
            while (true) {
                int sampleIndex = extractor.L;
                if (sampleIndex >= extractor.M) {
                    return;
                }
                int[] sizes = extractor.N;
                sizes[sampleIndex] = extractor.n(input, track, sizes[sampleIndex], true);
                extractor.L++;
            }
        } else if (id == 165) {
            // Additional data counts only while a block is pending in state 2, and it is kept in p
            // only when R is 4 and the track codec is "V_VP9"; in every other case the bytes are
            // skipped.
            if (extractor.I == 2) {
                d_2 track = (d_2) tracks.get(extractor.O);
                if (extractor.R == 4 && "V_VP9".equals(track.b)) {
                    a2.o_2 additionalData = extractor.p;
                    additionalData.D(contentSize);
                    input.d(additionalData.a, 0, contentSize, false);
                } else {
                    input.v(contentSize);
                }
            }
        } else if (id == 16877) {
            extractor.f(id);
            d_2 track = extractor.w;
            int blockAddIdType = track.g;
            // The bytes are kept only for the two listed values of track.g; any other value skips
            // them.
            if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                input.v(contentSize);
            } else {
                byte[] bytes = new byte[contentSize];
                track.O = bytes;
                input.d(bytes, 0, contentSize, false);
            }
        } else if (id == 16981) {
            extractor.f(id);
            byte[] bytes = new byte[contentSize];
            extractor.w.i = bytes;
            input.d(bytes, 0, contentSize, false);
        } else if (id == 18402) {
            // Unlike its sibling branches, this one reads the payload before calling extractor.f,
            // then wraps the bytes in C2.I_2.
            byte[] bytes = new byte[contentSize];
            input.d(bytes, 0, contentSize, false);
            extractor.f(id);
            extractor.w.j = new C2.I_2(1, bytes, 0, 0);
        } else if (id == 21419) {
            a2.o_2 seekEntryIdBytes = extractor.k;
            // The bytes are right-aligned in a zeroed 4-byte buffer, so two bytes 0x12 0x34 become
            // 00 00 12 34 and read back as 0x1234 from position 0; a contentSize above 4 makes the
            // start offset negative.
            Arrays.fill(seekEntryIdBytes.a, (byte) 0);
            input.d(seekEntryIdBytes.a, 4 - contentSize, contentSize, false);
            seekEntryIdBytes.G(0);
            extractor.y = (int) seekEntryIdBytes.w();
        } else if (id == 25506) {
            extractor.f(id);
            byte[] bytes = new byte[contentSize];
            extractor.w.k = bytes;
            input.d(bytes, 0, contentSize, false);
        } else if (id == 30322) {
            extractor.f(id);
            byte[] bytes = new byte[contentSize];
            extractor.w.w = bytes;
            input.d(bytes, 0, contentSize, false);
        } else {
            StringBuilder sb = new StringBuilder("Unexpected id: ");
            sb.append(id);
            throw I_2.a(null, sb.toString());
        }
    }

    /**
     * Builds the platform attributes from the builder held in target, so the usage set beforehand
     * through setUsage is included.
     */
    public AudioAttributesImpl build() {
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) target).build());
    }

    /**
     * Builds a nested parameter map: a version, a tag and a source, then "a" with the default
     * locale and three values from deviceInfo, then "b" with nine build and id entries merged with
     * an optional "l" entry. A null data argument is allowed, and its three ids become empty
     * strings rather than nulls. Only an instance built with kind 4 holds the Aa.u_2 this cast
     * expects.
     */
    public W8.h_2 createRequestParams(W8.e_2 data) {
        j_2[] appEntries = new j_2[4];
        Aa.u_2 deviceInfo = (Aa.u_2) target;
        Integer versionNumber = 1;
        j_2 version = new j_2("v2", versionNumber);
        j_2 tag = new j_2("tag", "20.52.3");
        j_2 source = new j_2("src", "android-sdk");
        String locale = Locale.getDefault().toString();
        Map localeMap = N_2.p("v", locale);
        appEntries[0] = new j_2("c", localeMap);
        Map dMap = G_2.V(new j_2("v", (String) deviceInfo.v));
        appEntries[1] = new j_2("d", dMap);
        Map fMap = G_2.V(new j_2("v", (String) deviceInfo.u));
        appEntries[2] = new j_2("f", fMap);
        Map gMap = G_2.V(new j_2("v", (String) deviceInfo.r));
        appEntries[3] = new j_2("g", gMap);
        Map appMap = G_2.W(appEntries);
        j_2 appParams = new j_2("a", appMap);
        String primaryId;
        if (data != null) {
            primaryId = data.r;
        } else {
            primaryId = null;
        }
        // Null ids are replaced with "" so the entry always carries a string value.
        j_2 primaryEntry = new j_2("d", primaryId == null ? "" : primaryId);
        String secondaryId;
        if (data != null) {
            secondaryId = data.s;
        } else {
            secondaryId = null;
        }
        j_2[] deviceEntries = new j_2[9];
        deviceEntries[0] = primaryEntry;
        deviceEntries[1] = new j_2("e", secondaryId == null ? "" : secondaryId);
        deviceEntries[2] = new j_2("k", (String) deviceInfo.s);
        deviceEntries[3] = new j_2("o", Build.VERSION.RELEASE);
        Integer sdkInt = Build.VERSION.SDK_INT;
        deviceEntries[4] = new j_2("p", sdkInt);
        deviceEntries[5] = new j_2("q", Build.MANUFACTURER);
        deviceEntries[6] = new j_2("r", Build.BRAND);
        deviceEntries[7] = new j_2("s", Build.MODEL);
        deviceEntries[8] = new j_2("t", Build.TAGS);
        Map deviceMap = G_2.W(deviceEntries);
        String extraValue = (String) deviceInfo.t;
        Map extraMap;
        if (extraValue != null) {
            extraMap = N_2.p("l", extraValue);
        } else {
            extraMap = null;
        }
        // When deviceInfo.t is null the fallback A_2.q is used, so G_2.Z always receives a
        // non-null second map.
        Map extra = extraMap == null ? A_2.q : extraMap;
        j_2[] entries = new j_2[5];
        entries[0] = version;
        entries[1] = tag;
        entries[2] = source;
        entries[3] = appParams;
        LinkedHashMap deviceParams = G_2.Z(deviceMap, extra);
        entries[4] = new j_2("b", deviceParams);
        Map params = G_2.W(entries);
        String requestId;
        if (data != null) {
            requestId = data.q;
        } else {
            requestId = null;
        }
        // The request id comes from data.q and falls back to "" just like the other ids.
        return new W8.h_2(requestId == null ? "" : requestId, params);
    }

    /**
     * Collects six client entries, with the http.agent value taken from the k_2 target, and merges
     * in an "application" map only when appInfo is present. The merged map is serialized to one
     * JSON string, so the result carries a single header whose value is that JSON text.
     */
    public Map createUserAgentHeaders(T8.c_2 appInfo) {
        j_2[] entries = new j_2[6];
        entries[0] = new j_2("os.name", "android");
        String osVersion = String.valueOf(Build.VERSION.SDK_INT);
        entries[1] = new j_2("os.version", osVersion);
        entries[2] = new j_2("bindings.version", "20.52.3");
        entries[3] = new j_2("lang", "Java");
        entries[4] = new j_2("publisher", "Stripe");
        Object httpAgent = ((k_2) target).invoke("http.agent");
        entries[5] = new j_2("http.agent", httpAgent);
        Map clientInfo = G_2.W(entries);
        Map appMap;
        if (appInfo != null) {
            appMap = q_2.n("application", appInfo.c());
        } else {
            appMap = null;
        }
        LinkedHashMap merged = G_2.Z(clientInfo, appMap == null ? A_2.q : appMap);
        return N_2.p("X-Stripe-Client-User-Agent", new JSONObject(merged).toString());
    }

    /**
     * A header with no critical set passes. Otherwise every listed name must be "b64" or a member
     * of the target set, and the first other name makes the check fail. An empty set passes, and
     * with the kind 6 constructor the target set is empty, so only "b64" is accepted.
     */
    public boolean areCriticalParamsSupported(V7.b_2 header) {
        Set critical = header.t;
        if (critical == null) {
            return true;
        }
        for (String param : (Set<String>) critical) {
            // The unmodifiable view only guards the lookup; the membership test itself behaves the
            // same as on the target set.
            if (!Collections.singleton("b64").contains(param)
                    && !Collections.unmodifiableSet((Set) target).contains(param)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores one integer element into the extractor according to its id and silently ignores ids
     * it does not list. Every case that writes into the current track, extractor.w, calls
     * extractor.f(id) first. Cases that check a version or an algorithm throw for any unsupported
     * value and change no state.
     */
    public void integerElement(int id, long value) throws I_2 {
        e_2 extractor = (e_2) target;
        switch (id) {
            case 131:
                extractor.f(id);
                extractor.w.d = (int) value;
                return;
            case 136:
                extractor.f(id);
                extractor.w.W = value == 1L;
                return;
            case 155:
                // The value stored in K here is reset by binaryElement whenever a new block header
                // starts.
                extractor.K = extractor.m(value);
                return;
            case 159:
                extractor.f(id);
                extractor.w.P = (int) value;
                return;
            case 176:
                extractor.f(id);
                extractor.w.m = (int) value;
                return;
            case 179:
                // E and F are created by startMasterElement for id 475249515; this id passes its
                // value through extractor.m, while id 241 stores its value raw.
                extractor.a(id);
                extractor.E.f(extractor.m(value));
                return;
            case 186:
                extractor.f(id);
                extractor.w.n = (int) value;
                return;
            case 215:
                extractor.f(id);
                extractor.w.c = (int) value;
                return;
            case 231:
                extractor.D = extractor.m(value);
                return;
            case 238:
                extractor.R = (int) value;
                return;
            case 241:
                // Only the first value is kept until startMasterElement resets G for id 187, so
                // repeats inside one entry are ignored.
                if (!extractor.G) {
                    extractor.a(id);
                    extractor.F.f(value);
                    extractor.G = true;
                }
                return;
            case 251:
                // S and T are both cleared by startMasterElement for id 160, so they describe only
                // the group that is currently open.
                extractor.S = true;
                return;
            case 16871:
                extractor.f(id);
                extractor.w.g = (int) value;
                return;
            case 16980:
                if (value != 3L) {
                    throw I_2.a(null, "ContentCompAlgo " + value + " not supported");
                }
                return;
            case 17029:
                // Only read versions 1 and 2 are accepted; 0 or 3 throws.
                if (value < 1L || value > 2L) {
                    throw I_2.a(null, "DocTypeReadVersion " + value + " not supported");
                }
                return;
            case 17143:
                if (value != 1L) {
                    throw I_2.a(null, "EBMLReadVersion " + value + " not supported");
                }
                return;
            case 18401:
                if (value != 5L) {
                    throw I_2.a(null, "ContentEncAlgo " + value + " not supported");
                }
                return;
            case 18408:
                if (value != 1L) {
                    throw I_2.a(null, "AESSettingsCipherMode " + value + " not supported");
                }
                return;
            case 20529:
                if (value != 0L) {
                    throw I_2.a(null, "ContentEncodingOrder " + value + " not supported");
                }
                return;
            case 20530:
                if (value != 1L) {
                    throw I_2.a(null, "ContentEncodingScope " + value + " not supported");
                }
                return;
            case 21420:
                // The position is made absolute by adding the segment start s that
                // startMasterElement recorded.
                extractor.z = value + extractor.s;
                return;
            case 21432: {
                int mode = (int) value;
                extractor.f(id);
                // The mapping reorders the values: 0→0, 1→2, 3→1, 15→3; any other value leaves x
                // unchanged.
                if (mode == 0) {
                    extractor.w.x = 0;
                } else if (mode == 1) {
                    extractor.w.x = 2;
                } else if (mode == 3) {
                    extractor.w.x = 1;
                } else if (mode == 15) {
                    extractor.w.x = 3;
                }
                return;
            }
            case 21680:
                extractor.f(id);
                extractor.w.p = (int) value;
                return;
            case 21682:
                extractor.f(id);
                extractor.w.r = (int) value;
                return;
            case 21690:
                extractor.f(id);
                extractor.w.q = (int) value;
                return;
            case 21930:
                extractor.f(id);
                extractor.w.V = value == 1L;
                return;
            case 21938: {
                extractor.f(id);
                d_2 track = extractor.w;
                // Setting y alongside o marks the track as having this data, just as ids 21947 and
                // 21968 do.
                track.y = true;
                track.o = (int) value;
                return;
            }
            case 21945: {
                extractor.f(id);
                int range = (int) value;
                // Swaps 1 and 2; any other value leaves B as it was.
                if (range == 1) {
                    extractor.w.B = 2;
                } else if (range == 2) {
                    extractor.w.B = 1;
                }
                return;
            }
            case 21946: {
                extractor.f(id);
                int transfer = X1.j_2.g((int) value);
                // A result of -1 means X1.j_2 gave no mapping, and the previous A is kept.
                if (transfer != -1) {
                    extractor.w.A = transfer;
                }
                return;
            }
            case 21947: {
                extractor.f(id);
                // y is set even when the value maps to -1 and z is left unchanged.
                extractor.w.y = true;
                int colorSpace = X1.j_2.f((int) value);
                if (colorSpace != -1) {
                    extractor.w.z = colorSpace;
                }
                return;
            }
            case 21948:
                extractor.f(id);
                extractor.w.C = (int) value;
                return;
            case 21949:
                extractor.f(id);
                extractor.w.D = (int) value;
                return;
            case 21998:
                extractor.f(id);
                extractor.w.f = (int) value;
                return;
            case 22186:
                extractor.f(id);
                extractor.w.S = value;
                return;
            case 22203:
                extractor.f(id);
                extractor.w.T = value;
                return;
            case 25188:
                extractor.f(id);
                extractor.w.Q = (int) value;
                return;
            case 30114:
                extractor.T = value;
                return;
            case 30321: {
                extractor.f(id);
                int projection = (int) value;
                // Only 0 through 3 are copied; any other value leaves s as it was.
                if (projection == 0) {
                    extractor.w.s = 0;
                } else if (projection == 1) {
                    extractor.w.s = 1;
                } else if (projection == 2) {
                    extractor.w.s = 2;
                } else if (projection == 3) {
                    extractor.w.s = 3;
                }
                return;
            }
            case 2352003:
                extractor.f(id);
                extractor.w.e = (int) value;
                return;
            case 2807729:
                extractor.t = value;
                return;
            default:
                return;
        }
    }

    @Override
    public Type h() {
        return (Type) target;
    }

    public void onAudioSinkError(Exception error) {
        // Logs first, then dispatches only when the dispatcher has a handler; with no handler the
        // error is only logged.
        a2.a_2.o("MediaCodecAudioRenderer", "Audio sink error", error);
        A2.C_2 eventDispatcher = ((g2.I_2) target).V0;
        Handler handler = eventDispatcher.a;
        if (handler != null) {
            handler.post(new g2.l(eventDispatcher, error, 4));
        }
    }

    /**
     * Removes one character only when the text is longer than one, so a single remaining character
     * stays: "42" becomes "4", but "4" stays "4". A null text is treated as empty. Focus is
     * requested and the cursor moved to the end in every case.
     */
    public void deleteLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) target;
        Editable text = stripeEditText.getText();
        String string;
        if (text == null || (string = text.toString()) == null) {
            string = "";
        }
        if (string.length() > 1) {
            String trimmed = string.substring(0, string.length() - 1);
            stripeEditText.setText(trimmed);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    @Override
    public E0_2 k(View view, E0_2 insets) {
        CoordinatorLayout layout = (CoordinatorLayout) target;
        // Repeated identical insets do nothing, which avoids needless relayout.
        if (!Objects.equals(layout.D, insets)) {
            layout.D = insets;
            boolean hasInsets = insets.d() > 0;
            layout.E = hasInsets;
            // The layout skips drawing only when there are no insets and no background to paint.
            layout.setWillNotDraw(!hasInsets && layout.getBackground() == null);
            C0_2 insetsImpl = insets.a;
            if (!insetsImpl.n()) {
                int childCount = layout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    if (child.getFitsSystemWindows() && ((c1.e_2) child.getLayoutParams()).a != null
                            && insetsImpl.n()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    @Override
    public Object l(s_2 call) {
        // The future is returned right away and is completed later by the callback registered on
        // the call.
        ag.g_2 future = new ag.g_2(call, 1);
        call.f(new V6.c_2(future, 9));
        return future;
    }

    public void hideView(View view) {
        // View.GONE (8) is applied only to a view that is still attached, but target.a(0) runs in
        // every case.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((n6.h_2) target).a(0);
    }

    public void onInstallReferrerSetupFinished(int responseCode) {
        // When n5.a_2.b reports this instance, the callback returns without touching preferences
        // or the client.
        if (n5.a_2.b(this)) {
            return;
        }
        i4.b_2 referrerClient = (i4.b_2) target;
        try {
            if (responseCode != 0) {
                // Code 2 only marks the referrer as updated; other non-zero codes store nothing
                // but still reach the end-connection call below.
                if (responseCode == 2) {
                    x_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putBoolean("is_referrer_updated", true).apply();
                }
            } else {
                ReferrerDetails installReferrer;
                try {
                    installReferrer = referrerClient.b();
                } catch (RemoteException e) {
                    // A RemoteException returns before referrerClient.a() is reached, so the
                    // connection end is not attempted on this path.
                    return;
                }
                String referrer = installReferrer.a.getString("install_referrer");
                // The referrer string is stored only when m.z accepts it against one of the two
                // marker strings.
                if (referrer != null && (m.z(referrer, "fb", false) || m.z(referrer, "facebook", false))) {
                    x_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putString("install_referrer", referrer).apply();
                }
                // The updated flag is written after a successful fetch whether or not the referrer
                // was stored.
                x_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply();
            }
            try {
                // Failures while ending the connection are swallowed so that they cannot reach the
                // outer handler.
                referrerClient.a();
            } catch (Exception ignored) {
            }
        } catch (Throwable error) {
            n5.a_2.a(error, this);
        }
    }

    /**
     * The cache key is the decimal string of key.hashCode(), so two keys with equal hash codes
     * share one entry, and the second put returns early. An existing entry is never overwritten. A
     * read IOException is logged and treated as a miss, while other exceptions propagate.
     */
    public void putImage(String key, Bitmap bitmap) {
        String pointer = String.valueOf(key.hashCode());
        Ea.b_2 editor = null;
        BufferedOutputStream stream = null;
        boolean cached;
        T7.d_2 snapshot = null;
        try {
            T7.e_2 cache = (T7.e_2) ((n_2) target).getValue();
            if (cache != null) {
                snapshot = cache.e(String.valueOf(key.hashCode()));
            }
            cached = snapshot != null;
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            Log.e("stripe_image_disk_cache", "error reading from cache", e);
            cached = false;
        }
        // The snapshot is closed before returning on a hit so that its streams are not left open.
        if (snapshot != null) {
            snapshot.close();
        }
        if (cached) {
            return;
        }
        try {
            T7.e_2 cache = (T7.e_2) ((n_2) target).getValue();
            if (cache != null) {
                editor = cache.d(pointer);
            }
            if (editor == null) {
                return;
            }
            // An unrecognized URL throws IllegalArgumentException here, which the IOException
            // handler below does not catch.
            Bitmap.CompressFormat compressFormat = compressFormatForUrl(key);
            // JPEG and WEBP keep quality 80, while PNG uses 100.
            int quality = 80;
            switch (compressFormat) {
                case JPEG:
                case WEBP:
                    break;
                case PNG:
                    quality = 100;
                    break;
                default:
                    throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
            }
            boolean compressed;
            try {
                stream = new BufferedOutputStream(editor.d(), 8192);
                compressed = bitmap.compress(compressFormat, quality, stream);
            } catch (Throwable error) {
                if (stream != null) {
                    stream.close();
                }
                throw sneakyThrow(error);
            }
            stream.close();
            if (compressed) {
                T7.e_2 openCache = (T7.e_2) ((n_2) target).getValue();
                if (openCache != null) {
                    // The flush runs under the cache lock and fails if the cache has already been
                    // closed, which is signalled by a null y.
                    synchronized (openCache) {
                        if (openCache.y == null) {
                            throw new IllegalStateException("cache is closed");
                        }
                        openCache.s();
                        openCache.y.flush();
                    }
                }
                boolean hasErrors = editor.s;
                T7.e_2 owner = (T7.e_2) editor.t_2;
                // An editor that recorded errors is aborted and its entry removed; otherwise it is
                // committed.
                if (hasErrors) {
                    T7.e_2.a(owner, editor, false);
                    owner.q(((T7.c_2) editor.r).a);
                    return;
                }
                T7.e_2.a(owner, editor, true);
                return;
            }
            // A compress call that returns false aborts the edit and logs, but does not throw.
            editor.a();
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + pointer);
            return;
        } catch (IOException e) {
            // handled below
        }
        // This is reached only after an IOException; the editor is aborted if one was opened, and
        // a failure while aborting goes to a5.k_2.r.
        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + pointer);
        if (editor != null) {
            try {
                editor.a();
            } catch (Throwable error) {
                a5.k_2.r(error);
            }
        }
    }

    @Override
    public void onCancel() {
        ((U7.f_2) target).r.x = null;
    }

    @Override
    public void onComplete(Task task) {
        // Kind 5 counts down a latch so a waiting thread can resume; every other kind forwards the
        // task to a we.k_2.
        switch (kind) {
            case 5:
                ((CountDownLatch) target).countDown();
                return;
            default:
                ((we.k_2) target).f(task);
                return;
        }
    }

    @Override
    public void onFailure(ag.c_2 call, Throwable error) {
        ((ag.g_2) target).completeExceptionally(error);
    }

    @Override
    public void onMethodCall(vc.n_2 methodCall, p_2 result) {
        // Only "check" is handled; it reports capabilities for the active network, and any other
        // method name gets notImplemented.
        if ("check".equals(methodCall.a)) {
            ConnectivityManager connectivityManager = ((D_2) target).a;
            ArrayList list = D_2.a(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()));
            ((uc.g_2) result).success(list);
        } else {
            ((uc.g_2) result).notImplemented();
        }
    }

    @Override
    public void onResponse(ag.c_2 call, F_2 response) {
        H_2 rawResponse = response.a;
        // A response that is not successful completes the future exceptionally with the raw status
        // fields s and t in the message, rather than completing it with the body.
        boolean successful = rawResponse.b();
        CompletableFuture future = (ag.g_2) target;
        if (successful) {
            future.complete(response.b);
        } else {
            future.completeExceptionally(new B4.G_2("HTTP " + rawResponse.s + " " + rawResponse.t));
        }
    }

    public Holder setUsageValue(int usage) {
        // Usage 16 is handed to the platform builder as 12.
        int mappedUsage = usage == 16 ? 12 : usage;
        ((AudioAttributes.Builder) target).setUsage(mappedUsage);
        // Returning this allows calls to be chained.
        return this;
    }

    public Holder setUsage(int usage) {
        return setUsageValue(usage);
    }

    /**
     * Resets or creates extractor state when a container element opens, after first calling
     * a2.a_2.k on d0. These resets pair with integerElement: 160 clears S and T, 187 clears G,
     * 19899 sets y and z back to -1 before seek values arrive, and 475249515 creates E and F. Ids
     * not listed are ignored.
     */
    public void startMasterElement(int id, long contentPosition, long contentSize) throws I_2 {
        e_2 extractor = (e_2) target;
        a2.a_2.k(extractor.d0);
        switch (id) {
            case 160:
                extractor.S = false;
                extractor.T = 0L;
                return;
            case 174: {
                // Each new track starts from fixed defaults, mostly -1 or -1.0F, so that an
                // element missing from the stream is left at its default instead of zero.
                d_2 track = new d_2();
                track.m = -1;
                track.n = -1;
                track.o = -1;
                track.p = -1;
                track.q = -1;
                track.r = 0;
                track.s = -1;
                track.t = 0.0F;
                track.u = 0.0F;
                track.v = 0.0F;
                track.w = null;
                track.x = -1;
                track.y = false;
                track.z = -1;
                track.A = -1;
                track.B = -1;
                track.C = 1000;
                track.D = 200;
                track.E = -1.0F;
                track.F = -1.0F;
                track.G = -1.0F;
                track.H = -1.0F;
                track.I = -1.0F;
                track.J = -1.0F;
                track.K = -1.0F;
                track.L = -1.0F;
                track.M = -1.0F;
                track.N = -1.0F;
                track.P = 1;
                track.Q = -1;
                track.R = 8000;
                track.S = 0L;
                track.T = 0L;
                track.W = true;
                track.X = "eng";
                extractor.w = track;
                return;
            }
            case 187:
                extractor.G = false;
                return;
            case 19899:
                extractor.y = -1;
                extractor.z = -1L;
                return;
            case 20533:
                extractor.f(id);
                extractor.w.h = true;
                return;
            case 21968:
                extractor.f(id);
                extractor.w.y = true;
                return;
            case 408125543: {
                long segmentPosition = extractor.s;
                // A repeated segment at the same position is accepted, but one at a different
                // position throws; s is later added to the positions read for id 21420.
                if (segmentPosition != -1L && segmentPosition != contentPosition) {
                    throw I_2.a(null, "Multiple Segment elements not supported");
                }
                extractor.s = contentPosition;
                extractor.r = contentSize;
                return;
            }
            case 475249515:
                extractor.E = new Cf.i_2(9);
                extractor.F = new Cf.i_2(9);
                return;
            case 524531317:
                // This runs only until x is set. While d is true and B is not -1 it only sets A,
                // and x stays false, so a later occurrence of the element checks again.
                if (!extractor.x) {
                    if (extractor.d && extractor.B != -1L) {
                        extractor.A = true;
                    } else {
                        extractor.d0.m(new v_2(extractor.v));
                        extractor.x = true;
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void s() {
        ((p_2) target).error("permissionRequestInProgress", "Another permission request is already in progress", null);
    }

    public Holder(Context context, int kind) {
        this.kind = kind;
        // Kind 4 holds the Aa.u_2 that createRequestParams reads; any other kind holds the value
        // from a.a_2.P, which putImage reads through n_2.getValue.
        switch (kind) {
            case 4:
                target = new Aa.u_2(context);
                return;
            default:
                target = a.a_2.P(new Vb.d_2(this, context, 10485760L, 0));
                return;
        }
    }

    public Holder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public Holder(StripeEditText backUpTarget) {
        this.kind = 8;
        this.target = backUpTarget;
    }

    public Holder(a2_2 starterArgs) {
        this.kind = 7;
        this.target = starterArgs;
    }

    public Holder(i4.b_2 referrerClient, l6.e_2 listener) {
        // The listener is not stored; only the referrer client becomes the target.
        this.kind = 22;
        this.target = referrerClient;
    }

    public Holder(int kind) {
        this.kind = kind;
        // Kind 6 gives the empty set used by areCriticalParamsSupported; any kind not listed gets
        // a fresh audio attributes builder for build and setUsage.
        switch (kind) {
            case 6:
                target = Collections.emptySet();
                return;
            case 13:
                target = b9.h_2.u;
                return;
            case 15:
                target = new HashMap<>();
                return;
            case 25:
                target = new k2.d_2(5, 1.0F, false);
                return;
            default:
                target = new AudioAttributes.Builder();
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(e) to end the
        // branch.
        throw (T) thrown;
    }
}
