/*
 * Builds a single-thread background executor and registers a JVM shutdown hook for it. The given
 * name goes both to the thread factory and to the hook, together with a thread counter that starts
 * at one. The pool runs one task at a time from an unbounded queue and is wrapped so callers
 * cannot reconfigure it. The hook receives the same executor instance that is returned.
 */
package app.ui.screens;

import app.ui.content.n0;
import app.compat.ResultScreenKt;
import pressure.AdultPressureLevel;
import pressure.ElderlyPressureLevel;
import pressure.Pressure;
import pressure.PressureLevel;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import bloodsugar.diabetes.pressuretraker.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import d0.p1_2;
import app.ui.state.l0_2;
import androidx.compose.ui.text.SpanStyle;
import app.chart.ChartItems;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import n5.i0_2;
import app.dashboard.RecordListContent;
import app.ui.components.Cards;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import r0.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import rj.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;
import app.tasks.ReportCardRenderer;
import androidx.compose.ui.platform.UriHandler;

/**
 * A copy of Firebase Crashlytics' single-thread executor builder, taken out of SugarScreensKt
 * unchanged: nothing calls it and Crashlytics is not served (p.c_2, sa.v_2 are its classes), so this
 * file stays out of the build.
 */
public abstract class ExecutorsKt {

    public static ExecutorService createBackgroundExecutor(String transformerName) {
        // The counter starts at 1 and is handed only to the thread factory; nothing else here
        // reads it.
        AtomicLong threadCount = new AtomicLong(1L);
        p.c_2 threadFactory = new p.c_2(transformerName, threadCount);
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // Core and maximum size are both 1 with an unbounded LinkedBlockingQueue, so tasks run
        // strictly in submission order. The queue never fills, so the discard policy only drops
        // tasks submitted after shutdown. The unconfigurable wrapper stops callers from casting
        // back to ThreadPoolExecutor to change the pool size.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory,
                    discardPolicy)
        );
        // This unit, the name and the executor are all passed to the hook's runnable.
        TimeUnit unit = TimeUnit.SECONDS;
        // The hook thread runs when the JVM shuts down. Its thread name is the fixed prefix
        // followed by transformerName, so a name "db" ends in "for db".
        Runtime.getRuntime().addShutdownHook(
            new Thread(new sa.v_2(transformerName, unconfigurableExecutorService, unit),
                    "Crashlytics Shutdown Hook for ".concat(transformerName)));
        // This is the same wrapped instance the hook holds, so work submitted here is what the
        // hook acts on at exit.
        return unconfigurableExecutorService;
    }
}
