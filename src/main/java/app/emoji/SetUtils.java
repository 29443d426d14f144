/*
 * Exposes whatever q_2.z returns as a non-null Set of int arrays.
 */
package app.emoji;

import androidx.annotation.NonNull;

import java.util.Set;

public abstract class SetUtils {
   @NonNull
   public static Set<int[]> getCodepointSets() {
      return com.facebook.appevents.q_2.z();
   }
}
