/*
 * Two-argument Kotlin function that takes an index and a Language and returns language.code.
 * NAME_GETTER and TAG_GETTER run the same code and so return the same value for the same language.
 */
package app.ui2;

import app.model.Language;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageNameGetter extends Lambda implements Function2 {
    public static final LanguageNameGetter NAME_GETTER = new LanguageNameGetter(0);
    public static final LanguageNameGetter TAG_GETTER = new LanguageNameGetter(1);
    public final int variant;

    public LanguageNameGetter(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * The index argument is unboxed but never used, so a non-Number index fails the cast. A null
     * language fails the non-null check before code is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        Language language = (Language) obj2;
        int variant = this.variant;
        String str = "language";
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, str);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, str);
                break;
        }
        return language.code;
    }
}
