package app.ui.state;

import java.util.List;

// Creates measured list items for a given index.
public final class LayoutItemFactory {
    public final int $afterContent;
    public final int $beforeContent;
    public final long $constraints;
    public final int $itemCount;
    public final e0.o_2 $itemProvider;
    public final f0.b0_2 $measureScope;
    public final e0.i0_2 $placement;
    public final int $spacing;
    public final long childConstraints;
    public final d1.c_2 horizontalArrangement;
    public final boolean isReversed;
    public final boolean isVertical;
    public final f0.b0_2 measureScope;
    public final d1.d_2 verticalAlignment;

    /**
     * $containerConstraints only feeds childConstraints. The separate $constraints goes unchanged
     * to every item.
     */
    public LayoutItemFactory(long $containerConstraints, boolean $isReversed, e0.o_2 $itemProvider, f0.b0_2 $measureScope, int $itemCount, int $spacing, d1.c_2 $horizontalArrangement, d1.d_2 $verticalAlignment, boolean $isVertical, int $beforeContent, int $afterContent, long $constraints, e0.i0_2 $placement) {
        this.isReversed = $isReversed;
        this.$measureScope = $measureScope;
        this.$itemCount = $itemCount;
        this.$spacing = $spacing;
        this.horizontalArrangement = $horizontalArrangement;
        this.verticalAlignment = $verticalAlignment;
        this.isVertical = $isVertical;
        this.$beforeContent = $beforeContent;
        this.$afterContent = $afterContent;
        this.$constraints = $constraints;
        this.$placement = $placement;
        this.$itemProvider = $itemProvider;
        this.measureScope = $measureScope;
        // Only the cross axis stays bounded by the container.
        this.childConstraints = g2.n_2.b($isReversed ? r2.a_2.h($containerConstraints) : Integer.MAX_VALUE, $isReversed ? Integer.MAX_VALUE : r2.a_2.g($containerConstraints), 5);
    }

    public final e0.z_2 createItem(int index) {
        e0.o_2 itemProvider = this.$itemProvider;
        // The key, the content type and the measured list all come from the same index.
        Object key = itemProvider.c(index);
        Object contentType = itemProvider.d(index);
        List list = ((f0.c0_2) this.measureScope).a(index, this.childConstraints);
        // Only the last item, index $itemCount - 1, gets no spacing, so no gap trails the list.
        // Example: with 5 items and spacing 8, items 0–3 get 8 and item 4 gets 0.
        return new e0.z_2(index, list, this.isReversed, this.horizontalArrangement, this.verticalAlignment, ((f0.c0_2) this.$measureScope).b.getLayoutDirection(), this.isVertical, this.$beforeContent, this.$afterContent, index == this.$itemCount + (-1) ? 0 : this.$spacing, this.$constraints, key, contentType, this.$placement.q);
    }
}
