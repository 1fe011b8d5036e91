package sections;

/**
 * The model a section is drawn from (compose.screen.ScreenRenderLambda type 3); no first-commit file reads a member of it.
 */
public final class SectionModel {
}
