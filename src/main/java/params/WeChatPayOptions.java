package params;

/**
 * A WeChat Pay payment's options, which hold nothing.
 */
public final class WeChatPayOptions implements MethodOptions {
    /**
     * One shared instance with a private constructor, so == identifies it.
     */
    public static final WeChatPayOptions INSTANCE = new WeChatPayOptions();

    private WeChatPayOptions() {
    }
}
