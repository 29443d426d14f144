/*
 * Runs one of two jobs as a no-argument action, reusing its seven Object fields for different
 * payloads depending on classId. For 0, 1 and 2 it launches a LoadRecordsCoroutine in the captured
 * CoroutineScope, passing the variant number with the activity, route, both lists, pager state and
 * State. Any other classId reads current values from several Compose state holders, builds a new
 * Profile and hands it to a callback. Fields are cast only on use, so a mismatch between classId
 * and the stored types shows up as ClassCastException when the action runs.
 */
package app.dashboard;

import app.model.Profile;
import com.pridatra.bloodsugar.ui.activity.main.MainActivity;
import java.util.List;

public final class MainScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 2 pick the coroutine variant; other values pick the profile-update path.
     */
    public final int classId;
    /**
     * Holds a CoroutineScope for classId 0 to 2, or a Function1 receiving the new Profile
     * otherwise.
     */
    public final Object scope;
    public final Object activity;
    public final Object route;
    public final Object sugarItems;
    public final Object pressureItems;
    public final Object scaffoldState;
    /**
     * Passed on unread to LoadRecordsCoroutine in the launch paths; read as a Boolean state in the
     * profile path.
     */
    public final androidx.compose.runtime.State runnable;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches call perform, which makes its own switch on classId.
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                // EmptyCoroutineContext and CoroutineStart.DEFAULT run the coroutine in the
                // scope's own context and schedule it at once. The returned Job is discarded, so
                // cancellation comes only through the scope.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadRecordsCoroutine(0, (MainActivity) this.activity, (String) this.route, (List) this.sugarItems, (List) this.pressureItems, (androidx.compose.foundation.pager.PagerState) this.scaffoldState, this.runnable, null));
                break;
            case 1:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadRecordsCoroutine(1, (MainActivity) this.activity, (String) this.route, (List) this.sugarItems, (List) this.pressureItems, (androidx.compose.foundation.pager.PagerState) this.scaffoldState, this.runnable, null));
                break;
            case 2:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadRecordsCoroutine(2, (MainActivity) this.activity, (String) this.route, (List) this.sugarItems, (List) this.pressureItems, (androidx.compose.foundation.pager.PagerState) this.scaffoldState, this.runnable, null));
                break;
            default:
                // Here scope is a kotlin.jvm.functions.Function1 and activity a Profile. route, pressureItems,
                // scaffoldState and runnable hold androidx.compose.runtime.MutableState values, and sugarItems holds androidx.compose.runtime.MutableIntState.
                kotlin.jvm.functions.Function1 oneArgFunction = (kotlin.jvm.functions.Function1) this.scope;
                Profile profile = (Profile) this.activity;
                String str = (String) ((androidx.compose.runtime.MutableState) this.route).getValue();
                int intValue = ((androidx.compose.runtime.SnapshotMutableIntStateImpl) ((androidx.compose.runtime.MutableIntState) this.sugarItems)).getIntValue();
                boolean booleanValue = ((Boolean) ((androidx.compose.runtime.MutableState) this.pressureItems).getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) ((androidx.compose.runtime.MutableState) this.scaffoldState).getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) ((androidx.compose.runtime.MutableState) this.runnable).getValue()).booleanValue();
                // getClass is called only for its implicit null check; a null profile throws
                // NullPointerException here.
                profile.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
                // None of the old profile's fields are read. The new Profile takes, in order,
                // pressureItems, sugarItems, route, scaffoldState and runnable's current values.
                oneArgFunction.invoke(new Profile(booleanValue, intValue, str, booleanValue2, booleanValue3));
                break;
        }
    }

    /**
     * No types are checked here; any object is stored and cast only when perform runs.
     */
    public MainScreenAction(Object scope, Object activity, Object route, Object sugarItems, Object pressureItems, Object scaffoldState, androidx.compose.runtime.State state, int classId) {
        super(0);
        this.classId = classId;
        this.scope = scope;
        this.activity = activity;
        this.route = route;
        this.sugarItems = sugarItems;
        this.pressureItems = pressureItems;
        this.scaffoldState = scaffoldState;
        this.runnable = state;
    }
}
