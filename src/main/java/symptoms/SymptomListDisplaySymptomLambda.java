package symptoms;

/**
 * The element text of a tag when the tag list is joined with '#' (ResultScreenKt.toggleTag): the
 * tag itself.
 */
public final class SymptomListDisplaySymptomLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SymptomListDisplaySymptomLambda instance = new SymptomListDisplaySymptomLambda(1);

    public SymptomListDisplaySymptomLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object tag) {
        return (String) tag;
    }
}
