/*
 * Bundles up to three arguments with an integer kind so one Runnable type can carry many unrelated
 * deferred calls; run casts first, second and third to the types that kind expects and works on
 * whatever thread calls it. Some kinds do work here, such as starting an EmojiCompat font load on
 * a given executor, reporting a work runner's outcome to WorkProcessor listeners, or completing a
 * TaskCompletionSource; most others pass their arguments on to a method elsewhere. The fields are
 * final, so each run repeats the same call, and a mismatched argument type fails only when run is
 * called.
 */
package app.emoji;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.p1_2;
import androidx.fragment.app.v1_2;

import app.activity.BaseActivity;
import app.ads.AdSource;
import app.ads2.AdsManager;
import app.appopen.AppOpenAdSource;
import app.callbacks.AdViewCallback;
import aderror.AdErrorInfo;
import app.dialogs.AdLoadingDialog;
import kotlin.jvm.functions.Function1;
import app.future.ResultFuture;
import app.loader.FontMetadataLoader;
import app.service.IntentHandlerService;
import app.storage.StoredValue;
import app.storage.ValueSerializer;
import app.tasks.TaskExecutors;
import app.tasks.TaskForwarder;
import app.work.ExecutionCallback;
import app.work.WorkProcessor;
import app.work.WorkRunner;
import app.workmodel.WorkId;

