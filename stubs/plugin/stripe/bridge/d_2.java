// Stand-in for the media library's Matroska track entry under a renamed name: the values that the element handler
// (Holder) sets from a TrackEntry's children (codec b, number c, type d, default duration e, language X, audio, video
// and colour values) and the track's output Y.
package plugin.stripe.bridge;

import C2.I_2;
import C2.TrackOutput;

/**
 * Every field starts at zero, false or null, unlike the media library's track, which presets
 * defaults such as language "eng".
 */
public final class d_2 {
    public String b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public byte[] i;
    public I_2 j;
    public byte[] k;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public float t;
    public float u;
    public float v;
    public byte[] w;
    public int x;
    public boolean y;
    public int z;
    public int A;
    public int B;
    public int C;
    public int D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public byte[] O;
    public int P;
    public int Q;
    public int R;
    public long S;
    public long T;
    public boolean V;
    public boolean W;
    public String X;
    public TrackOutput Y;
}
