/*
 * Writes a Profile to preferences as Gson JSON under KEY_PROFILE, then sets it as the view model's
 * profileState value. ProfileViewModel.updateProfile launches it with the edited profile. create
 * copies the view model and profile into a fresh instance, and invoke runs the body immediately.
 */
package profile.ui;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.model.Profile;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.AppPreferences;
import kotlin.Unit;

import com.google.gson.Gson;

public final class SaveProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Profile profile;
    public final ProfileViewModel viewModel;

    public SaveProfileCoroutine(ProfileViewModel viewModel2, Profile profile2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.profile = profile2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveProfileCoroutine(this.viewModel, this.profile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        AppPreferences prefs = profileViewModel.getPrefs();
        Profile profile = this.profile;
        // A null profile throws here, before anything is written.
        Intrinsics.checkNotNullParameter(profile, "value");
        String json = new Gson().toJson(profile);
        // apply queues the write in the background, so the stored JSON may be saved after the flow
        // update below. A null editor, or a null result from putString, skips the write, but the
        // flow is still updated.
        SharedPreferences.Editor editor = prefs.prefs.edit();
        if (editor != null) {
            SharedPreferences.Editor editor1 = editor.putString("KEY_PROFILE", json);
            if (editor1 != null) {
                editor1.apply();
            }
        }
        // Observers receive the new profile whether or not the preferences write went ahead.
        profileViewModel.profileState.setValue(profile);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveProfileCoroutine saveProfileCoroutine = (SaveProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the save and the publish are done before Unit is
        // returned.
        saveProfileCoroutine.invokeSuspend(unit);
        return unit;
    }
}
