package app.chart;

import ak.d0_2;
import ak.x_2;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import bloodsugar.diabetes.pressuretraker.R;

import com.google.android.gms.ads.AdView;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureListFragment;

import analytics.Tracker;
import app.glucose.LabelFunction;
import app.glucose2.Glucose;
import app.model.Information;
import app.ads2.LoadState;
import app.paging.ReflectiveLambda;
import app.pressure.DeleteErrorHandler;
import app.pressure.LoadCount;
import app.pressure.PostTimestamp;
import app.pressure.PressureEmpty;
import app.pressure.PressureViewModel;
import adview.BannerAd;
import torlavan.BannerAdController;
import navigation.BaseFragment;
import onboarding.OnboardingStep;
import pressure.EditableTag;
import pressure.Pressure;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n5.i0_2;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import pl.a1_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.reflect.KVariance;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import uj.p0_2;
import uj.q1_2;
import kotlin.reflect.jvm.internal.KTypeImpl;
import uj.y1_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

/** A zero-argument function whose behaviour is chosen by {@link #kind}. */
public final class UiActionFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * kind selects the branch, and both arguments are cast to whatever that branch expects, so a
     * kind paired with the wrong arguments fails with ClassCastException on invoke.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public UiActionFunction(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Unlike the three-argument constructor, this stores the second parameter in firstArg and the
     * first in secondArg, matching how kind 2 in dispatch reads them.
     */
    public UiActionFunction(Tracker tracker, Glucose glucose) {
        super(0);
        this.kind = 2;
        this.secondArg = tracker;
        this.firstArg = glucose;
    }

    /**
     * Side-effect kinds run dispatch and return kotlin.Unit.INSTANCE. Kind 24 and any kind above 28 fall to the
     * default branch.
     */
    @Override
    public final Object invoke() {
        int i;
        switch (this.kind) {
            case 0:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 1:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 2:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 3:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 4:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Tab index 0 takes its title from the key in firstArg: sugar key to blood_sugar,
                // pressure key to blood_pressure, any other key to unit_converter. Index 1 gives
                // insight; every other index, negative included, gives setting.
                int intValue = ((Number) ((State) this.secondArg).getValue()).intValue();
                if (intValue == 0) {
                    String str = (String) this.firstArg;
                    i = kotlin.jvm.internal.Intrinsics.areEqual(str, "HOME_NAVIGATION_KEY_TRACK_SUGAR") ? R.string.blood_sugar : kotlin.jvm.internal.Intrinsics.areEqual(str, "HOME_NAVIGATION_KEY_TRACK_PRESSURE") ? R.string.blood_pressure : R.string.unit_converter;
                } else if (intValue == 1) {
                    i = R.string.insight;
                } else {
                    i = R.string.setting;
                }
                return Integer.valueOf(i);
            case 6:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 7:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 8:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 9:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 10:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 11:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 12:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 13:
                int intValue2 = ((Number) ((State) this.firstArg).getValue()).intValue();
                int intValue3 = ((SnapshotMutableIntStateImpl) ((MutableIntState) this.secondArg)).getIntValue();
                // The third argument is always 57, so the level varies only with the two state
                // values.
                return new Pressure(intValue2, intValue3, 57).getLevel();
            case 14:
                return describe();
            case 15:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 16: {
                BannerAd bannerAd = null;
                // The result is null unless loading succeeded and an ad view exists, and each call
                // wraps the view in a new BannerAd.
                if ((LoadState) ((State) this.secondArg).getValue() == LoadState.SUCCESS) {
                    Object adView = ((BannerAdController) this.firstArg)._adView;
                    if (adView != null) {
                        bannerAd = new BannerAd((AdView) adView);
                    }
                }
                return bannerAd;
            }
            case 17: {
                kotlin.reflect.jvm.internal.KFunctionImpl caller = (kotlin.reflect.jvm.internal.KFunctionImpl) this.firstArg;
                KDeclarationContainerImpl container = caller.g;
                String name = (String) this.secondArg;
                container.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                String signature = caller.h;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signature, "signature");
                Collection members;
                ArrayList matching;
                // "<init>" selects constructors; any other name selects members by that name.
                // Either way a candidate must have a descriptor equal to the caller's signature.
                if (kotlin.jvm.internal.Intrinsics.areEqual(name, "<init>")) {
                    members = (Collection) kotlin.collections.CollectionsKt.toList((Iterable) container.getConstructorDescriptors());
                    matching = new ArrayList();
                    for (Object member : members) {
                        ak.k_2 constructor = (ak.k_2) member;
                        String descriptor;
                        if (constructor.S()) {
                            ak.j_2 containing = constructor.h();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(containing, "getContainingDeclaration(...)");
                            if (bl.i_2.c(containing)) {
                                String rawDescriptor = y1_2.c(constructor).X();
                                // A constructor whose raw descriptor fails either check against
                                // "constructor-impl" or ")V" aborts the whole lookup with
                                // IllegalArgumentException; it is not skipped.
                                if (!kotlin.text.StringsKt.startsWith(rawDescriptor, "constructor-impl", false) || !kotlin.text.StringsKt.endsWith(rawDescriptor, ")V", false)) {
                                    String message = ("Invalid signature of " + constructor + ": " + rawDescriptor).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                // For these constructors, the descriptor compared below is rebuilt
                                // from the text before "V" plus the mapped containing class name.
                                String prefix = kotlin.text.StringsKt.removeSuffix(rawDescriptor, "V");
                                ak.j_2 containingClass = constructor.h();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(containingClass, "getContainingDeclaration(...)");
                                kotlin.reflect.jvm.internal.impl.name.ClassId classId = fl.d_2.f(containingClass);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(classId);
                                String className = classId.c();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(className, "asString(...)");
                                descriptor = prefix + xk.b_2.b(className);
                            } else {
                                descriptor = y1_2.c(constructor).X();
                            }
                        } else {
                            descriptor = y1_2.c(constructor).X();
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor, signature)) {
                            matching.add(member);
                        }
                    }
                } else {
                    members = container.getFunctions(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
                    matching = new ArrayList();
                    for (Object member : members) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(y1_2.c((x_2) member).X(), signature)) {
                            matching.add(member);
                        }
                    }
                }
                // Zero matches and several matches both throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError. The message lists every
                // candidate in members, one per line, not just the matches, and says " no members
                // found" when that list is empty.
                if (matching.size() != 1) {
                    String listed = yi.t_2.d2((Iterable) members, "\n", null, null, uj.b_2.j, 30);
                    String message = z3.a_2.b("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':').append(listed.length() == 0 ? " no members found" : "\n".concat(listed))
                            .toString();
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message);
                }
                return (x_2) kotlin.collections.CollectionsKt.single(matching);
            }
            case 18: {
                KTypeImpl ownerType = (KTypeImpl) this.firstArg;
                List list = ownerType.a.w0();
                // An empty argument list returns kotlin.collections.EmptyList.INSTANCE without creating the lazy value.
                if (list.isEmpty()) {
                    return kotlin.collections.EmptyList.INSTANCE;
                }
                // One lazy value is built per call and shared by every argument's
                // ReflectiveLambda, so all arguments see the same parameterized types.
                kotlin.Lazy parameterizedTypes = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new q1_2(ownerType, 0));
                Iterable iterable = (Iterable) list;
                kotlin.jvm.functions.Function0 computeJavaType = (kotlin.jvm.functions.Function0) this.secondArg;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow on an oversized list, and
                    // that path never returns normally.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    a1_2 argument = (a1_2) element;
                    kotlin.reflect.KTypeProjection projection;
                    // Arguments for which a() holds map to the shared kotlin.reflect.KTypeProjection.star without building an
                    // argument type.
                    if (argument.a()) {
                        projection = kotlin.reflect.KTypeProjection.star;
                    } else {
                        Object companion = KTypeImpl.e;
                        KotlinType type = argument.getType();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                        // A ReflectiveLambda is attached only when secondArg is non-null;
                        // otherwise each argument type gets null.
                        ReflectiveLambda reflectiveLambda = computeJavaType == null ? null : new ReflectiveLambda(ownerType, index, parameterizedTypes);
                        KTypeImpl argumentType = new KTypeImpl(type, reflectiveLambda);
                        // Ordinal 0 goes through ak.q_2.m, 1 becomes IN, 2 becomes OUT, and any
                        // other ordinal throws.
                        int ordinal = argument.b().ordinal();
                        if (ordinal == 0) {
                            kotlin.reflect.KTypeProjection projectionCompanion = kotlin.reflect.KTypeProjection.star;
                            projection = ak.q_2.m(argumentType);
                        } else if (ordinal == 1) {
                            Object projectionCompanion = kotlin.reflect.KTypeProjection.star;
                            projection = new kotlin.reflect.KTypeProjection(KVariance.IN, argumentType);
                        } else if (ordinal != 2) {
                            throw new androidx.fragment.app.c0_2(0);
                        } else {
                            Object projectionCompanion = kotlin.reflect.KTypeProjection.star;
                            projection = new kotlin.reflect.KTypeProjection(KVariance.OUT, argumentType);
                        }
                    }
                    arrayList.add(projection);
                    index = nextIndex;
                }
                return arrayList;
            }
            case 19:
                return describe();
            case 20: {
                zj.g_2 settings = (zj.g_2) this.firstArg;
                Function1 classResolver = settings.b;
                d0_2 module = settings.a;
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor containing = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) classResolver.invoke(module);
                kotlin.reflect.jvm.internal.impl.name.Name className = zj.g_2.g;
                ak.c0_2 modality = ak.c0_2.ABSTRACT;
                ak.g_2 classKind = ak.g_2.INTERFACE;
                Collection supertypes = (Collection) kotlin.collections.CollectionsKt.listOf(module.g().e());
                ol.u_2 storageManager = (ol.u_2) this.secondArg;
                dk.n_2 classDescriptor = new dk.n_2(containing, className, modality, classKind, supertypes, storageManager);
                // The class descriptor is initialised with its zj.a_2 scope before it is returned.
                classDescriptor.w0(new zj.a_2(storageManager, classDescriptor), kotlin.collections.EmptySet.INSTANCE, null);
                return classDescriptor;
            }
            case 21: {
                Object properties = zj.q_2.h;
                xj.l_2 builtIns = (zj.j_2) this.firstArg;
                dk.g0_2 builtInsModule = builtIns.k();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                ol.u_2 storageManager = (ol.u_2) this.secondArg;
                p0_2 settingsProvider = new p0_2(builtIns, 4);
                return new zj.q_2(builtInsModule, storageManager, settingsProvider);
            }
            case 22:
                return resolveDefaultType();
            case 23: {
                mk.i_2 scope = (mk.i_2) this.firstArg;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) this.secondArg;
                scope.getClass();
                q4.y_2 context = scope.k;
                lk.a_2 components = (lk.a_2) context.b;
                components.getClass();
                lk.a_2 copiedComponents = new lk.a_2(components.a, components.b, components.c, components.d, components.e,
                        components.f, components.h, components.i, components.j, components.k, components.l, components.m,
                        components.n, components.o, components.p, components.q, components.r, components.s, components.t,
                        components.u, components.v, components.w);
                q4.y_2 copiedContext = new q4.y_2(copiedComponents, (lk.h_2) context.c, (kotlin.Lazy) context.d);
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor containing = scope.h_3();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(containing, "getContainingDeclaration(...)");
                return new mk.i_2(copiedContext, containing, scope.i, descriptor);
            }
            case 25:
                return resolveDefaultType();
            case 26: {
                ik.z_2 qualifiers;
                // Kind 26 reads annotations from the descriptor in secondArg, while kind 27
                // expects secondArg to already be the annotations.
                switch (this.kind) {
                    case 26: {
                        q4.y_2 context = (q4.y_2) this.firstArg;
                        bk.i_2 annotations = ((ak.h_2) this.secondArg).getAnnotations();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                        qualifiers = ((lk.a_2) context.b).q.b((ik.z_2) ((kotlin.Lazy) context.a).getValue(), annotations);
                        break;
                    }
                    default: {
                        q4.y_2 context = (q4.y_2) this.firstArg;
                        bk.i_2 annotations = (bk.i_2) this.secondArg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                        qualifiers = ((lk.a_2) context.b).q.b((ik.z_2) ((kotlin.Lazy) context.a).getValue(), annotations);
                        break;
                    }
                }
                return qualifiers;
            }
            case 27: {
                ik.z_2 qualifiers;
                switch (this.kind) {
                    case 26: {
                        q4.y_2 context = (q4.y_2) this.firstArg;
                        bk.i_2 annotations = ((ak.h_2) this.secondArg).getAnnotations();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                        qualifiers = ((lk.a_2) context.b).q.b((ik.z_2) ((kotlin.Lazy) context.a).getValue(), annotations);
                        break;
                    }
                    default: {
                        q4.y_2 context = (q4.y_2) this.firstArg;
                        bk.i_2 annotations = (bk.i_2) this.secondArg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                        qualifiers = ((lk.a_2) context.b).q.b((ik.z_2) ((kotlin.Lazy) context.a).getValue(), annotations);
                        break;
                    }
                }
                return qualifiers;
            }
            case 28: {
                Object properties = mk.q_2.m;
                q4.y_2 context = ((lk.e_2) this.firstArg).a;
                gk.a0_2 javaClass = (gk.a0_2) this.secondArg;
                return new mk.q_2(context, javaClass);
            }
            // Reached by kind 24 and kinds above 28. It performs the casts and reads, then always
            // returns null.
            default: {
                fk.b_2 finder = ((lk.a_2) ((q4.y_2) this.firstArg).b).b;
                kotlin.reflect.jvm.internal.impl.name.FqName packageFqName = ((mk.v_2) this.secondArg).o.e;
                finder.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
        }
    }

    /**
     * Kind 22 uses the branch below; every other caller, kind 25, uses the default.
     */
    public final pl.d0_2 resolveDefaultType() {
        switch (this.kind) {
            case 22: {
                zj.q_2 q_2Var = (zj.q_2) this.firstArg;
                kotlin.reflect.KProperty[] properties = zj.q_2.h;
                d0_2 module = q_2Var.g().a;
                zj.g_2.d.getClass();
                return i0_2.Z(module, zj.g_2.h, new pb.t_2((ol.u_2) this.secondArg, q_2Var.g().a)).j();
            }
            default: {
                pl.d0_2 defaultType = ((q4.y_2) this.firstArg).m().g().i(((jk.b_2) this.secondArg).a).j();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            }
        }
    }

    public final String describe() {
        String format;
        switch (this.kind) {
            case 14: {
                Pressure pressure = (Pressure) this.firstArg;
                Date date = pressure.createAt;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                // A fixed Locale.ENGLISH keeps the pattern's output independent of the device
                // locale. If formatting throws, Date.toString is used instead.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
                try {
                    format = simpleDateFormat.format(date);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(format);
                } catch (Exception unused) {
                    format = date.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(format);
                }
                List list = pressure.tags;
                // Tags are appended after " | " only when there are any, space separated and
                // labelled with the Context from secondArg.
                if (!((Collection) list).isEmpty()) {
                    Iterable iterable = (Iterable) list;
                    ArrayList values = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (EditableTag tag : (Iterable<EditableTag>) iterable) {
                        values.add(Integer.valueOf(tag.value));
                    }
                    format = tb.i_2.l(format, " | ", yi.t_2.d2(values, " ", null, null, new LabelFunction((Context) this.secondArg, 1), 30));
                }
                return format;
            }
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                // The result is "@", the canonical name, then the map entries in parentheses
                // separated by ", ". A class without a canonical name appends "null".
                sb.append(((Class) this.firstArg).getCanonicalName());
                yi.t_2.c2((Iterable) ((Map) this.secondArg).entrySet(), sb, ", ", "(", ")", vj.e_2.c, 48);
                String result = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
        }
    }

    /** Runs the side effect of the kinds whose result is Unit. */
    public final void dispatch() {
        // Covers kinds 0 to 4, 6 to 12 and 15. Kind 15 and any other unlisted kind take the
        // default branch, which expects a String in secondArg.
        switch (this.kind) {
            case 0:
                ((MutableState) this.secondArg).setValue((Glucose) this.firstArg);
                return;
            case 1:
                app.compat.ResultScreenKt.setChecked((MutableState) this.secondArg, false);
                ((Function2) this.firstArg).invoke("HOME_NAVIGATION_KEY_TRACK_SUGAR", Boolean.TRUE);
                return;
            case 2: {
                Tracker tracker = (Tracker) this.secondArg;
                kotlin.Pair[] j_2VarArr = new kotlin.Pair[1];
                j_2VarArr[0] = new kotlin.Pair("KEY_ID", ((Glucose) this.firstArg).id);
                tracker.logEventWithParams(R.id.actionHomeToGlucoseDetail, androidx.core.os.BundleKt.bundleOf(j_2VarArr));
                return;
            }
            case 3: {
                Tracker tracker2 = (Tracker) this.firstArg;
                kotlin.Pair[] j_2VarArr2 = new kotlin.Pair[1];
                j_2VarArr2[0] = new kotlin.Pair("KEY_ID", ((Pressure) this.secondArg).id);
                tracker2.logEventWithParams(R.id.actionHomeToPressureDetail, androidx.core.os.BundleKt.bundleOf(j_2VarArr2));
                return;
            }
            case 4: {
                Tracker tracker3 = (Tracker) this.firstArg;
                kotlin.Pair[] j_2VarArr3 = new kotlin.Pair[3];
                Information information = (Information) this.secondArg;
                j_2VarArr3[0] = new kotlin.Pair("key_title", information.titleRes);
                j_2VarArr3[1] = new kotlin.Pair("key_content", information.contentRes);
                j_2VarArr3[2] = new kotlin.Pair("key_image", information.imageRes);
                tracker3.logEventWithParams(R.id.actionHometoInfo, androidx.core.os.BundleKt.bundleOf(j_2VarArr3));
                return;
            }
            case 6: {
                int ordinal = ((OnboardingStep) this.firstArg).ordinal();
                // Ordinal 0 advances to OnBoarding2, 1 to OnBoarding3, and any later step to Ads.
                if (ordinal == 0) {
                    ((Function1) this.secondArg).invoke(OnboardingStep.OnBoarding2);
                    return;
                } else if (ordinal == 1) {
                    ((Function1) this.secondArg).invoke(OnboardingStep.OnBoarding3);
                    return;
                } else {
                    ((Function1) this.secondArg).invoke(OnboardingStep.Ads);
                    return;
                }
            }
            case 7: {
                Pressure pressure = (Pressure) this.firstArg;
                // A null id takes the LoadCount path with handler variant 2, otherwise
                // PostTimestamp with variant 3. Both reset lastEntry to PressureEmpty before
                // launching.
                if (pressure.id == null) {
                    PressureCreateFragment pressureCreateFragment = (PressureCreateFragment) this.secondArg;
                    int i2 = PressureCreateFragment.$stable;
                    PressureViewModel pressureViewModel = pressureCreateFragment.getViewModel();
                    pressureViewModel.lastEntry.setValue(new PressureEmpty());
                    pressureViewModel.launch(new LoadCount(pressureViewModel, pressure), new DeleteErrorHandler(pressureViewModel, null, 2), null, true);
                } else {
                    PressureCreateFragment pressureCreateFragment = (PressureCreateFragment) this.secondArg;
                    int i2 = PressureCreateFragment.$stable;
                    PressureViewModel pressureViewModel = pressureCreateFragment.getViewModel();
                    pressureViewModel.lastEntry.setValue(new PressureEmpty());
                    pressureViewModel.launch(new PostTimestamp(pressureViewModel, pressure), new DeleteErrorHandler(pressureViewModel, null, 3), null, true);
                }
                return;
            }
            case 8: {
                int i3 = PressureDetailFragment.$stable;
                BaseFragment baseFragment = (PressureDetailFragment) this.firstArg;
                kotlin.Pair[] j_2VarArr4 = new kotlin.Pair[1];
                j_2VarArr4[0] = new kotlin.Pair("KEY_ID", ((Pressure) this.secondArg).id);
                baseFragment.navigateTo(R.id.actionPressureDetailToPressureCreate, androidx.core.os.BundleKt.bundleOf(j_2VarArr4), null);
                return;
            }
            case 9: {
                BaseFragment baseFragment2 = (PressureDetailFragment) this.firstArg;
                kotlin.Pair[] j_2VarArr5 = new kotlin.Pair[3];
                Information information2 = (Information) this.secondArg;
                j_2VarArr5[0] = new kotlin.Pair("key_title", information2.titleRes);
                j_2VarArr5[1] = new kotlin.Pair("key_content", information2.contentRes);
                j_2VarArr5[2] = new kotlin.Pair("key_image", information2.imageRes);
                baseFragment2.navigateTo(R.id.actionPressureDetailToInfo, androidx.core.os.BundleKt.bundleOf(j_2VarArr5), null);
                return;
            }
            case 10: {
                BaseFragment baseFragment3 = (PressureListFragment) this.firstArg;
                kotlin.Pair[] j_2VarArr6 = new kotlin.Pair[1];
                j_2VarArr6[0] = new kotlin.Pair("KEY_ID", ((Pressure) this.secondArg).id);
                baseFragment3.navigateTo(R.id.actionPressureListToPressureDetail, androidx.core.os.BundleKt.bundleOf(j_2VarArr6), null);
                return;
            }
            case 11:
                ((Function1) this.firstArg).invoke((EditableTag) this.secondArg);
                return;
            case 12:
                ((SnapshotStateList) this.firstArg).remove((EditableTag) this.secondArg);
                return;
            default:
                ((Function1) this.firstArg).invoke((String) this.secondArg);
                return;
        }
    }
}