import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.ma_2;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several deferred actions, chosen by kind, on up to three captured arguments.
public final class DispatchRunnable implements Runnable {
   /**
    * Selects the case in run; 0 to 28 each have their own case, and any other value takes the
    * default branch.
    */
   public final int kind;
   /**
    * The three slots are untyped; their required types and order depend on kind, for example kind
    * 23 needs a Callable, an Executor and a TaskCompletionSource in that order.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * kind comes last, after the three values in slot order.
    */
   public DispatchRunnable(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      // Only kind 5 reads this flag.
      boolean reschedule = true;
      switch (kind) {
         case 0: {
            FontMetadataLoader loader = (FontMetadataLoader)this.first;
            com.facebook.appevents.l_2 callback = (com.facebook.appevents.l_2)this.second;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)this.third;

            try {
               // A null config becomes a RuntimeException that the catch below passes to
               // callback.v before shutting the executor down, so a missing provider is reported
               // through the same path as any other failure.
               FontProviderConfig config = com.facebook.appevents.q_2.r(loader.source);
               if (config == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               FontLoader fontLoader = (FontLoader)config.loader;
               // The executor from the third slot is stored under fontLoader.lock before load is
               // called.
               synchronized(fontLoader.lock) {
                  fontLoader.executor = executor;
               }

               // Wrapping callback in ShutdownCallback shuts the executor down once v or w is
               // delivered; if load itself throws, the catch does the shutdown instead.
               config.loader.load(new ShutdownCallback(callback, executor));
            } catch (Throwable e) {
               callback.v(e);
               executor.shutdown();
            }
            return;
         }
         case 1: {
            List awaitingContainerChanges = (List)this.first;
            v1_2 operation = (v1_2)this.second;
            // Checking the list first means an operation that was already removed is neither
            // removed again nor passed to m_2.a, so a second run with the same pair does nothing.
            if (awaitingContainerChanges.contains(operation)) {
               awaitingContainerChanges.remove(operation);
               androidx.fragment.app.m_2.a(operation);
            }
            return;
         }
         case 2: {
            // The first slot is not used by kind 2.
            View view = (View)this.second;
            Rect lastInEpicenterRect = (Rect)this.third;
            p1_2.g(lastInEpicenterRect, view);
            return;
         }
         case 3: {
            androidx.fragment.app.m_2 controller = (androidx.fragment.app.m_2)this.first;
            View view = (View)this.second;
            androidx.fragment.app.i_2 animationInfo = (androidx.fragment.app.h_2)this.third;
            // The transition is ended before animationInfo.a() is called; if endViewTransition
            // throws, that call is skipped.
            controller.a.endViewTransition(view);
            animationInfo.a();
            return;
         }
         case 4:
            throw null;
         case 5: {
            WorkProcessor processor = (WorkProcessor)this.first;
            Future future = (ResultFuture)this.second;
            WorkRunner runner = (WorkRunner)this.third;
            String tag = WorkProcessor.TAG;

            // reschedule stays true when the result cannot be read
            try {
               // get blocks the calling thread until the future completes; its Boolean becomes the
               // reschedule value given to every listener.
               reschedule = (Boolean)future.get();
            } catch (InterruptedException | ExecutionException e) {
            }

            synchronized(processor.lock) {
               // The runner map is keyed by the string value of the generational id, while
               // listeners receive the full WorkId.
               WorkId workId = androidx.work.impl.model.WorkSpecKt.generationalId(runner.workSpec);
               String workSpecId = workId.value;
               // The runner is removed only if it is still the one registered for that id, so a
               // different runner registered later under the same id stays in place.
               if (processor.getRunner(workSpecId) == runner) {
                  processor.removeRunner(workSpecId);
               }

               androidx.work.Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
               // Listeners run while processor.lock is held, in list order, and each gets the same
               // workId and reschedule value.
               for (ExecutionCallback listener : (ArrayList<ExecutionCallback>)processor.listeners) {
                  listener.onExecuted(workId, reschedule);
               }
            }
            return;
         }
         // Kinds 6 to 20 do no work of their own: each casts its three slots to one method's
         // parameter types and calls it, so the constructor's argument order must match that
         // method's order.
         case 6:
            com.applovin.exoplayer2.b.g_2.a_2.h((com.applovin.exoplayer2.b.g_2.a_2)this.first, (com.applovin.exoplayer2.v_2)this.second, (com.applovin.exoplayer2.c.h_2)this.third);
            return;
         case 7:
            com.applovin.exoplayer2.d.g_2.a_2.a((com.applovin.exoplayer2.d.g_2.a_2)this.first, (com.applovin.exoplayer2.d.g_2)this.second, (Exception)this.third);
            return;
         case 8:
            com.applovin.exoplayer2.h.q_2.a_2.c((com.applovin.exoplayer2.h.q_2.a_2)this.first, (com.applovin.exoplayer2.h.q_2)this.second, (com.applovin.exoplayer2.h.m_2)this.third);
            return;
         case 9:
            com.applovin.exoplayer2.m.n_2.a_2.i((com.applovin.exoplayer2.m.n_2.a_2)this.first, (com.applovin.exoplayer2.v_2)this.second, (com.applovin.exoplayer2.c.h_2)this.third);
            return;
         case 10:
            com.applovin.impl.adview.l_2.d((com.applovin.impl.adview.l_2)this.first, (List)this.second, (AdViewCallback)this.third);
            return;
         case 11:
            com.applovin.impl.adview.l_2.a((com.applovin.impl.adview.l_2)this.first, (com.applovin.impl.sdk.ad.e_2)this.second, (AdViewCallback)this.third);
            return;
         case 12:
            com.applovin.impl.mediation.d.b_2.c((com.applovin.impl.mediation.d.b_2)this.first, (com.applovin.impl.mediation.b.h_2)this.second, (com.applovin.impl.mediation.b.g_2.a_2)this.third);
            return;
         case 13:
            com.applovin.impl.privacy.a.c_2.f((com.applovin.impl.privacy.a.c_2)this.first, (Activity)this.second, (com.applovin.impl.privacy.a.c_2.b_2)this.third);
            return;
         case 14:
            com.applovin.impl.privacy.a.i_2.c((com.applovin.impl.privacy.a.i_2)this.first, (com.applovin.impl.privacy.a.e_2)this.second, (Activity)this.third);
            return;
         case 15:
            com.applovin.impl.sdk.a.b_2.f((com.applovin.impl.sdk.a.b_2)this.first, (View)this.second, (List)this.third);
            return;
         case 16:
            com.applovin.impl.sdk.a.b_2.a((com.applovin.impl.sdk.a.b_2)this.first, (String)this.second, (Runnable)this.third);
            return;
         case 17:
            com.applovin.impl.sdk.b.b_2.e((com.applovin.impl.sdk.b.b_2)this.first, (com.applovin.impl.sdk.ad.e_2)this.second, (Runnable)this.third);
            return;
         case 18:
            com.applovin.impl.sdk.network.f_2.a((com.applovin.impl.sdk.network.f_2)this.first, (com.applovin.impl.sdk.network.h_2)this.second, (AppLovinPostbackListener)this.third);
            return;
         case 19:
            ImageViewUtils.d((com.applovin.impl.sdk.n_2)this.first, (Bitmap)this.second, (ImageView)this.third);
            return;
         case 20:
            com.applovin.impl.sdk.utils.l_2.K((MaxAdReviewListener)this.first, (String)this.second, (MaxAd)this.third);
            return;
         case 21: {
            com.facebook.login.b_2 handler = (com.facebook.login.b_2)this.first;
            com.facebook.login.s_2 request = (com.facebook.login.s_2)this.second;
            Bundle values = (Bundle)this.third;

            try {
               // If i throws o_2, the success call to n is skipped and n gets null values with the
               // exception; an o_2 thrown by the success call to n also ends up in that failure
               // call.
               handler.i(values, request);
               handler.n(request, values, null);
            } catch (com.facebook.o_2 e) {
               handler.n(request, null, e);
            }
            return;
         }
         case 22: {
            com.facebook.login.d0_2 handler = (com.facebook.login.d0_2)this.first;
            com.facebook.login.s_2 request = (com.facebook.login.s_2)this.second;
            Bundle extras = (Bundle)this.third;

            try {
               // x_2 is caught before o_2; its b field supplies n's last three arguments (d, the
               // result of a(), and b as a string), while any other o_2 gives only its message.
               handler.i(extras, request);
               handler.o(extras, request);
            } catch (com.facebook.x_2 e) {
               com.facebook.s_2 error = e.b;
               handler.n(request, error.d, error.a(), String.valueOf(error.b));
            } catch (com.facebook.o_2 e) {
               handler.n(request, null, e.getMessage(), null);
            }
            return;
         }
         case 23: {
            Callable callable = (Callable)this.first;
            Executor executor = (Executor)this.second;
            TaskCompletionSource source = (TaskCompletionSource)this.third;
            ExecutorService defaultExecutor = TaskExecutors.executor;

            // The continuation runs on the given executor and forwards into source; an exception
            // from call, from the cast to Task, or from continueWith on a null result is set on
            // source instead of being thrown.
            try {
               ((Task)callable.call()).continueWith(executor, new TaskForwarder(1, source));
            } catch (Exception e) {
               source.setException(e);
            }
            return;
         }
         case 24: {
            IntentHandlerService service = (IntentHandlerService)this.first;
            Intent intent = (Intent)this.second;
            TaskCompletionSource source = (TaskCompletionSource)this.third;
            int serviceFlag = IntentHandlerService.serviceFlag;

            try {
               // finally completes source with a null result even when handleIntent throws; that
               // exception still leaves run afterwards.
               service.handleIntent(intent);
            } finally {
               source.setResult(null);
            }
            return;
         }
         case 25: {
            BiConsumer consumer = (BiConsumer)this.first;
            String key = (String)this.second;
            StoredValue value = (StoredValue)this.third;
            Charset charset = ValueSerializer.CHARSET;
            consumer.accept(key, value);
            return;
         }
         case 26: {
            ma_2 adapter = (ma_2)this.first;
            AdapterNativeAdData adapterNativeAdData = (AdapterNativeAdData)this.second;
            AdapterNativeAdViewBinder nativeAdViewBinder = (AdapterNativeAdViewBinder)this.third;
            adapter.G(adapterNativeAdData, nativeAdViewBinder);
            return;
         }
         case 27: {
            // The AppOpenShowRunnable is built and run at once on the current thread rather than
            // posted.
            new ads.lifecycle.AppOpenShowRunnable((Activity)this.first, (AdSource)this.second, (Function1)this.third).run();
            return;
         }
         case 28:
            com.vungle.ads.internal.downloader.l_2.a((com.vungle.ads.internal.downloader.l_2)this.first, (com.vungle.ads.internal.downloader.n_2)this.second, (com.vungle.ads.internal.downloader.i_2)this.third);
            return;
         // default also takes kind 29 and any value outside 0 to 28, so an unexpected kind whose
         // slots hold other types fails here with ClassCastException.
         default:
            com.vungle.ads.internal.load.f_2.a((com.vungle.ads.internal.downloader.n_2)this.first, (com.vungle.ads.internal.load.i_2)this.second, (com.vungle.ads.internal.downloader.d_2)this.third);
            return;
      }
   }
}
