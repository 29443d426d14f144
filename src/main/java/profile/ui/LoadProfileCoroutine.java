package profile.ui;

import app.checks.CoroutineUtils;
import app.coroutines.Continuation;
import app.coroutines.flow.MutableStateFlow;
import app.coroutines.internal.ContinuationImpl;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.model.Profile;
import app.reflect.function.TwoArgFunction;
import app.reflect.support.Intrinsics;
import settings.AppPreferences;
import app.util.Unit;

import com.google.gson.Gson;

/**
 * Loads the stored profile from preferences into the view model's state.
 */
public final class LoadProfileCoroutine extends ContinuationImpl implements TwoArgFunction {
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
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        MutableStateFlow profileState = profileViewModel.profileState;
        AppPreferences prefs = profileViewModel.getPreferences();
        Profile profile;
        try {
            // A missing key yields an empty string, which goes through the same parse path.
            String string = prefs.sharedPreferences.getString("KEY_PROFILE", "");
            Object parsed = new Gson().b(Profile.class, string);
            // A null parse result throws here and so falls into the fallback below.
            Intrinsics.checkNotNull(parsed);
            profile = (Profile) parsed;
        } catch (Exception e) {
            profile = new Profile();
        }
        profileState.setValue(profile);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it at once. It never suspends, and it always returns
        // Unit.
        LoadProfileCoroutine loadProfileCoroutine = (LoadProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadProfileCoroutine.invokeSuspend(unit);
        return unit;
    }
}
