/*
 * Bundles many unrelated one-method callbacks into one class. The constructor used, or the kind
 * passed to it, decides what object goes into delegate, and each interface method casts delegate
 * to the type it needs and works on that object. Each instance therefore only serves the methods
 * that match its kind; any other call throws ClassCastException. The kind-8 setters all change one
 * shared z7.b_2 settings object, and skip, h and c all read from one InputStream delegate.
 */
package versioning;

import A.C_2;
import A.D_2;
import A.s_2;

import B4.l;

import C1.h_2;

import Dc.u_2;

import E7.d_2;

import G.p_2;

import H4.k_2;

import I1.q_2;
import I1.x_2;

import J5.j_2;

import K.O;
import K.P;
import K.d0_2;

import M8.g_2;

import Pb.e1_2;
import Pb.f1_2;
import Pb.g1_2;
import Pb.h1_2;
import Pb.j1_2;
import Pb.k1_2;

import R9.m;

import X1.G_2;

import Y6.e_2;

import a2.o_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.widget.TextView;

import dd.n_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import n9.f_2;

import vc.i_2;

import ze.Q_2;

/** Shared implementation of several small callbacks; {@link #kind} selects the behaviour. */
public final class DelegatingWrapper implements s_2, l, i_2, u_2, h_2, k_2, q_2, E5.b_2, O, K6.h_2, d_2, g_2, Ld.k_2, m {
   public static volatile DelegatingWrapper instance;
   public static Method cachedMethod;
   /**
    * Fixed at construction; the int constructor switches on it to build the delegate, and toString
    * checks it for 12.
    */
   public final int kind;
   /**
    * Its runtime type depends on kind or on the constructor used, and each method casts it to the
    * type that method expects.
    */
   public Object delegate;

   public DelegatingWrapper(Typeface typeface) {
      this.kind = 22;
      ed.l.f(typeface, "typeface");
      this.delegate = typeface;
   }

   public DelegatingWrapper(TextView tv) {
      this.kind = 18;
      this.delegate = new K1.g_2(tv);
   }

   /**
    * Kinds with no case here get an empty HashSet, and kind 11 leaves delegate null. Kind 15 picks
    * by API level: za.f_2 from 28 up, otherwise e_2(17).
    */
   public DelegatingWrapper(int kind) {

      this.kind = kind;
      switch (this.kind) {
         default:
            this.delegate = new HashSet<>();
            break;
         case 5:
            this.delegate = new AtomicInteger(0);
            break;
         case 6:
            this.delegate = new o_2(10);
            break;
         case 8:
            z7.b_2 settings = new z7.b_2();
            // These defaults (b 20, c, d 0.7, e 0.0) are later overwritten through g, a, d and l
            // on this same object.
            settings.b = 20;
            settings.c = z7.c_2.k;
            settings.d = 0.7;
            settings.e = 0.0;
            this.delegate = settings;
            break;
         case 9:
            p_2[] buffers = new p_2[16];
            S.g_2 ctor = new S.g_2();
            ctor.q = buffers;
            ctor.s = 0;
            this.delegate = ctor;
            break;
         case 11:
            break;
         case 13:
            this.delegate = K0.G_2.b;
            break;
         case 15:
            this.delegate = Build.VERSION.SDK_INT >= 28 ? new za.f_2() : new e_2(17);
            break;
         case 20:
            this.delegate = new LinkedHashMap<>();
            break;
         case 21:
            this.delegate = new L7.f_2(0);
            break;
         case 23:
            this.delegate = W4.d_2.b0(Boolean.FALSE);
            break;
         case 28:
            this.delegate = new SparseArray<>(10);
            break;
         case 29:
            this.delegate = p5.a_2.w(Looper.getMainLooper());
            break;
      }
   }

