/*
 * Content builder for a lazy column of reminders. invoke first registers one header item that
 * composes HistoryEntryContent with the view model, remindersState and the add and remove
 * callbacks. It then registers the reminder items: a count, key and content-type functions, and a
 * ReminderItemsLambda capturing both states, stateHolder and the callbacks. The item count is read
 * from reminders when invoke runs.
 */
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

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ReminderListContent extends Lambda implements Function1 {
    /**
     * The item count, the key function and the content-type function are all built over this list,
     * not over remindersState or remindersFlow.
     */
    public final List reminders;
    public final Reminder viewModel;
    public final State remindersState;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final State remindersFlow;
    public final MutableState stateHolder;

    public ReminderListContent(List list, Reminder reminder, State floatStateHolder, Function1 oneArgFunction, Function1 oneArgFunction2, State floatStateHolder2, MutableState mutableState) {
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
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Single header item
        HistoryEntryContent headerContent = new HistoryEntryContent(this.viewModel, this.remindersState, this.onAdd, this.onRemove, 7);
        androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-98636543, true, headerContent);
        // Adding intervals directly requires the scope to be a LazyListIntervalContent; any other
        // LazyListScope implementation throws ClassCastException here.
        androidx.compose.foundation.lazy.LazyListIntervalContent intervalContent = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListScope;
        ContentTypeLambda contentType = new ContentTypeLambda(null, 2);
        e0.h_2 itemContent = new e0.h_2(headerLambda, 0);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1010194746, true, itemContent);
        androidx.compose.foundation.lazy.LazyListInterval interval = new androidx.compose.foundation.lazy.LazyListInterval(null, contentType, itemLambda);
        // Adds an interval of count 1 with a null key before the reminder items are registered, so
        // the header comes first.
        intervalContent.getIntervals().addInterval(1, interval);
        // One item per reminder
        ReminderLabelLambda indexKey = ReminderLabelLambda.indexKey;
        State remindersState = this.remindersState;
        State remindersFlow = this.remindersFlow;
        MutableState stateHolder = this.stateHolder;
        Function1 onAdd = this.onAdd;
        Function1 onRemove = this.onRemove;
        List reminders = this.reminders;
        int size = reminders.size();
        // ItemKeyLambda receives the list and indexKey. The key branch of indexKey returns its
        // integer argument unchanged and only null-checks the Reminder.
        ItemKeyLambda itemKey = new ItemKeyLambda(8, reminders, indexKey);
        KeyFactory2 itemContentType = new KeyFactory2(reminders, 16);
        ReminderItemsLambda itemsLambda = new ReminderItemsLambda(reminders, remindersState, remindersFlow, stateHolder, onAdd, onRemove);
        // The size, the key and content-type functions, and the tracked wrapper around
        // ReminderItemsLambda are passed to J together.
        intervalContent.J(size, itemKey, itemContentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemsLambda));
        return Unit.INSTANCE;
    }
}
