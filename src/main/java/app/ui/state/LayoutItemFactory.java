/*
 * Builds one measured lazy-list item for each index it is asked for, using values fixed when the
 * factory is made. The constructor stores the item provider, measure scope, spacing, alignments,
 * placement state and the before/after amounts, and derives childConstraints once from the
 * container constraints. createItem then asks the provider for the index's key and content type,
 * passes the index with childConstraints to the measure scope, and wraps the returned list
 * together with the stored values in a LazyListMeasuredItem.
 */
package app.ui.state;

import java.util.List;

// Creates measured list items for a given index.
public final class LayoutItemFactory {
    public final int $afterContent;
    public final int $beforeContent;
    public final long $constraints;
    public final int $itemCount;
    public final androidx.compose.foundation.lazy.LazyListItemProviderImpl $itemProvider;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope $measureScope;
    public final androidx.compose.foundation.lazy.LazyListState $placement;
    public final int $spacing;
    /**
     * Picked by isReversed. When it is true, the first bound comes from r2.a_2.h of the container
     * and the second is Integer.MAX_VALUE. When it is false, the first is Integer.MAX_VALUE and
     * the second comes from r2.a_2.g.
     */
    public final long childConstraints;
    public final androidx.compose.ui.Alignment.Horizontal horizontalArrangement;
    public final boolean isReversed;
    public final boolean isVertical;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measureScope;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public LayoutItemFactory(long $containerConstraints, boolean $isReversed, androidx.compose.foundation.lazy.LazyListItemProviderImpl $itemProvider, androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope $measureScope, int $itemCount, int $spacing, androidx.compose.ui.Alignment.Horizontal $horizontalArrangement, androidx.compose.ui.Alignment.Vertical $verticalAlignment, boolean $isVertical, int $beforeContent, int $afterContent, long $constraints, androidx.compose.foundation.lazy.LazyListState $placement) {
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
        // $measureScope and measureScope hold the same object. createItem measures through
        // measureScope and reads the layout direction through $measureScope.
        this.measureScope = $measureScope;
        // Only the cross axis stays bounded by the container.
        this.childConstraints = g2.n_2.b($isReversed ? r2.a_2.h($containerConstraints) : Integer.MAX_VALUE, $isReversed ? Integer.MAX_VALUE : r2.a_2.g($containerConstraints), 5);
    }

    /**
     * Key and content type are read from the provider before the content is measured, so an index
     * the provider rejects fails before any measuring.
     */
    public final androidx.compose.foundation.lazy.LazyListMeasuredItem createItem(int index) {
        androidx.compose.foundation.lazy.LazyListItemProviderImpl itemProvider = this.$itemProvider;
        Object key = itemProvider.c(index);
        Object contentType = itemProvider.d(index);
        // Both scope fields are cast to LazyLayoutMeasureScopeImpl, so any other scope
        // implementation throws ClassCastException here.
        List list = ((androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl) this.measureScope).a(index, this.childConstraints);
        // Only the index equal to $itemCount - 1 gets zero trailing spacing; every other index
        // gets $spacing. With $itemCount 5, index 4 gets 0 and indices 0 to 3 get $spacing.
        return new androidx.compose.foundation.lazy.LazyListMeasuredItem(index, list, this.isReversed, this.horizontalArrangement, this.verticalAlignment, ((androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl) this.$measureScope).b.getLayoutDirection(), this.isVertical, this.$beforeContent, this.$afterContent, index == this.$itemCount + (-1) ? 0 : this.$spacing, this.$constraints, key, contentType, this.$placement.getItemAnimator$foundation_release());
    }
}