   /**
    * The caller picks both the kind and a delegate whose type fits the methods that kind will be
    * used with.
    */
   public DelegatingWrapper(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public Object get() {
      // Builds a new j_2 on every call from the Context in the delegate's q field and the schema
      // value j_2.t.
      Context context = (Context) ((E5.c_2) this.delegate).q;
      int schemaVersion = Integer.valueOf(j_2.t);
      return new j_2(context, schemaVersion, "com.google.android.datatransport.events");
   }

   /**
    * Walks back-to-back ID3 tags at the start of the input, using the delegate buffer (kind 6
    * makes one of 10 bytes) for each 10-byte header. The loop ends at end of input or at the first
    * header without the ID3 marker. Only the first tag is read and decoded, and later tags are
    * passed over by their length. The result is null if no tag is found.
    */
   public G_2 readId3Metadata(C2.l extractorInput, Q2.g_2 id3Decoder) {
      o_2 id3HeaderBuffer = (o_2) this.delegate;
      G_2 metadata = null;
      int peekedId3Bytes = 0;
      while (true) {
         try {
            if (false) {
               throw (EOFException) null;
            }
            extractorInput.g(id3HeaderBuffer.a, 0, 10, false);
         } catch (EOFException e) {
            break;
         }
         id3HeaderBuffer.G(0);
         // 4801587 is "ID3" read as a 24-bit integer
         if (id3HeaderBuffer.x() != 4801587) {
            break;
         }
         id3HeaderBuffer.H(3);
         int framesLength = id3HeaderBuffer.t();
         // The tag length includes the 10-byte header, e.g. 1000 bytes of frames give a 1010-byte
         // tag.
         int tagLength = framesLength + 10;
         if (metadata == null) {
            // The header bytes are copied in front of the frames so the decoder gets the whole tag
            // as one array.
            byte[] id3Data = new byte[tagLength];
            System.arraycopy(id3HeaderBuffer.a, 0, id3Data, 0, 10);
            extractorInput.g(id3Data, 10, framesLength, false);
            metadata = new Q2.i_2(id3Decoder).V(id3Data, tagLength);
         } else {
            extractorInput.a(framesLength, false);
         }
         // Sums the full length of every tag found; after the loop this total goes to
         // extractorInput.a once v has been set to 0.
         peekedId3Bytes += tagLength;
      }
      extractorInput.v = 0;
      extractorInput.a(peekedId3Bytes, false);
      return metadata;
   }

   /**
    * onCancel and G clear and set the handler's sink field, so the handler holds the sink from the
    * last G call, or null after a cancel.
    */
   @Override
   public void onCancel() {
      ((audio.plugin.EventStreamHandler) this.delegate).sink = null;
   }

   @Override
   public void G(Object obj, vc.h_2 eventSink) {
      ((audio.plugin.EventStreamHandler) this.delegate).sink = eventSink;
   }

   @Override
   public Q_2 b_4() {
      return (Q_2) this.delegate;
   }

   @Override
   public Object Q() {
      return this;
   }

   /**
    * Only kind 12 appends the delegate, cast to H4.l, to the default text.
    */
   @Override
   public String toString() {
      switch (kind) {
         default:
            return super.toString();
         case 12:
            return super.toString() + "{fragment=" + (H4.l) this.delegate + '}';
      }
   }

   /**
    * Maps key shortcuts to command codes, testing modifiers in a fixed order: Shift with Ctrl,
    * then Ctrl without Shift, then Shift without Ctrl, then Alt with neither. Because of this
    * order, a key pressed with both Ctrl and Shift never gets a Ctrl-only code. When nothing
    * matches, the code stays 0 and the P delegate's own mapping decides.
    */
   @Override
   public int e(KeyEvent event) {
      ed.l.f(event, "event");
      boolean shiftPressed = event.isShiftPressed();
      int command = 0;
      if (shiftPressed && event.isCtrlPressed()) {
         long key = p0.c_2.O(event);
         if (p0.a_2.a(key, d0_2.i)) {
            command = 35;
         } else if (p0.a_2.a(key, d0_2.j)) {
            command = 36;
         } else if (p0.a_2.a(key, d0_2.k)) {
            command = 38;
         } else if (p0.a_2.a(key, d0_2.l)) {
            command = 37;
         }
      } else if (event.isCtrlPressed()) {
         long key = p0.c_2.O(event);
         if (p0.a_2.a(key, d0_2.i)) {
            command = 4;
         } else if (p0.a_2.a(key, d0_2.j)) {
            command = 3;
         } else if (p0.a_2.a(key, d0_2.k)) {
            command = 6;
         } else if (p0.a_2.a(key, d0_2.l)) {
            command = 5;
         } else if (p0.a_2.a(key, d0_2.c)) {
            command = 20;
         } else if (p0.a_2.a(key, d0_2.t)) {
            command = 23;
         } else if (p0.a_2.a(key, d0_2.s)) {
            command = 22;
         } else if (p0.a_2.a(key, d0_2.h)) {
            command = 43;
         }
      } else if (event.isShiftPressed()) {
         long key = p0.c_2.O(event);
         if (p0.a_2.a(key, d0_2.o)) {
            command = 41;
         } else if (p0.a_2.a(key, d0_2.p)) {
            command = 42;
         }
      } else if (event.isAltPressed()) {
         long key = p0.c_2.O(event);
         if (p0.a_2.a(key, d0_2.s)) {
            command = 24;
         } else if (p0.a_2.a(key, d0_2.t)) {
            command = 25;
         }
      }
      return command == 0 ? ((P) this.delegate).e(event) : command;
   }

   @Override
   public void q() {
   }

   /**
    * Only a key whose b() equals "b" yields a new Md.c_2 bound to this instance; any other key
    * returns null.
    */
   @Override
   public Ld.l r(Sd.f_2 key) {
      if ("b".equals(key.b())) {
         return new Md.c_2(this, 2);
      } else {
        return null;
      }
   }

   /**
    * A negative n skips nothing and returns 0. When the stream's skip moves 0 bytes or fewer, one
    * byte is read instead: end of stream stops the loop, otherwise that byte counts as skipped.
    * The result is the number of bytes actually passed, e.g. n 10 with 4 bytes left returns 4.
    */
   @Override
   public long skip(long n) throws IOException {
      if (n < 0) {
         return 0;
      }
      long remaining = n;
      while (remaining > 0) {
         final InputStream stream = (InputStream) delegate;
         final long skipped = stream.skip(remaining);
         if (skipped > 0) {
            remaining -= skipped;
         } else {
            if (stream.read() == -1) break;
            remaining -= 1;
         }
      }
      return n - remaining;
   }

   /**
    * Returns one unsigned byte from 0 to 255, and throws B4.k_2 at end of stream instead of
    * returning -1.
    */
   @Override
   public short h() throws IOException {
      final InputStream stream = (InputStream) delegate;
      final int value = stream.read();
      if (value == -1) {
         throw new B4.k_2();
      } else {
         return (short) value;
      }
   }

   @Override
   public int c() throws IOException {
      // Java evaluates the left operand first, so the first byte read becomes the high byte: 0x12
      // then 0x34 give 0x1234 (4660).
      return (h() << 8) | h();
   }

   public DelegatingWrapper(float ctrlPointX, float ctrlPointY) {
      this.kind = 1;
      this.delegate = new D_2(ctrlPointX, ctrlPointY, 0.01f);
   }

   /**
    * stringType plays no part; the same D_2 built by the float constructor comes back for any
    * value.
    */
   @Override
   public C_2 get(int stringType) {
      return (D_2) delegate;
   }

   /**
    * Returns the validation state of {@code number} for the given {@code brand}, compared
    * against {@code expectedLength}.
    */
   public static e1_2 validateCardNumber(Da.k_2 brand, String number, int expectedLength) {
      ed.l.f(brand, "brand");
      ed.l.f(number, "number");
      // hasKnownLength is 1 unless brand.a() returns -1.
      int hasKnownLength = brand.a() != -1 ? 1 : 0;
      e1_2 state;
      // An empty number gives f1_2.c whatever the brand and expected length are.
      if (number.length() == 0) {
         state = f1_2.c;
      } else {
         j1_2 valid = j1_2.a;
         // For the Unknown brand only the length is compared: a mismatch gives k1_2.a and a match
         // falls through to j1_2.a.
         if (brand == Da.k_2.Unknown) {
            if (number.length() != expectedLength) {
               return k1_2.a;
            }
         } else {
            // For other brands, fewer digits than expected give g1_2 and more give h1_2. A brand
            // whose a() is -1 also gets h1_2 even at the exact length, so only a known-length
            // brand with exactly expectedLength digits reaches j1_2.a.
            if (hasKnownLength != 0 && number.length() < expectedLength) {
               return new g1_2(2131886568);
            }
            if (hasKnownLength != 0 && number.length() > expectedLength) {
               return new h1_2(2131886568, null, false, 6);
            }
            if (hasKnownLength == 0 || number.length() != expectedLength) {
               return new h1_2(2131886568, null, false, 6);
            }
         }
         state = valid;
      }
      return state;
   }

   @Override
   public void i(n9.a_2 configuration, f_2 misbehaviorHandler) {
      ed.l.f(configuration, "configuration");
      ((h.d_2) delegate).a(new R9.a_2(configuration), null);
   }

   @Override
   public Object f(n_2 request, Wc.i_2 continuation) {
      return ((h_2) delegate).f(new G1.c_2(request, null), continuation);
   }

  @Override
  public ze.g_2 getData() {
    return ((h_2) delegate).getData();
  }

  /**
   * When the span's text equals the delegate string, bits 0 and 1 of c are kept, bit 2 is set and
   * the rest cleared, and false is returned, e.g. c 0b1011 becomes 0b0111. Any other text returns
   * true and leaves c unchanged.
   */
  @Override public boolean x(CharSequence text, int spanStart, int spanEnd, x_2 spanGroup) {
    if (TextUtils.equals(text.subSequence(spanStart, spanEnd), (String) delegate)) {
       spanGroup.c = spanGroup.c & 3 | 4;
      return false;
    }
    return true;
  }

  @Override
  public void y(Sd.f_2 key, Object value) {
  }

  /**
   * Accepts 10 to 50 inclusive; the value is assigned to b before the range check runs.
   */
  @Override
  public void g(int maxPixelsDiff) {
    ((z7.b_2) delegate).b = maxPixelsDiff;
    if ((maxPixelsDiff < 10 || maxPixelsDiff > 50)) {
      throw new IllegalArgumentException("Radius not within bounds.");
    }
  }

  /**
   * Accepts 0.0 to 1.0 inclusive; the value is assigned to d before the check.
   */
  @Override
  public void d(double percentDiff) {
    ((z7.b_2) delegate).d = percentDiff;
    if (percentDiff < 0.0 || percentDiff > 1.0) {
      throw new IllegalArgumentException("Opacity must be in range [0, 1]");
    }
  }

  @Override
  public void j(ArrayList points) {
    ((z7.b_2) delegate).a = points;
    if (points.isEmpty()) {
      throw new IllegalArgumentException("No input points.");
    }
  }

  /**
   * The offset is stored in e with no range check.
   */
  @Override
  public void l(double offset) {
    ((z7.b_2) delegate).e = offset;
  }

  @Override
  public void a(G.O style) {
     ((z7.b_2) delegate).c = style;
  }

  @Override
  public void u(Sd.f_2 key, Xd.f_2 attribute) {
  }

  @Override
  public void s(Sd.f_2 key, Sd.b_2 value, Sd.f_2 compositeKey) {
  }

  @Override
  public Ld.k_2 v(Sd.b_2 key, Sd.f_2 compositeKey) {
    return null;
  }

  @Override
  public Object m(M8.h_2 inputFlow, Uc.f_2 outputFlow) {
    return null;
  }

  @Override
  public H7.b_2 k(String upcString, int i, EnumMap enumMap) {
    // Only format code 15 is accepted. The UPC string gets a leading "0" and goes to the L7.f_2
    // delegate (kind 21) with format 8, e.g. "123456789012" becomes "0123456789012".
    if (i != 15) {
      throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(B.u_2.C(i)));
    }
    return ((L7.f_2) delegate).k("0".concat(String.valueOf(upcString)), 8, enumMap);
  }

  /**
   * Tries the three named security providers in list order, skipping any that are not installed,
   * and returns the first result the delegate's b produces. Every failure is caught. If none
   * succeeds, including when no provider is installed, it throws GeneralSecurityException with the
   * first failure as its cause, or null when no provider was tried.
   */
  @Override
  public Object z(String str) throws GeneralSecurityException {
    String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
    ArrayList providers = new ArrayList();

    for (int i = 0; i < 3; i++) {
      Provider provider = Security.getProvider(providerNames[i]);
      if (provider != null) {
        providers.add(provider);
      }
    }
    Exception firstFailure = null;
    Iterator it = providers.iterator();
    while (it.hasNext()) {
      Provider provider = (Provider) it.next();
      try {
        return ((K6.j_2) delegate).b(str, provider);
      } catch (Exception e) {
        if (firstFailure == null) {
          firstFailure = e;
        }
      }
    }
    throw new GeneralSecurityException("No good Provider found.", firstFailure);
  }
}
