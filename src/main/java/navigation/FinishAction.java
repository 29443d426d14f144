/*
 * Zero-argument actions bound to a BaseFragment and chosen by kind; invoke runs dispatch and
 * returns Unit. Kind 0 finishes the activity along with those below it in the task sharing its
 * affinity, and kinds 1 to 4 hide the rate or cancel dialog by setting its flag to false, kind 2
 * also re-enabling AdHelper and kind 3 also finishing. Any other kind hides the progress
 * indicator.
 */
package navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pressure.AdHelper;

public final class FinishAction extends Lambda implements Function0 {
   public final int kind;
   public final BaseFragment fragment;

   public FinishAction(BaseFragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.dispatch();
            break;
         case 1:
            this.dispatch();
            break;
         case 2:
            this.dispatch();
            break;
         case 3:
            this.dispatch();
            break;
         case 4:
            this.dispatch();
            break;
         default:
            this.dispatch();
      }

      return unit;
   }

   public final void dispatch() {
      BaseFragment fragment = this.fragment;

      switch (this.kind) {
         case 0: {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity.
            fragment.requireActivity().finishAffinity();
            break;
         }
         case 1: {
            fragment.showRateDialog.setValue(Boolean.FALSE);
            break;
         }
         case 2: {
            fragment.showCanceledDialog.setValue(Boolean.FALSE);
            AdHelper.getInstance().setEnabled(true);
            break;
         }
         case 3: {
            fragment.showCanceledDialog.setValue(Boolean.FALSE);
            fragment.requireActivity().finishAffinity();
            break;
         }
         case 4: {
            fragment.showCanceledDialog.setValue(Boolean.FALSE);
            break;
         }
         default: {
            fragment.setProgressVisible(false);
            break;
         }
      }
   }
}
