/*
 * Reads the saved profile JSON from preferences, parses it with Gson and publishes the result to
 * the view model's profileState. The ProfileViewModel constructor launches it; create makes a
 * fresh instance bound to the same view model, and invoke runs the body directly, because the body
 * has no suspension point.
 */
package profile.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.model.Profile;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.AppPreferences;
import kotlin.Unit;

import com.google.gson.Gson;

public final class LoadProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public LoadProfileCoroutine(ProfileViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        MutableStateFlow profileState = profileViewModel.profileState;
        AppPreferences prefs = profileViewModel.getPrefs();
        Profile profile;
        try {
            // A missing key yields the empty string, for which Gson returns null, so checkNotNull
            // throws and the catch below substitutes a new Profile; malformed JSON ends in the
            // same default.
            String string = prefs.prefs.getString("KEY_PROFILE", "");
            Object parsed = new Gson().fromJson(string, Profile.class);
            Intrinsics.checkNotNull(parsed);
            profile = (Profile) parsed;
        } catch (Exception e) {
            profile = new Profile();
        }
        // The flow is set even after a failed parse, replacing its initial value with a default
        // Profile.
        profileState.setValue(profile);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadProfileCoroutine loadProfileCoroutine = (LoadProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the whole body at once and always returns Unit, since invokeSuspend never suspends.
        loadProfileCoroutine.invokeSuspend(unit);
        return unit;
    }
}
