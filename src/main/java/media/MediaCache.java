package media;

/**
 * The setup pane's image cache (dordevik.ui.InitializerLambda 3). Its body is not in the first commit.
 */
public final class MediaCache {
}
