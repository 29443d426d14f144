/*
 * Holds one composable lambda that wraps the shared NativeAdContent instance and is created once,
 * when the class loads.
 */
package unitconvert;

public abstract class ComposeSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        NativeAdContent nativeAdContentINSTANCE = NativeAdContent.INSTANCE;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1551222214, false, nativeAdContentINSTANCE);
    }
}
