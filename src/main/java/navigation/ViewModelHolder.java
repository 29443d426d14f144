package navigation;

import runtime.ActivityLocal;

public abstract class ViewModelHolder {
   public static final ActivityLocal factory;

   static {
      ActivityLookup lookup = ActivityLookup.NO_ACTIVITY;
      factory = new ActivityLocal(lookup);
   }

   public static final ActivityLocal getFactory() {
      return factory;
   }

}
