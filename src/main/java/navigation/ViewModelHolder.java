/*
 * Holds a static composition local whose default factory is ActivityLookup.NO_ACTIVITY, so reading
 * it in composition without a provided value throws "no activity found"; getFactory returns that
 * same instance.
 */
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ViewModelHolder {
   public static final ProvidableCompositionLocal factory;

   static {
      ActivityLookup lookup = ActivityLookup.NO_ACTIVITY;
      factory = new StaticProvidableCompositionLocal(lookup);
   }

   public static final ProvidableCompositionLocal getFactory() {
      return factory;
   }

}
