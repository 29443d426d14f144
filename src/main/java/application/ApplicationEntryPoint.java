package application;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Collections;
import java.util.Set;

/**
 * Entry point that FragmentGetContextFix reads from the application component. No module binds
 * the flag, so the set is empty and the fix stays disabled.
 */
public interface ApplicationEntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
