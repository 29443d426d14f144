/*
 * Turns install-state callbacks from the Play Core update client into UpdateStatus values on the
 * owning UpdateManager's updateState flow. UpdateManager.showUpdatePopup registers one instance
 * before it starts an update flow. Each reported state is logged and then mapped by its install
 * status code.
 */
package updater;

import android.util.Log;

import com.google.android.play.core.install.InstallState;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import kotlin.jvm.internal.Intrinsics;

import status.UpdateStatus;

public final class AppUpdateStateListener implements InstallStateUpdatedListener {
    public final UpdateManager updateManager;

    public AppUpdateStateListener(UpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    public final void onStateUpdate(InstallState installState) {
        UpdateManager updateManager = this.updateManager;
        Intrinsics.checkNotNullParameter(updateManager, "this$0");
        Log.d("UpdateManager", "appUpdateManager state: " + installState);
        int i = installState.installStatus();
        MutableStateFlow mutableStateFlow = updateManager.updateState;
        // Code 11 lies outside the 0 to 6 run that the switch covers, so it is checked first; it
        // becomes DOWNLOADED.
        if (i == 11) {
            mutableStateFlow.setValue(UpdateStatus.DOWNLOADED);
            return;
        }
        // Codes 0 to 6 map one to one, in order, to NONE, PENDING, DOWNLOADING, INSTALLING,
        // INSTALLED, FAILED and CANCELED.
        switch (i) {
            case 0:
                mutableStateFlow.setValue(UpdateStatus.NONE);
                return;
            case 1:
                mutableStateFlow.setValue(UpdateStatus.PENDING);
                return;
            case 2:
                mutableStateFlow.setValue(UpdateStatus.DOWNLOADING);
                return;
            case 3:
                mutableStateFlow.setValue(UpdateStatus.INSTALLING);
                return;
            case 4:
                mutableStateFlow.setValue(UpdateStatus.INSTALLED);
                return;
            case 5:
                mutableStateFlow.setValue(UpdateStatus.FAILED);
                return;
            case 6:
                mutableStateFlow.setValue(UpdateStatus.CANCELED);
                return;
            // Any other code leaves the flow's current value unchanged, so observers see nothing.
            default:
                return;
        }
    }
}
