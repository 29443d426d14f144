package app.glucose.support;

import composables.ComposableLambda;

public abstract class FragmentLambdas {

    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda primaryLambda;

    static {

        ContentLambda emptyContent = ContentLambda.EMPTY_CONTENT;
        primaryLambda = new ComposableLambda(-517021297, emptyContent, false);
        ContentLambda toolbarContent = ContentLambda.TOOLBAR_CONTENT;
        secondaryLambda = new ComposableLambda(159553803, toolbarContent, false);
    }


}
