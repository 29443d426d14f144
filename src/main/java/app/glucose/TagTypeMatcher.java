/*
 * Predicate over LogCategory tags that reports, as a boxed Boolean, whether a tag's kind is the
 * kind of the tag captured at construction. TagClickHandler hands it to removeAll to drop every
 * listed tag of the tapped kind. The four variant branches run an identical check.
 */
package app.glucose;

import app.glucose2.LogCategory;

public final class TagTypeMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final LogCategory tag;

    /**
     * super(1) sets arity one for Function1.
     */
    public TagTypeMatcher(LogCategory logCategory, int variant) {
        super(1);
        this.variant = variant;
        this.tag = logCategory;
    }

    public final Boolean matchesCategory(LogCategory it) {
        boolean cardType = false;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // kind is compared with ==, so two tags match only when they hold the same kind
                // object. Example: captured kind K, list tags of kinds K, M, K; the first and
                // third return TRUE and are removed, and the captured tag itself matches if it is
                // in the list.
                if (it.kind == this.tag.kind) {
                    cardType = true;
                }
                return cardType ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (it.kind == this.tag.kind) {
                    cardType = true;
                }
                return cardType ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (it.kind == this.tag.kind) {
                    cardType = true;
                }
                return cardType ? Boolean.TRUE : Boolean.FALSE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (it.kind == this.tag.kind) {
                    cardType = true;
                }
                return cardType ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return matchesCategory((LogCategory) obj);
            case 1:
                return matchesCategory((LogCategory) obj);
            case 2:
                return matchesCategory((LogCategory) obj);
            default:
                return matchesCategory((LogCategory) obj);
        }
    }
}
