/*
 * Wraps the edit and delete instances of ActionIconContent as Compose composable lambdas, each
 * built once with its own fixed key and with tracking off.
 */
package app.paging;

public abstract class ActionLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl editLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-121066852, false, ActionIconContent.editIcon);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1941241979, false, ActionIconContent.deleteIcon);
}
