// Stand-in for the media library's sample encryption data, under a renamed name: mode, key, encrypted and clear blocks.
package C2;

public final class I_2 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public I_2(int mode, byte[] key, int encryptedBlocks, int clearBlocks) {
        this.a = mode;
        this.b = key;
        this.c = encryptedBlocks;
        this.d = clearBlocks;
    }
}
