// Stand-in for Google Play in-app updates, which can't run here: the check finds no update, so no update flow starts.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    AppUpdateInfo() {
    }

    /** 1 = UPDATE_NOT_AVAILABLE. */
    public int updateAvailability() {
        return 1;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
