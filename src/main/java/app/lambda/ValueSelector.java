/*
 * A one-argument function whose result depends on variant. Variant 0 compares the input with the
 * captured value and returns a Boolean. Any other variant casts the input to Number, discards its
 * int and returns the captured value.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ValueSelector extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public ValueSelector(Object value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Object value = this.value;
        switch (variant) {
            case 0:
                // areEqual treats two nulls as equal and otherwise uses input.equals(value).
                return Intrinsics.areEqual(input, value);
            case 1:
                {
                    ((Number) input).intValue();
                    return value;
                }
            default:
                {
                    ((Number) input).intValue();
                    return value;
                }
        }
    }
}
