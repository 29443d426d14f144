/*
 * Runs in-app updates through the Play Core AppUpdateManager and publishes progress as
 * UpdateStatus values. checkForUpdate fetches update info and passes it to onUpdateInfo, which
 * stores it and sets AVAILABLE or NONE. showUpdatePopup then uses that stored info and the
 * resultStarter launcher, which callers must set, to start the store's update flow. The state
 * lives in updateState and is exposed read-only as stateFlow; this class, AppUpdateStateListener
 * and UpdateResultListener all write it. The constructor also stores itself in the static
 * instance, so that field holds the manager built most recently.
 */
package updater;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import ads.lifecycle.AppOpenAdManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;

import status.UpdateStatus;


public final class UpdateManager {
    /**
     * Points to the manager built most recently; it stays null until the first one is constructed.
     */
    public static UpdateManager instance;
    public final AppUpdateManager appUpdateManager;
    /**
     * Null until a check succeeds; while it is null, showUpdatePopup does nothing.
     */
    public AppUpdateInfo appUpdateInfo;
    /**
     * Callers must assign this before showUpdatePopup, because while it is null no update flow is
     * started.
     */
    public ActivityResultLauncher resultStarter;
    /**
     * A read-only view of updateState for observers, so both always hold the same value.
     */
    public final StateFlow<UpdateStatus> stateFlow;
    public final MutableStateFlow<UpdateStatus> updateState;
    /**
     * The flow type of the last popup that got past every check: 0 for flexible, 1 for immediate.
     */
    public int updateType;
    /**
     * The listener currently registered with the update client, kept so that the next popup can
     * unregister it first.
     */
    private AppUpdateStateListener stateListener;

