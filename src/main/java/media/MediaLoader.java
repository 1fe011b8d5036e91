package media;

/**
 * The institution picker's image loader (dordevik.ui.InitializerLambda, default). Its body is not in the first commit.
 */
public final class MediaLoader {
}
