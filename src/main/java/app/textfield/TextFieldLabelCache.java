package app.textfield;

public abstract class TextFieldLabelCache {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final z0.a_2 content = new z0.a_2(671295101, ComposableSingletons.labelLambda, false);
}
