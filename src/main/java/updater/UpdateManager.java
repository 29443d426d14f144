package updater;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import com.adcolony.sdk.a1_2;
import com.facebook.login.w_2;
import com.google.android.gms.tasks.Task;

import ads.lifecycle.AppOpenAdManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import companions.SharedCompanion;

import components.UpdateComponent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import modules.ContextModule;

import providers.InstanceProvider;

import result.ResultLauncher;
import result.SenderLaunchRequest;

import status.UpdateStatus;

import tasks.ComposeRecordsKt;

/**
 * Runs the in-app update check and starts the update flow. The state is published through
 * stateFlow.
 */
public final class UpdateManager {
    public static UpdateManager instance;
    public final AppUpdateManager appUpdateManager;
    public AppUpdateInfo appUpdateInfo;
    public ResultLauncher resultStarter;
    public final StateFlow stateFlow;
    public final MutableStateFlow updateState;
    public int updateType;

    public UpdateManager(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        Context context = application;
        // Set before the fields are filled, so instance always refers to the most recently
        // constructed manager.
        instance = this;
        UpdateComponent component;
        // The factory component is built once per process under the class lock. Later managers
        // reuse it.
        synchronized (AppUpdateManagerFactory.class) {
            if (AppUpdateManagerFactory.component == null) {
                a1_2 componentBuilder = new a1_2(18, 0);
                Context applicationContext;
                // If there is no application context, the application itself is used.
                componentBuilder.b = new ContextModule((applicationContext = application.getApplicationContext()) != null
                        ? applicationContext : context);
                AppUpdateManagerFactory.component = componentBuilder.u();
            }
            component = AppUpdateManagerFactory.component;
        }
        AppUpdateManager updateClient = (AppUpdateManager) ((InstanceProvider) component.managerProvider).get();
        Intrinsics.checkNotNullExpressionValue(updateClient, "create(...)");
        this.appUpdateManager = updateClient;
        // State starts at NONE, which lets the first checkForUpdate proceed.
        MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UpdateStatus.NONE);
        this.updateState = state;
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }

    /**
     * A check starts only from NONE, FAILED or CANCELED. Any other state returns at once, so a
     * running check or flow is not restarted.
     */
    public final void checkForUpdate(boolean z) {
        SharedCompanion companion = UpdateStatus.Companion;
        StateFlow view = this.stateFlow;
        UpdateStatus status = (UpdateStatus) view.getValue();
        companion.getClass();
        Intrinsics.checkNotNullParameter(status, "<this>");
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
        // CHECKING is set before the request is sent, which blocks a second call until a listener
        // moves the state on.
        this.updateState.setValue(UpdateStatus.CHECKING);
        Task task = this.appUpdateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
        // z is passed through to the success handler. Cancel and failure both end in FAILED.
        task.addOnSuccessListener(new w_2(2, new ComposeRecordsKt(this, z))).addOnCanceledListener(new UpdateResultListener(this)).addOnFailureListener(new UpdateResultListener(this));
    }

    /**
     * i picks the flow: 0 is flexible and 1 is immediate. Any other value gives no intent, so
     * nothing is shown.
     */
    public final void showUpdatePopup(int i) {
        PendingIntent pendingIntent;
        try {
            // Lets the catch clause below compile; the update flow start is written out inline.
            if (false) {
                throw (IntentSender.SendIntentException) null;
            }
            AppUpdateInfo updateInfo = this.appUpdateInfo;
            if (updateInfo != null && updateInfo.updateAvailability() == 2) {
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
                if (i == 0) {
                    pendingIntent = updateInfo.flexibleUpdateIntent;
                    if (pendingIntent == null) {
                        pendingIntent = null;
                    }
                } else {
                    pendingIntent = i == 1 ? updateInfo.immediateUpdateIntent : null;
                }
                boolean z = pendingIntent != null;
                AppUpdateInfo updateInfo2 = this.appUpdateInfo;
                Intrinsics.checkNotNull(updateInfo2);
                boolean z2 = updateInfo2.updateAvailability() == 2;
                // A flow is shown only when there is an intent, availability is 2, and a launcher
                // has been set.
                if (z && z2 && this.resultStarter != null) {
                    Log.d("UpdateManager", "showUpDatePopup: ");
                    // Records which flow type was requested.
                    this.updateType = i;
                    AppUpdateManager updateClient = this.appUpdateManager;
                    AppUpdateStateListener listener = new AppUpdateStateListener(this);
                    synchronized (updateClient) {
                        updateClient.registerListener(listener);
                    }
                    AppUpdateManager updateClient2 = this.appUpdateManager;
                    AppUpdateInfo updateInfo3 = this.appUpdateInfo;
                    Intrinsics.checkNotNull(updateInfo3);
                    ResultLauncher launcher = this.resultStarter;
                    Intrinsics.checkNotNull(launcher);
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
                    AppUpdateOptions options = AppUpdateOptions.newBuilder(i).setAllowAssetPackDeletion(false).build();
                    updateClient2.getClass();
                    // flowStarted makes each AppUpdateInfo launch at most once. To show the flow
                    // again, a new checkForUpdate must fetch fresh info.
                    if (updateInfo3.intentFor(options) != null && !updateInfo3.flowStarted) {
                        updateInfo3.flowStarted = true;
                        IntentSender intentSender = updateInfo3.intentFor(options).getIntentSender();
                        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                        launcher.launch(new SenderLaunchRequest(intentSender, null, 0, 0));
                    }
                    // SHOWING is set even when this info had already been launched.
                    this.updateState.setValue(UpdateStatus.SHOWING);
                    String tag = AppOpenAdManager.TAG;
                    // Set only after a popup was attempted. It marks the next resume on the shared
                    // companion for suppression.
                    SharedCompanion.getInstance().suppressNextResume = true;
                }
            }
        } catch (IntentSender.SendIntentException e) {
            Log.d("UpdateManager", "updateResultStarter: fail " + e.getMessage());
        }
    }
}
