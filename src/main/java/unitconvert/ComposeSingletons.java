package unitconvert;

public abstract class ComposeSingletons {
    public static final z0.a_2 content;

    static {
        NativeAdContent nativeAdContentINSTANCE = NativeAdContent.INSTANCE;
        // Wraps the shared lambda once under a fixed key, and every composition reuses it.
        content = new z0.a_2(1551222214, nativeAdContentINSTANCE, false);
    }
}
