package app.paging;

import java.util.Collection;

import pressure.Pressure;

/**
 * Coroutine body that adds the tags of one Pressure to the target collection.
 */
public final class AddListItemsCoroutine extends dj.i_2 implements kotlin.jvm.functions.Function2 {
    public final Pressure $it;
    public final b1.u_2 $this_addListItems;

    public AddListItemsCoroutine(b1.u_2 collectionTarget, Pressure pressure, bj.f_2 continuation) {
        super(2, continuation);
        this.$this_addListItems = collectionTarget;
        this.$it = pressure;
    }

    @Override
    public final bj.f_2 create(Object obj, bj.f_2 continuation) {
        return new AddListItemsCoroutine(this.$this_addListItems, this.$it, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // A fresh instance is created per call, so a run never shares coroutine state with an
        // earlier one.
        return ((AddListItemsCoroutine) create((em.a0_2) obj, (bj.f_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collection list;
        cj.a_2 coroutineSingletons = cj.a_2.COROUTINE_SUSPENDED;
        ua.m1_2.I0(obj);
        Pressure pressure = this.$it;
        // A null Pressure or a null tags list falls back to yi.v_2.a rather than failing.
        if (pressure == null || (list = pressure.tags) == null) {
            list = yi.v_2.a;
        }
        this.$this_addListItems.addAll(list);
        return kotlin.Unit.INSTANCE;
    }
}
