/*
 * Two layout measure rules chosen by kind. Both pass each child, with the same incoming
 * constraints, to w1.i0_2.K and treat the results as Placeables. They then report a size through
 * scope.layout with no alignment lines and a placement block built over those Placeables.
 * widthPolicy sizes to the widest and tallest child, falling back to the minimum constraints when
 * there are no children. sizePolicy sizes to the largest width and height seen, reports 0 by 0 for
 * no children, and has a shortcut for a single child.
 */
package app.screen;

import java.util.ArrayList;
import java.util.List;

import app.lambda.KeyFactory2;
import app.lambda.PlaceableAction;

import java.util.Map;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureRule;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;


import pager.TabPagerKt;

public final class MeasurePolicy implements MeasureRule {
    /**
     * Kind 0 takes the first branch of measure; sizePolicy and any other kind take the default
     * branch.
     */
    public static final MeasurePolicy widthPolicy = new MeasurePolicy(0);
    public static final MeasurePolicy sizePolicy = new MeasurePolicy(1);
    public final int kind;

    public MeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // One empty alignment-line map is shared by every scope.layout call below.
        Map noLines = kotlin.collections.MapsKt.emptyMap();
        MeasureResult x0;
        switch (this.kind) {
            case 0: {
                // Sized to the child count, and filled in child order, so the list handed to
                // KeyFactory2 holds one Placeable per child.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(w1.i0_2.K(((Measurable) list.get(i2)), j));
                }
                // Size to the widest and tallest child, or to the minimum constraints when there is none.
                Object widest = null;
                // A linear scan keeps the first child with the strictly greatest width. For widths
                // 40, 90 and 90, the child at index 1 wins with 90, so ties go to the earlier
                // child.
                if (!arrayList.isEmpty()) {
                    widest = arrayList.get(0);
                    int maxWidth = ((Placeable) widest).getWidth();
                    int lastIndex = TabPagerKt.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object next = arrayList.get(index);
                            int width = ((Placeable) next).getWidth();
                            if (maxWidth < width) {
                                widest = next;
                                maxWidth = width;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                int i3 = widestPlaceable != null ? widestPlaceable.getWidth() : r2.a_2.getMinWidth(j);
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int i4 = ((Placeable) tallest).getHeight();
                    int lastIndex = TabPagerKt.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        // The index is incremented before the comparison, but the loop still
                        // visits 1 through lastIndex inclusive, as the width scan above does.
                        do {
                            Object next2 = arrayList.get(index);
                            index++;
                            int i5 = ((Placeable) next2).getHeight();
                            if (i4 < i5) {
                                tallest = next2;
                                i4 = i5;
                            }
                        } while (index <= lastIndex);
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                // Width and height can come from different children: for sizes 100x20 and 50x80
                // the layout is 100x80.
                x0 = scope.layout(i3, tallestPlaceable != null ? tallestPlaceable.getHeight() : r2.a_2.getMinHeight(j), noLines, new KeyFactory2(arrayList, 6));
                break;
            }
            default: {
                int size2 = list.size();
                // With zero children the layout is 0 by 0 and is placed with
                // SemanticsSetterLambda.fourInstance, which places nothing. Unlike widthPolicy,
                // this branch does not use the minimum constraints.
                if (size2 != 0) {
                    if (size2 != 1) {
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size3 = list.size();
                        for (int index = 0; index < size3; index++) {
                            arrayList2.add(w1.i0_2.K(((Measurable) list.get(index)), j));
                        }
                        int lastIndex = TabPagerKt.lastIndex(arrayList2);
                        // Starting both maxima at 0 keeps the result from going negative. For
                        // sizes 30x60 and 70x10 the result is 70x60.
                        int maxWidth = 0;
                        int maxHeight = 0;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                Placeable placeable = (Placeable) arrayList2.get(index);
                                maxWidth = Math.max(maxWidth, placeable.getWidth());
                                maxHeight = Math.max(maxHeight, placeable.getHeight());
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        x0 = scope.layout(maxWidth, maxHeight, noLines, new KeyFactory2(arrayList2, 7));
                        break;
                    }
                    // A single child skips the list and the scan: the layout takes that child's
                    // own width and height and places it through PlaceableAction.
                    Placeable placeable = w1.i0_2.K(((Measurable) list.get(0)), j);
                    x0 = scope.layout(placeable.getWidth(), placeable.getHeight(), noLines, new PlaceableAction(placeable, 14));
                    break;
                }
                x0 = scope.layout(0, 0, noLines, SemanticsSetterLambda.fourInstance);
                break;
            }
        }
        return x0;
    }
}
