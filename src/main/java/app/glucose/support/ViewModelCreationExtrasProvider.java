/*
 * Produces the CreationExtras used when a view model is created, reading them from a Lazy that
 * resolves to a ViewModelStoreOwner. invoke sends every type to extras, and every branch of extras
 * runs the same code, so the type value does not change the result. The Lazy is resolved on each
 * call, not at construction. The owner therefore only needs to exist by the time the extras are
 * requested. An owner that cannot provide defaults gives empty extras instead of failing.
 */
package app.glucose.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    public final int type;
    /**
     * Must resolve to a ViewModelStoreOwner; any other value makes the cast in extras throw
     * ClassCastException on the first call.
     */
    public final Lazy lazyOwner;

    public ViewModelCreationExtrasProvider(Lazy lazy, int type) {
        super(0);
        this.type = type;
        this.lazyOwner = lazy;
    }

    /**
     * The cases 0 to 6 and the default branch are identical. A new type value therefore behaves
     * like every existing one unless its branch is changed.
     */
    public final CreationExtras extras() {
        Lazy lazyOwner = this.lazyOwner;
        switch (this.type) {
            case 0: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // CreationExtras.Empty.INSTANCE. For example, an AndroidX Fragment or
                // ComponentActivity owner returns its own default extras, while a plain
                // ViewModelStoreOwner implementation returns the empty extras.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 2: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 3: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 5: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            default: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Types 0 to 6 and any unlisted value all end in extras(), so the returned object is
        // always CreationExtras.
        switch (this.type) {
            case 0:
                return extras();
            case 1:
                return extras();
            case 2:
                return extras();
            case 3:
                return extras();
            case 4:
                return extras();
            case 5:
                return extras();
            case 6:
                return extras();
            default:
                return extras();
        }
    }
}
