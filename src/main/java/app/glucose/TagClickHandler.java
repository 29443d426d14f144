/*
 * Responds to a tap on a tag by editing, in place, the shared SnapshotStateList of chosen tags, so
 * composables reading that list see the change. Variant 0 handles LogCategory tags and builds
 * TagTypeMatcher predicates for removeAll; any other variant handles EditableTag tags with
 * MatchesTypeFilter predicates. The predicate variant is picked from the ordinal of the tapped
 * tag's kind, and the result is always kotlin.Unit.INSTANCE.
 */
package app.glucose;

import app.glucose2.LogCategory;
import app.paging.MatchesTypeFilter;

import pressure.EditableTag;

public final class TagClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.snapshots.SnapshotStateList tags;

    /**
     * super(1) sets arity one; variant 0 expects LogCategory arguments and any other value expects
     * EditableTag, and a mismatched argument fails the cast with ClassCastException.
     */
    public TagClickHandler(androidx.compose.runtime.snapshots.SnapshotStateList tags, int variant) {
        super(1);
        this.variant = variant;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LogCategory clickedTag = (LogCategory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickedTag, "clickedTag");
                androidx.compose.runtime.snapshots.SnapshotStateList glucoseTags = this.tags;
                // A selected tag is unselected; otherwise it replaces the tags of the same kind.
                if (!glucoseTags.remove(clickedTag)) {
                    // Ordinals 0 and 1 use TagTypeMatcher variants 0 and 1, ordinal 2 uses variant
                    // 3 and ordinal 3 uses variant 2; every TagTypeMatcher variant runs the same
                    // kind check, so the swap changes nothing. A kind with an ordinal above 3
                    // removes nothing before the append.
                    int ordinal = clickedTag.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    kotlin.collections.CollectionsKt.removeAll(glucoseTags, new TagTypeMatcher(clickedTag, 2));
                                }
                            } else {
                                kotlin.collections.CollectionsKt.removeAll(glucoseTags, new TagTypeMatcher(clickedTag, 3));
                            }
                        } else {
                            kotlin.collections.CollectionsKt.removeAll(glucoseTags, new TagTypeMatcher(clickedTag, 1));
                        }
                    } else {
                        kotlin.collections.CollectionsKt.removeAll(glucoseTags, new TagTypeMatcher(clickedTag, 0));
                    }
                    glucoseTags.add(clickedTag);
                    break;
                }
                break;
            default:
                EditableTag clickedTag2 = (EditableTag) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickedTag2, "clickedTag");
                androidx.compose.runtime.snapshots.SnapshotStateList pressureTags = this.tags;
                if (!pressureTags.remove(clickedTag2)) {
                    // Ordinals 0 to 5 pass the same number as the MatchesTypeFilter variant; an
                    // ordinal above 5 skips removal, and the tag is still appended.
                    int ordinal2 = clickedTag2.kind.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 != 4) {
                                        if (ordinal2 == 5) {
                                            kotlin.collections.CollectionsKt.removeAll(pressureTags, new MatchesTypeFilter(clickedTag2, 5));
                                        }
                                    } else {
                                        kotlin.collections.CollectionsKt.removeAll(pressureTags, new MatchesTypeFilter(clickedTag2, 4));
                                    }
                                } else {
                                    kotlin.collections.CollectionsKt.removeAll(pressureTags, new MatchesTypeFilter(clickedTag2, 3));
                                }
                            } else {
                                kotlin.collections.CollectionsKt.removeAll(pressureTags, new MatchesTypeFilter(clickedTag2, 2));
                            }
                        } else {
                            kotlin.collections.CollectionsKt.removeAll(pressureTags, new MatchesTypeFilter(clickedTag2, 1));
                        }
                    } else {
                        kotlin.collections.CollectionsKt.removeAll(pressureTags, new MatchesTypeFilter(clickedTag2, 0));
                    }
                    pressureTags.add(clickedTag2);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
