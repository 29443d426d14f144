package app.ui.lambdas;

import z0.a_2;

public abstract class ComposeLambdaHolder {
    public static final a_2 lambda;

    static {
        ScaffoldBodyLambda scaffoldBodyLambda = ScaffoldBodyLambda.instance;
        // Wraps the shared instance once at class initialization, so every reader gets the same
        // object.
        lambda = new a_2(-1993368536, scaffoldBodyLambda, false);
    }
}
