/*
 * Provides the ViewModelStore that holds view models, or for some types the default
 * CreationExtras, read from a Lazy at call time. invoke chooses between the two, and store handles
 * all store cases. The Lazy is resolved on each call, so the owner only needs to exist when the
 * store or extras are requested.
 */
package app.glucose.support;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int type;
    /**
     * Resolved on each call. What it must hold depends on the type, as described at the switches
     * below.
     */
    public final Lazy lazyOwner;

    public ViewModelStoreProvider(Lazy lazy, int type) {
        super(0);
        this.type = type;
        this.lazyOwner = lazy;
    }

    public final ViewModelStore store() {
        int i = this.type;
        Lazy lazyOwner = this.lazyOwner;
        // Types 6 and 8 cast the owner to NavBackStackEntry, so for those the Lazy must hold a NavBackStackEntry or
        // the cast throws. Every other type accepts any ViewModelStoreOwner.
        switch (i) {
            case 0:
                // For the ViewModelStoreOwner cases the Lazy may hold a Fragment, an activity or a
                // NavBackStackEntry, since each implements that interface.
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            case 1:
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            case 6:
                return ((NavBackStackEntry) lazyOwner.getValue()).getViewModelStore();
            case 8:
                return ((NavBackStackEntry) lazyOwner.getValue()).getViewModelStore();
            case 10:
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            default:
                // Types 7, 9 and any unlisted value land here when store() is called directly, and
                // then accept any ViewModelStoreOwner.
                return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Lazy lazyOwner = this.lazyOwner;
        // Types 7 and 9 return the NavBackStackEntry's default creation extras, not a store. Callers using
        // those types receive CreationExtras. All other types return store().
        switch (i) {
            case 0:
                return store();
            case 1:
                return store();
            case 2:
                return store();
            case 3:
                return store();
            case 4:
                return store();
            case 5:
                return store();
            case 6:
                return store();
            case 7:
                // The cast throws ClassCastException when the Lazy holds any owner other than a
                // NavBackStackEntry, and the same holds for type 9.
                return ((NavBackStackEntry) lazyOwner.getValue()).getDefaultViewModelCreationExtras();
            case 8:
                return store();
            case 9:
                return ((NavBackStackEntry) lazyOwner.getValue()).getDefaultViewModelCreationExtras();
            case 10:
                return store();
            default:
                // Because invoke returns Object, a caller expecting a ViewModelStore from type 7
                // or 9 fails at its own cast, not here.
                return store();
        }
    }
}
