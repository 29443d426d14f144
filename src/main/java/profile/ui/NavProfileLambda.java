/*
 * Supplies, whenever it is invoked, the back-stack entry for the nav_profile destination from the
 * fragment's NavController. kind selects a branch, but every branch makes the same lookup, so the
 * result does not depend on it.
 */
package profile.ui;

import androidx.fragment.app.Fragment;

import bloodsugar.diabetes.pressuretraker.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class NavProfileLambda extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    /**
     * The argument order is fragment, then kind; kind is stored but does not change what invoke
     * returns.
     */
    public NavProfileLambda(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The controller is found at call time, not at construction, so the fragment must be
        // attached to a navigation host when this runs, and getBackStackEntry throws if
        // nav_profile is not on the back stack.
        Fragment fragment = this.fragment;
        int kind = this.kind;
        // The outer and inner switches on kind all end in the same getBackStackEntry call; for
        // example, kind 0 and kind 3 return the same entry.
        switch (kind) {
            case 0:
                {
                    NavBackStackEntry entry;
                    switch (kind) {
                        case 0:
                            entry = androidx.navigation.fragment.FragmentKt.findNavController(fragment).getBackStackEntry(R.id.nav_profile);
                            break;
                        default:
                            entry = androidx.navigation.fragment.FragmentKt.findNavController(fragment).getBackStackEntry(R.id.nav_profile);
                            break;
                    }
                    return entry;
                }
            default:
                {
                    NavBackStackEntry entry;
                    switch (kind) {
                        case 0:
                            entry = androidx.navigation.fragment.FragmentKt.findNavController(fragment).getBackStackEntry(R.id.nav_profile);
                            break;
                        default:
                            entry = androidx.navigation.fragment.FragmentKt.findNavController(fragment).getBackStackEntry(R.id.nav_profile);
                            break;
                    }
                    return entry;
                }
        }
    }
}
