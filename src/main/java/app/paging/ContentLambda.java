package app.paging;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.screens.ListScreens;

import app.reflect.support.m_2;

import r0.n_2;
import r0.t_2;

import kotlin.Unit;

/**
 * Two-argument callback that forwards its captured values to ListScreens.show. The first argument
 * is cast to n_2; the second is converted to an int, but that value is never used.
 */
public final class ContentLambda extends m_2 implements TwoArgFunction {
    public final boolean editRecord;
    public final OneArgFunction addRecord;
    public final boolean onClick;
    public final NoArgFunction deleteRecord;
    public final int setZero;
    public final int setDashboardShimmerOn;


    public ContentLambda(
            boolean editRecord,
            OneArgFunction addRecord,
            boolean onClick,
            NoArgFunction deleteRecord,
            int setZero,
            int setDashboardShimmerOn) {
        super(2);
        this.editRecord = editRecord;
        this.addRecord = addRecord;
        this.onClick = onClick;
        this.deleteRecord = deleteRecord;
        this.setZero = setZero;
        this.setDashboardShimmerOn = setDashboardShimmerOn;
    }


    @Override
    public final Object invoke(Object composer, Object integer) {
        final n_2 composer_ = (n_2) composer;
        ((Number) integer).intValue();
        // setZero | 1 always sets the lowest bit before the value reaches t_2.m. For example, 4
        // becomes 5 and 5 stays 5.
        ListScreens.show(this.editRecord,
                this.addRecord,
                this.onClick,
                this.deleteRecord,
                composer_,
                t_2.m(setZero | 1),
                setDashboardShimmerOn);
        return kotlin.Unit.INSTANCE;
    }
}
