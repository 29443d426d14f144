/*
 * No-argument lambda bound to a detail fragment and an action code. Code 0 pops back. Code 1 shows
 * an interstitial through AdsManager, with a new code-0 action as its callback. Code 2 reloads the
 * reminder for the fragment's id. Any other code marks the delete as in progress and launches the
 * delete task.
 */
package app.reminder.ui2;

import android.content.Context;

import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment;

import app.ads.AdsManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReminderDetailClickAction extends Lambda implements Function0 {
    public final int clickAction;
    public final ReminderDetailFragment fragment;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls runAction and returns Unit, so the code only matters inside
        // runAction.
        switch (clickAction) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = clickAction;
        ReminderDetailFragment reminderDetailFragment = fragment;
        switch (i) {
            case 0:
                reminderDetailFragment.popBack();
                return;
            case 1:
                // The callback is a separate code-0 action, so whatever runs it afterwards pops
                // the fragment back.
                AdsManager.getInterstitialState().showInterstitial(reminderDetailFragment.getActivity(), AdsManager.shouldShowInterstitial(), new ReminderDetailClickAction(reminderDetailFragment, 0));
                return;
            case 2: {
                ReminderViewModel viewModel = reminderDetailFragment.getViewModel();
                int reminderId = reminderDetailFragment.reminderId;
                // Load failures go to ReminderFetchAction variant 0, which resets detailState. No
                // third callback is given on this path.
                viewModel.launch(new ReminderLoadTask(reminderId, viewModel), new ReminderFetchAction(0, viewModel, null), null, true);
                return;
            }
            default: {
                ReminderViewModel viewModel = reminderDetailFragment.getViewModel();
                Context requireContext = reminderDetailFragment.requireContext();
                // requireContext throws if the fragment is not attached, so this branch needs a
                // live host.
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                int reminderId = reminderDetailFragment.reminderId;
                // Set before launch so observers see the in-progress state while the task runs. If
                // the task throws, ReminderErrorHandler variant 0 replaces it with a failed
                // ReminderDeleteState.
                viewModel.deleteState.setValue(new ReminderDeleteInProgress());
                viewModel.launch(new ReminderDeleteTask(viewModel, requireContext, reminderId), new ReminderErrorHandler(0, viewModel, null), new NoOpCoroutineStep(2, null), true);
                return;
            }
        }
    }

    public ReminderDetailClickAction(ReminderDetailFragment reminderDetailFragment, int clickAction) {
        super(0);
        this.clickAction = clickAction;
        this.fragment = reminderDetailFragment;
    }
}
