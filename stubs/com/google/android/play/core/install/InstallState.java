// Stand-in for Google Play in-app updates, which can't run here: the check finds no update, so no update flow starts.
package com.google.android.play.core.install;

/** No install ever runs here, so there are no instances. */
public abstract class InstallState {
    public abstract int installStatus();
}
