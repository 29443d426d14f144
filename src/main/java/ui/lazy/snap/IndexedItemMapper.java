/*
 * Adapts a two-argument item builder into a one-argument function of a position. invoke unboxes
 * the position and calls mapItem, which looks the item up in the stored list and passes both the
 * position and the item to the builder. The branch value only picks a switch case. Every case,
 * including the default, makes the same call, so the result never depends on branch.
 */
package ui.lazy.snap;

import java.util.List;

/**
 * Passes a position and the list's item at that position to the item builder.
 */
public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final int branch;
	public final kotlin.jvm.functions.Function2 itemBuilder;
	public final List items;

	/**
	 * The arity passed to super is 1, which matches the single position argument that invoke
	 * accepts.
	 */
	public IndexedItemMapper(int branch, List list, kotlin.jvm.functions.Function2 itemBuilder) {
		super(1);
		this.branch = branch;
		this.itemBuilder = itemBuilder;
		this.items = list;
	}

	/**
	 * The position must lie in 0..size-1, or list.get throws IndexOutOfBoundsException. For
	 * example, position 2 on the list [a, b, c] calls itemBuilder(2, c) and returns whatever the
	 * builder returns.
	 */
	public final Object mapItem(int position) {
		int i = branch;
		kotlin.jvm.functions.Function2 itemBuilder = this.itemBuilder;
		List list = items;
		switch (i) {
			case 0:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 1:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 2:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 3:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 4:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 5:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 6:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			case 7:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
			default:
				return itemBuilder.invoke(Integer.valueOf(position), list.get(position));
		}
	}

	@Override
	public final Object invoke(Object value) {
		// The argument must be a Number, or the cast throws ClassCastException. A Long or Double
		// is narrowed with intValue before the lookup.
		int intValue = ((Number) value).intValue();
		switch (this.branch) {
			case 0:
				return mapItem(intValue);
			case 1:
				return mapItem(intValue);
			case 2:
				return mapItem(intValue);
			case 3:
				return mapItem(intValue);
			case 4:
				return mapItem(intValue);
			case 5:
				return mapItem(intValue);
			case 6:
				return mapItem(intValue);
			case 7:
				return mapItem(intValue);
			default:
				return mapItem(intValue);
		}
	}
}
