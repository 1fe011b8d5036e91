package content;

/**
 * The setup pane's encoder of its content (dordevik.ui.InitializerLambda 3). Its body is not in the first commit.
 */
public final class Codec {
}
