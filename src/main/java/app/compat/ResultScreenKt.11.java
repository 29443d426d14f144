package app.compat;
import java.util.Objects;

import app.contract.BaseContract;
import app.dashboard.CardContainerKt;
import app.dashboard.ContentWrapper;
import app.glucose2.Glucose;
import app.lambda.ComposeLambda;
import app.tasks.ActionAdapter;
import app.tasks.ReportCardRenderer;
import app.ui.state.RestartLambda;
import app.ui.update.ComposableWrapper;
import app.ui.update.NoOpAction2;
import ii.a6_2;
import app.reflect.support.l_2;
import pressure.Pressure;
import r0.w1_2;

import ua.m1_2;

import vh.p_2;
import vh.r_2;
import xi.t_2;
import zh.c_2;

public abstract class ResultScreenKt implements BaseContract {

    // Parses an unsigned decimal number; returns null on malformed input or overflow.
    public static final t_2 parseULong(String str) {
        l_2.f(str, "<this>");
        m1_2.m(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        int firstCompare = l_2.g(str.charAt(0), 48);
        long radix = 10;
        // A first char below '0' can only be a sign. A lone "+" and any "-" are rejected, so
        // negative values never parse.
        if (firstCompare < 0) {
            if (length == 1 || str.charAt(0) != '+') {
                return null;
            }
            start = 1;
        }
        long result = 0;
        // Starts as a coarse guard. Only when result passes it is the exact bound, unsigned max
        // divided by radix, computed once. Passing that bound too means result * radix would
        // overflow, so the input is rejected.
        long limit = 512409557603043100L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            result = (4294967295L & digit) + shifted;
            // The digit is added as unsigned, and a sum below shifted means it wrapped. With radix
            // 10, "18446744073709551615" gives all bits set, and "18446744073709551616" returns
            // null here.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new t_2(result);
    }

    public static final boolean readBooleanState(r0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final Class findClassOrNull(ClassLoader loader, String fqName) {
        l_2.f(loader, "<this>");
        l_2.f(fqName, "fqName");
        try {
            // Loads without running static initializers. Only ClassNotFoundException becomes null;
            // other errors propagate.
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }

    public static final boolean readBooleanDelegate(r0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean subscribeScalarMapped(p_2 source, r_2 observer, yh.n_2 mapper) {
        c_2 empty = c_2.INSTANCE;
        // Returns false when source is not a yh.p_2, leaving normal subscription to the caller.
        // Once it returns true, the observer has been signalled.
        if (!(source instanceof yh.p_2)) {
            return false;
        }
        Object value;
        try {
            value = ((yh.p_2) source).get();
        } catch (Throwable error) {
            m1_2.H0(error);
            // On every path handled here, onSubscribe is sent before onError or onComplete.
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        // A null value means an empty source, so the observer only completes.
        if (value == null) {
            observer.onSubscribe(empty);
            observer.onComplete();
            return true;
        }
        p_2 mapped;
        try {
            Object apply = mapper.apply(value);
            Objects.requireNonNull(apply, "The mapper returned a null ObservableSource");
            mapped = (p_2) apply;
        } catch (Throwable error) {
            m1_2.H0(error);
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        if (!(mapped instanceof yh.p_2)) {
            mapped.subscribe(observer);
            return true;
        }
        Object scalar;
        try {
            scalar = ((yh.p_2) mapped).get();
        } catch (Throwable error) {
            m1_2.H0(error);
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        if (scalar == null) {
            observer.onSubscribe(empty);
            observer.onComplete();
            return true;
        }
        // run() comes after onSubscribe so the value is delivered only once the observer holds the
        // disposable.
        a6_2 scalarDisposable = new a6_2(observer, scalar);
        observer.onSubscribe(scalarDisposable);
        scalarDisposable.run();
        return true;
    }

    public static final void RateSection(boolean show, jj.n_2 onRate, jj.a_2 onDismiss, r0.n_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f(onRate, "onRate");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(464137465);
        int showDefault = defaults & 1;
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onRate) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        jj.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 896) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        // Each parameter has three bits: 14 for show, 112 for onRate, 896 for onDismiss. 4, 32 and
        // 256 mark a change; 2, 16 and 128 mark none. 146 means all three are unchanged, so the
        // body may be skipped.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Defaults are applied only when the body runs: show becomes true and onDismiss
            // becomes NoOpAction2.
            if (showDefault != 0) {
                show = true;
            }
            if (dismissDefault != 0) {
                dismissAction = NoOpAction2.INSTANCE;
            }
            if (show) {
                composerImpl.Z(1789176326);
                boolean dismissChanged = (dirty & 896) == 256;
                Object remembered = composerImpl.P();
                // The dismiss adapter is rebuilt only when onDismiss changed or nothing was
                // remembered yet, so recomposition otherwise keeps the same instance.
                if (dismissChanged || remembered == r0.m_2.a) {
                    remembered = new ActionAdapter(dismissAction, 13);
                    composerImpl.l0(remembered);
                }
                jj.a_2 dismissRequest = (jj.a_2) remembered;
                composerImpl.t(false);
                g2.n_2.d(dismissRequest, null, v5.f_2.n(composerImpl, 998521259, new ComposeLambda(onRate, 12)), composerImpl, 384, 2);
            }
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart call reuses the original changed and defaults masks.
            scope.d = new ComposableWrapper(show, onRate, dismissAction, changed, defaults);
        }
    }

    public static final void DisclaimerBanner(Glucose glucose, jj.a_2 onDisclaimerClick, r0.n_2 composer, int changed, int defaults) {
        int dirty;
        Glucose resolved;
        l_2.f(onDisclaimerClick, "onDisclaimerClick");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1262080058);
        int glucoseDefault = defaults & 1;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDisclaimerClick) ? 32 : 16;
        }
        // glucose is never compared for changes, so skipping is possible only when it was
        // defaulted and onDisclaimerClick is unchanged.
        if (glucoseDefault == 1 && (dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolved = glucose;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolved = glucose;
            } else if (glucoseDefault != 0) {
                resolved = new Glucose(0.0f, 511);
            } else {
                resolved = glucose;
            }
            composerImpl.u();
            CardContainerKt.CardContainer(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0f, v5.f_2.n(composerImpl, -840884136, new ReportCardRenderer(4, resolved, onDisclaimerClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The resolved glucose is captured, so a restart passes the value used in this call.
            scope.d = new RestartLambda(changed, defaults, 3, resolved, onDisclaimerClick);
        }
    }

    public static final void DisclaimerCard(Pressure pressure, jj.a_2 onDisclaimerClick, r0.n_2 composer, int changed, int defaults) {
        int dirty;
        Pressure resolved;
        l_2.f(onDisclaimerClick, "onDisclaimerClick");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(1806293781);
        int pressureDefault = defaults & 1;
        if (pressureDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDisclaimerClick) ? 32 : 16;
        }
        // As in DisclaimerBanner, skipping needs pressure defaulted and onDisclaimerClick
        // unchanged.
        if (pressureDefault == 1 && (dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolved = pressure;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolved = pressure;
            } else if (pressureDefault != 0) {
                resolved = new Pressure(0, 0, 63);
            } else {
                resolved = pressure;
            }
            composerImpl.u();
            CardContainerKt.CardContainer(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0f, v5.f_2.n(composerImpl, -240432829, new ReportCardRenderer(8, resolved, onDisclaimerClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ContentWrapper(resolved, onDisclaimerClick, changed, defaults, 1);
        }
    }
}
