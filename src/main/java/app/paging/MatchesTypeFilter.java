/*
 * A predicate over EditableTag that answers whether a given tag has the same kind as the target
 * tag captured at construction. Every mode value, 0 through 5 and any other, runs the identical
 * comparison. The result therefore depends only on target and the argument.
 */
package app.paging;

import pressure.EditableTag;

public final class MatchesTypeFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;

    /**
     * Only its kind is read. No other field of either tag affects the answer.
     */
    public final EditableTag target;

    public MatchesTypeFilter(EditableTag editableTag, int mode) {
        super(1);
        this.mode   = mode;
        this.target = editableTag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                // The cast runs before the null check, so a non-EditableTag throws
                // ClassCastException and a null throws from checkNotNullParameter. A tag whose
                // kind equals target.kind yields Boolean.TRUE, and any other yields FALSE.
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
            case 1:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
            case 2:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
            case 3:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
            case 4:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
            case 5:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
            // Negative modes and modes above 5 fall here and apply the same kind test.
            default:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditableTag) obj, "it");
                return Boolean.valueOf(this.target.kind == ((EditableTag) obj).kind);
            }
        }
    }
}
