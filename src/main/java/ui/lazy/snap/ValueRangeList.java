package ui.lazy.snap;

/**
 * The values a value wheel offers: every whole number from first to last, both included.
 */
public final class ValueRangeList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final int first;
	public final int last;
	public final int kind;

	public ValueRangeList(int first, int last, int kind) {
		super(0);
		this.first = first;
		this.last = last;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		return kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(this.first, this.last));
	}
}
