/*
 * Supplies, as a Function0, the default ViewModel CreationExtras of the activity hosting a
 * fragment. The extras are read each time invoke runs, not at construction. Every index takes the
 * same path, so index has no effect on the result. requireActivity() throws IllegalStateException
 * if the fragment is not attached to an activity at that moment.
 */
package app.home.tasks;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Fragment fragment;
    public final int index;

    public ActivityExtrasProvider(Fragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }

    public final CreationExtras getCreationExtras() {
        switch (index) {
            case 0:
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            default:
                CreationExtras defaultViewModelCreationExtras1 = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras1;
        }
    }
}
