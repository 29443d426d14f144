/*
 * Writes failure and cancel outcomes to the owning UpdateManager's state flow. checkForUpdate
 * attaches instances to the update-info task; a cancelled or failed fetch sets FAILED, which
 * returns the manager to a state from which another check may start. As an activity result
 * callback, it maps result codes: -1 is only logged, 0 sets CANCELED, 1 sets FAILED, and any other
 * code is ignored.
 */
package updater;

import android.util.Log;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import status.UpdateStatus;

public final class UpdateResultListener implements ActivityResultCallback<ActivityResult>, OnCanceledListener, OnFailureListener {
    public final UpdateManager updateManager;

    public UpdateResultListener(UpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        ActivityResult launchResult = obj;
        UpdateManager updateManager = this.updateManager;
        Intrinsics.checkNotNullParameter(updateManager, "this$0");
        int i = launchResult.getResultCode();
        // Success does not change the state here, so the state stays as it was (normally SHOWING)
        // until install-state callbacks move it on.
        if (i == -1) {
            Log.d("UpdateManager", "handleUpdateResult: success");
            return;
        }
        MutableStateFlow mutableStateFlow = updateManager.updateState;
        if (i == 0) {
            Log.d("UpdateManager", "handleUpdateResult: cancel");
            mutableStateFlow.setValue(UpdateStatus.CANCELED);
        } else {
            // Codes other than -1, 0 and 1 end here, leaving the state untouched.
            if (i != 1) {
                return;
            }
            Log.d("UpdateManager", "handleUpdateResult: fail");
            mutableStateFlow.setValue(UpdateStatus.FAILED);
        }
    }

    @Override
    public final void onCanceled() {
        UpdateManager updateManager = this.updateManager;
        Intrinsics.checkNotNullParameter(updateManager, "this$0");
        // A cancelled update-info request is treated as a failure, which allows a later retry.
        updateManager.updateState.setValue(UpdateStatus.FAILED);
    }

    @Override
    public final void onFailure(Exception exc) {
        UpdateManager updateManager = this.updateManager;
        Intrinsics.checkNotNullParameter(updateManager, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        // The exception itself is not recorded; only the FAILED state reaches observers.
        updateManager.updateState.setValue(UpdateStatus.FAILED);
    }
}
