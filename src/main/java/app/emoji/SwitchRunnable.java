/*
 * Runs one of a few fixed tasks picked by kind; the no-argument constructor picks kind 1. Kind 0
 * loads EmojiManager inside a trace section when it is configured, kind 1 dismisses and clears a
 * held AlertDialog, and kind 3 tidies the executors in ExecutorRegistry. Kinds 2, 4 and any other
 * value do nothing when run, and 2 and 4 name themselves EmptyRunnable in toString.
 */
package app.emoji;

import android.app.AlertDialog;
import android.app.Dialog;

import app.bridge.SdkBridge;
import app.scheduling.ExecutorRegistry;
import app.tracing.TraceSettings;
import app.tracing.Tracer;

import com.adcolony.sdk.a2_2;
import com.adcolony.sdk.g3_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SwitchRunnable implements Runnable {
   public final int kind;

   public SwitchRunnable(int kind) {
      this.kind = kind;
   }

   public SwitchRunnable() {
      this.kind = 1;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            try {
               int traceLevel = TraceSettings.level;
               Tracer.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               if (EmojiManager.isConfigured()) {
                  EmojiManager.get().load();
               }
            } catch (Throwable e) {
               int traceLevel = TraceSettings.level;
               // endSection is called here before the rethrow and after the try on success, so the
               // section opened above is closed on both paths.
               Tracer.endSection();
               throw e;
            }
            Tracer.endSection();
            return;
         case 1: {
            a2_2 controller = SdkBridge.getController();
            // The holder is created on first use, and clearing d after dismiss makes a repeated
            // run do nothing.
            if (controller.e == null) {
               controller.e = new g3_2();
            }
            g3_2 dialogHolder = controller.e;
            Dialog dialog = (AlertDialog)dialogHolder.d;
            if (dialog != null) {
               dialog.dismiss();
               dialogHolder.d = null;
            }
            return;
         }
         case 3:
            // drops executors that were shut down and purges the rest
            for (ScheduledThreadPoolExecutor executor : new ArrayList<ScheduledThreadPoolExecutor>(((AbstractMap)ExecutorRegistry.executors).keySet())) {
               if (executor.isShutdown()) {
                  // Removal targets the registry while the loop walks an ArrayList copy of its
                  // keys, so the iteration isn't disturbed.
                  ExecutorRegistry.executors.remove(executor);
                  continue;
               }
               executor.purge();
            }
            return;
         default:
            return;
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 2:
         case 4:
            return "EmptyRunnable";
         default:
            return super.toString();
      }
   }
}
