package navigation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ViewModelHolder {
   public static final StaticProvidableCompositionLocal factory;

   static {
      ActivityLookup lookup = ActivityLookup.NO_ACTIVITY;
      factory = new StaticProvidableCompositionLocal(lookup);
   }

   public static final StaticProvidableCompositionLocal getFactory() {
      return factory;
   }

}
