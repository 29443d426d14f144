package app.ui.update;

import dashboard.ComposeRecordsKt;

import xi.z_2;

/**
 * <p>Composable lambda that draws the record button row.</p>
 */
public final class ButtonRowContent extends kj.m_2 implements jj.n_2 {

    public final boolean enabled;
    public final int size;
    public final jj.a_2 onLeftClick;
    public final jj.a_2 onRightClick;
    public final jj.a_2 onIconClick;
    public final int iconRes;
    public final int tint;

    public ButtonRowContent(int size, int iconRes, int tint, jj.a_2 onLeftClick, jj.a_2 onRightClick, jj.a_2 onIconClick, boolean enabled) {
        // Arity 2 matches o's two arguments, composer and changed.
        super(2);
        this.enabled = enabled;
        this.size = size;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.onIconClick = onIconClick;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // changed is unboxed and dropped; ButtonRow's flag argument comes from iconRes instead,
        // with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
        r0.n_2 composer2 = (r0.n_2) composer;
        ((Number) changed).intValue();
        ComposeRecordsKt.ButtonRow(this.enabled, this.size,
                this.onLeftClick,
                this.onRightClick,
                this.onIconClick,
                composer2,
                r0.t_2.m(this.iconRes | 1),
                this.tint
        );
        return z_2.a;
    }
}
