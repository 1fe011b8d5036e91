// Stand-in for a social-login library's request code offsets under the name callbacks.RequestCodeOffset: each request
// kind's code is the library's base request code (0xface) plus its offset.
package callbacks;

public enum RequestCodeOffset {
    /**
     * Only Login is defined here, while the library's enum also has offsets for sharing, messages
     * and other request kinds.
     */
    Login(0);

    private static final int BASE_REQUEST_CODE = 0xface;
    private final int offset;

    RequestCodeOffset(int offset) {
        this.offset = offset;
    }

    public int toRequestCode() {
        return BASE_REQUEST_CODE + offset;
    }
}