    public UpdateManager(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        Context context = application;
        instance = this;
        Context applicationContext;
        // Prefers the application context and falls back to the Application itself if that returns
        // null.
        AppUpdateManager updateClient = AppUpdateManagerFactory.create((applicationContext = application.getApplicationContext()) != null
                ? applicationContext : context);
        Intrinsics.checkNotNullExpressionValue(updateClient, "create(...)");
        this.appUpdateManager = updateClient;
        // Starting at NONE lets the first checkForUpdate go ahead.
        MutableStateFlow<UpdateStatus> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UpdateStatus.NONE);
        this.updateState = state;
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }

    public final void checkForUpdate(boolean z) {
        UpdateStatus.Companion companion = UpdateStatus.Companion;
        StateFlow view = this.stateFlow;
        UpdateStatus status = (UpdateStatus) view.getValue();
        companion.getClass();
        Intrinsics.checkNotNullParameter(status, "<this>");
        // A check starts only from NONE, FAILED or CANCELED. In any other state, such as CHECKING
        // or DOWNLOADING, the method returns at once, so repeated calls cannot run overlapping
        // checks.
        if (status != UpdateStatus.NONE) {
            UpdateStatus status1 = (UpdateStatus) view.getValue();
            Intrinsics.checkNotNullParameter(status1, "<this>");
            if (status1 != UpdateStatus.FAILED) {
                UpdateStatus status2 = (UpdateStatus) view.getValue();
                Intrinsics.checkNotNullParameter(status2, "<this>");
                if (status2 != UpdateStatus.CANCELED) {
                    return;
                }
            }
        }
        // CHECKING is set before the request, so a second call made while the request is pending
        // stops at the guard above.
        this.updateState.setValue(UpdateStatus.CHECKING);
        Task<AppUpdateInfo> task = this.appUpdateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
        // Success goes to onUpdateInfo. Cancel and failure both end in FAILED.
        task.addOnSuccessListener(this::onUpdateInfo).addOnCanceledListener(new UpdateResultListener(this)).addOnFailureListener(new UpdateResultListener(this));
    }

    /**
     * flowType picks the flow: 0 is flexible and 1 is immediate. Any other value gives no intent, so
     * nothing is shown.
     */
    public final void showUpdatePopup(int flowType) {
        PendingIntent pendingIntent;
        try {
            // Lets the catch clause below compile; the update flow start is written out inline.
            if (false) {
                throw (IntentSender.SendIntentException) null;
            }
            AppUpdateInfo updateInfo = this.appUpdateInfo;
            // Nothing happens unless a check has stored info that reports availability 2.
            if (updateInfo != null && updateInfo.updateAvailability() == 2) {
                // The value is 1 | 2 = 3, so the missing-properties branch is skipped and
                // execution continues.
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder sb = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        sb.append(" appUpdateType");
                    }
                    if ((setFlags & 2) == 0) {
                        sb.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                }
                // Only an allowed flow type has an intent: 0 flexible, 1 immediate.
                boolean typeAllowed = updateInfo.isUpdateTypeAllowed(flowType);
                AppUpdateInfo updateInfo2 = this.appUpdateInfo;
                Intrinsics.checkNotNull(updateInfo2);
                boolean updateAvailable = updateInfo2.updateAvailability() == 2;
                // All three must hold: the type is allowed, an update is still available and a
                // launcher is set. Otherwise the call returns quietly and the state does not
                // change.
                if (typeAllowed && updateAvailable && this.resultStarter != null) {
                    Log.d("UpdateManager", "showUpDatePopup: ");
                    this.updateType = flowType;
                    AppUpdateManager updateClient = this.appUpdateManager;
                    AppUpdateStateListener listener = new AppUpdateStateListener(this);
                    // Swapping under the client's lock keeps at most one listener from this
                    // manager registered, so no install state is reported twice.
                    synchronized (updateClient) {
                        if (this.stateListener != null) {
                            updateClient.unregisterListener(this.stateListener);
                        }
                        updateClient.registerListener(listener);
                        this.stateListener = listener;
                    }
                    AppUpdateManager updateClient2 = this.appUpdateManager;
                    AppUpdateInfo updateInfo3 = this.appUpdateInfo;
                    Intrinsics.checkNotNull(updateInfo3);
                    ActivityResultLauncher launcher = this.resultStarter;
                    Intrinsics.checkNotNull(launcher);
                    // (0 | 1) | 2 = 3, so the builder below is reached without throwing.
                    byte optionFlags = (byte) ((byte) (0 | 1) | 2);
                    if (optionFlags != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((optionFlags & 1) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((optionFlags & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    // The options forbid deleting asset packs during the update.
                    AppUpdateOptions options = AppUpdateOptions.newBuilder(flowType).setAllowAssetPackDeletion(false).build();
                    // The store launches each AppUpdateInfo's flow at most once. To show the flow
                    // again, a new checkForUpdate must fetch fresh info.
                    updateClient2.startUpdateFlowForResult(updateInfo3, launcher, options);
                    // SHOWING is set only after the launch call returns; install states reported
                    // later by the listener overwrite it.
                    this.updateState.setValue(UpdateStatus.SHOWING);
                    // Set only after a popup was attempted. The next resume shows no app-open ad.
                    AppOpenAdManager.Companion.getInstance().setSkipNextResume(true);
                }
            }
        } catch (IntentSender.SendIntentException e) {
            Log.d("UpdateManager", "updateResultStarter: fail " + e.getMessage());
        }
    }

    /**
     * The answer of the update check: the info is kept for showUpdatePopup, and the state becomes
     * AVAILABLE when the store has an update (availability 2), NONE otherwise.
     */
    public final void onUpdateInfo(AppUpdateInfo info) {
        // Each check replaces the stored info, so showUpdatePopup always works from the latest
        // result.
        this.appUpdateInfo = info;
        Log.d("UpdateManager", "checkForUpdate: availability " + info.updateAvailability());
        this.updateState.setValue(info.updateAvailability() == 2 ? UpdateStatus.AVAILABLE : UpdateStatus.NONE);
    }
}
