/*
 * Acts as the factory-producing function handed to a view model lazy, with invoke forwarding to
 * factory for every type. Both the fragment and the Lazy are read only when factory runs, so
 * construction has no side effects. Types 6 and 7 need the fragment to be attached, because they
 * call requireActivity before touching the Lazy. Every other type falls back to the fragment's own
 * default factory when the owner cannot supply one, so those paths work for any
 * ViewModelStoreOwner.
 */
package app.glucose.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;

/**
 * Supplies the ViewModelProvider.Factory for a view model. The type selects whether it comes from
 * a store owner with a fragment fallback, or from a NavBackStackEntry combined with the activity.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    /**
     * Values 6 and 7 select the NavBackStackEntry path. Values 0 to 5, 8 and any other number all
     * follow the owner-or-fragment rule.
     */
    public final int type;
    /**
     * Supplies the fallback factory for most types and the activity for types 6 and 7.
     */
    public final Fragment fragment;
    /**
     * Resolved on every factory call. It must hold a ViewModelStoreOwner, and for types 6 and 7 a
     * NavBackStackEntry.
     */
    public final Lazy lazyOwner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy, int type) {
        super(0);
        this.type = type;
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }

    public final ViewModelProvider.Factory factory() {
        Lazy lazyOwner = this.lazyOwner;
        Fragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                // For example, an owner that is a parent Fragment implements the interface, so its
                // own factory is returned. An owner that only implements ViewModelStoreOwner skips
                // to this fragment's factory.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner is treated the same as an owner without the
                    // interface and also falls back to the fragment.
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                // The fragment's factory is checked for null, and a null value throws
                // NullPointerException naming defaultViewModelProviderFactory instead of being
                // returned.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 2: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 3: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 4: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 5: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 6: {
                // requireActivity throws IllegalStateException before the Lazy is resolved, so a
                // detached fragment fails here even when the entry is available.
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // For types 6 and 7 the Lazy must hold a NavBackStackEntry. Its default factory is combined
                // with the activity rather than coming from the owner-or-fragment rule.
                return app.di.DelegatingViewModelFactory.fromEntryPoint(requireActivity, (androidx.lifecycle.SavedStateViewModelFactory) ((NavBackStackEntry) lazyOwner.getValue()).getDefaultViewModelProviderFactory());
            }
            case 7: {
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // The cast to SavedStateViewModelFactory throws ClassCastException if the entry's
                // default factory is of another type; the same holds for type 6.
                return app.di.DelegatingViewModelFactory.fromEntryPoint(requireActivity, (androidx.lifecycle.SavedStateViewModelFactory) ((NavBackStackEntry) lazyOwner.getValue()).getDefaultViewModelProviderFactory());
            }
            // Type 8 follows the same owner-or-fragment rule as types 0 to 5, not the
            // NavBackStackEntry path of types 6 and 7.
            case 8: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Any unlisted type value also ends here, so an unknown type still yields a factory
            // whenever the owner or the fragment provides one.
            default: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every listed type and any other value reach factory(), so this always returns a
        // ViewModelProvider.Factory or throws from within factory.
        switch (this.type) {
            case 0:
                return factory();
            case 1:
                return factory();
            case 2:
                return factory();
            case 3:
                return factory();
            case 4:
                return factory();
            case 5:
                return factory();
            case 6:
                return factory();
            case 7:
                return factory();
            case 8:
                return factory();
            default:
                return factory();
        }
    }
}
