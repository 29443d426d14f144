/*
 * Wraps a callback so the executor handed in is shut down once v or w has been forwarded, even if
 * the delegate throws; DispatchRunnable wraps the caller's callback in one when it starts a font
 * load.
 */
package app.emoji;

import app.service.LoadResult;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards to the delegate, then shuts the executor down.
public final class ShutdownCallback extends com.facebook.appevents.l_2 {
   public final com.facebook.appevents.l_2 delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownCallback(com.facebook.appevents.l_2 delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void v(Throwable error) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.v(error);
      } finally {
         // The delegate's exception still propagates, but only after the shutdown.
         executor.shutdown();
      }

   }

   @Override
   public final void w(LoadResult result) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.w(result);
      } finally {
         executor.shutdown();
      }

   }
}
