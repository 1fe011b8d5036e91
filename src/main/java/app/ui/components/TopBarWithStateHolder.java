/*
 * Holds composable lambda instances built from the TopBarComposablesKt kinds: BackIcon and
 * CloseIcon are kept in public fields, while the primary, link and secondary instances are only
 * created at class initialization.
 */
package app.ui.components;

public abstract class TopBarWithStateHolder {

    /***
    
                {@link composable.ComposableLambda}
                A function representing the back button.
            
     */
    public static final composable.ComposableLambda BackIcon = lambdas.ComposableLambdas.composableLambdaInstance(-1318334173, TopBarComposablesKt.BackButton, false);

    /***
    
                {@link composable.ComposableLambda}
                A function representing the close button.
            
     */
    public static final composable.ComposableLambda CloseIcon = lambdas.ComposableLambdas.composableLambdaInstance(-1910988991, TopBarComposablesKt.CloseButton, false);

    static {
        // Each call wraps one TopBarComposablesKt instance under its own key when the class
        // initializes; none of the three results is assigned to a field.
        lambdas.ComposableLambdas.composableLambdaInstance(1657803754, TopBarComposablesKt.PrimaryButton, false);
        lambdas.ComposableLambdas.composableLambdaInstance(-131451939, TopBarComposablesKt.LinkButton, false);
        lambdas.ComposableLambdas.composableLambdaInstance(293892879, TopBarComposablesKt.SecondaryButton, false);
    }
}
