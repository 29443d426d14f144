package belvaren;

import ii.u2_2;

import vh.d_2;
import vh.l_2;
import vh.r_2;

public final class WrappedObservable extends l_2 {
    public final int variant;
    public final d_2 value;

    public WrappedObservable(d_2 dVar, int variant) {
        this.variant = variant;
        this.value = dVar;
    }

    @Override // vh.l_2
    public final void subscribeActual(r_2 observer) {
        // Both variants subscribe identically, wrapping the observer in u2_2. The source must be a
        // vh.b_2, or the cast fails.
        switch (this.variant) {
            case 0:
                ((vh.b_2) this.value).b(new u2_2(observer));
                break;
            default:
                ((vh.b_2) this.value).b(new u2_2(observer));
                break;
        }
    }
}
