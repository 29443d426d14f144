/*
 * Forwards a DateFilter change as a zero-argument function. invoke calls onChange with after only
 * when before and after differ, then returns kotlin.Unit.INSTANCE; both kind branches behave
 * alike.
 */
package app.dashboard;

import history.DateFilter;

public final class ConditionalInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DateFilter before;
    public final DateFilter after;
    public final kotlin.jvm.functions.Function1 onChange;

    public ConditionalInvoker(DateFilter dateFilter, DateFilter dateFilter2, kotlin.jvm.functions.Function1 oneArgFunction, int kind) {
        super(0);
        this.kind = kind;
        this.before = dateFilter;
        this.after = dateFilter2;
        this.onChange = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The test is reference inequality, not equals. Two distinct but equal DateFilter
                // objects still trigger onChange, while the same object held in both fields does
                // not.
                if (this.before != this.after) {
                    this.onChange.invoke(this.after);
                }
                return unit;
            default:
                if (this.before != this.after) {
                    this.onChange.invoke(this.after);
                }
                return unit;
        }
    }
}
