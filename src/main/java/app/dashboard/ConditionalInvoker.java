package app.dashboard;

import filter.DateFilter;

/**
 * Both kinds behave identically, so kind does not change the outcome.
 */
public final class ConditionalInvoker extends kj.m_2 implements jj.a_2 {
    public final int kind;
    public final DateFilter before;
    public final DateFilter after;
    public final jj.k_2 onChange;

    public ConditionalInvoker(DateFilter dateFilter, DateFilter dateFilter2, jj.k_2 oneArgFunction, int i) {
        super(0);
        this.kind = i;
        this.before = dateFilter;
        this.after = dateFilter2;
        this.onChange = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        xi.z_2 unit = xi.z_2.a;
        switch (this.kind) {
            case 0:
                // Reference comparison: distinct DateFilter objects with equal content still
                // trigger onChange, and if both are null nothing runs.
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
