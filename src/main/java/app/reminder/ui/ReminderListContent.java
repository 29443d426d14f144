package app.reminder.ui;

import java.util.List;

import app.common.ItemKeyLambda;
import app.lambda.ContentTypeLambda;
import app.lambda.HistoryEntryContent;
import app.lambda.KeyFactory2;
import app.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.g1_2;
import r0.m3_2;

/**
 * Builds the reminder LazyColumn: one header item, then one item per entry of reminders. The list
 * size is read on each invocation. A later change to the list shows up only when this runs again.
 */
public final class ReminderListContent extends Lambda implements Function1 {
    public final List reminders;
    public final Reminder viewModel;
    public final m3_2 remindersState;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final m3_2 remindersFlow;
    public final g1_2 stateHolder;

    public ReminderListContent(List list, Reminder reminder, m3_2 floatStateHolder, Function1 oneArgFunction, Function1 oneArgFunction2, m3_2 floatStateHolder2, g1_2 mutableState) {
        super(1);
        this.reminders = list;
        this.viewModel = reminder;
        this.remindersState = floatStateHolder;
        this.onAdd = oneArgFunction;
        this.onRemove = oneArgFunction2;
        this.remindersFlow = floatStateHolder2;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.a0_2 lazyListScope = (e0.a0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Single header item
        HistoryEntryContent headerContent = new HistoryEntryContent(this.viewModel, this.remindersState, this.onAdd, this.onRemove, 7);
        z0.a_2 headerLambda = new z0.a_2(-98636543, headerContent, true);
        e0.i_2 intervalContent = (e0.i_2) lazyListScope;
        ContentTypeLambda contentType = new ContentTypeLambda(null, 2);
        e0.h_2 itemContent = new e0.h_2(headerLambda, 0);
        z0.a_2 itemLambda = new z0.a_2(-1010194746, itemContent, true);
        e0.g_2 interval = new e0.g_2(null, contentType, itemLambda);
        // The header interval is added before the reminder items, so it always comes first and
        // counts as one item.
        intervalContent.d.a(1, interval);
        // One item per reminder
        ReminderLabelLambda indexKey = ReminderLabelLambda.indexKey;
        m3_2 remindersState = this.remindersState;
        m3_2 remindersFlow = this.remindersFlow;
        g1_2 stateHolder = this.stateHolder;
        Function1 onAdd = this.onAdd;
        Function1 onRemove = this.onRemove;
        List reminders = this.reminders;
        int size = reminders.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(8, reminders, indexKey);
        KeyFactory2 itemContentType = new KeyFactory2(reminders, 16);
        // Every row shares the same state holders and callbacks; only the list entry differs
        // between rows.
        ReminderItemsLambda itemsLambda = new ReminderItemsLambda(reminders, remindersState, remindersFlow, stateHolder, onAdd, onRemove);
        intervalContent.J(size, itemKey, itemContentType, new z0.a_2(-1091073711, itemsLambda, true));
        return Unit.INSTANCE;
    }
}
