package app.textfield;

public abstract class TextFieldBackgroundCache {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final z0.a_2 content = new z0.a_2(997835932, ComposableSingletons.backgroundLambda, false);
}
