/*
 * Holds the current Profile in a state flow seeded with an empty Profile, loads the stored one at
 * construction and saves edits, each through a launched coroutine. profileState is the writable
 * source shared with the load and save coroutines; profileFlow is its read-only view.
 */
package profile.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.coroutines.CoroutineViewModel;
import app.model.Profile;
import app.ui.content.SuspendBlock;

public final class ProfileViewModel extends CoroutineViewModel {
    public final StateFlow<Profile> profileFlow;
    public final MutableStateFlow profileState;

    public ProfileViewModel() {
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new Profile());
        this.profileState = MutableStateFlow;
        this.profileFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(MutableStateFlow);
        // Observers first see the default Profile and then the loaded one.
        launch(new LoadProfileCoroutine(this, null), new SuspendBlock(5, null), null, true);
    }

    /**
     * Stores the edited profile and publishes it to profileFlow.
     */
    public final void updateProfile(Profile profile) {
        launch(new SaveProfileCoroutine(this, profile, null), new SuspendBlock(6, null), null, true);
    }
}
