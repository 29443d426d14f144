package belvaren;

import vh.b_2;
import vh.c_2;
import vh.d_2;

public final class ObservableWrapper extends b_2 {
    public final d_2 source;

    public ObservableWrapper(d_2 slot) {
        this.source = slot;
    }

    /**
     * Forwards each observer straight to the source, which must be a b_2.
     */
    @Override // vh.b_2
    public final void c(c_2 observer) {
        ((b_2) this.source).b(observer);
    }
}
