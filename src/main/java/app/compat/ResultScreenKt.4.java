package app.compat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ads.AdSizeType;

import bloodsugar.diabetes.pressuretraker.R;

import app.reflect.support.Intrinsics;

import app.readonly.CollectionsKt;

import com.fasterxml.jackson.databind.JavaType;

import components.ComponentHolder;
import components.ComponentMarker;

import core.JavaClassifier;
import core.JavaTypeArgument;
import core.JavaVariance;
import core.Updaters;

import descriptors.ClassDescriptor;
import descriptors.TypeParameterDescriptor;

import disposables.Disposable;

import drain.DrainState;

import enumentries.EnumEntriesList;

import errors.ExceptionHelper;

import functions.AbstractFunction0;
import functions.OneArgFunction;

import graphics.ShapeDefaults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import jsontypes.FilterSet;
import jsontypes.TypeNameUtil;

import jvmnames.JvmClassNames;
import jvmnames.PrimitiveKind;

import jvmtypes.JvmTypeRef;
import jvmtypes.JvmTypes;
import jvmtypes.PrimitiveJvmType;

import lambdas.LambdaFactory;

import layoutkit.AdBannerRecompose;
import layoutkit.Alignment;
import layoutkit.AlignmentCompanion;
import layoutkit.BiasAlignment;
import layoutkit.MeasurePolicies;

import listutil.TabPagerKt;

import markers.EmptyMarker;

import material.ColorsHolder;
import material.ContentColor;
import material.RatingStarBlock;
import material.TextComposables;
import material.ToggleButtonKt;

import mathutil.CoroutineUtils;

import measure.MeasurePolicy;

import nodehelpers.NodeHelpers;

import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeFunctions;
import nodes.NodeSetter;

import observers.Observer;

import queues.ConcurrentQueue;
import queues.SimpleQueue;

import rating.RatingValue;

import reflecterrors.UnsupportedClassifierException;

import reflectimpl.JavaClassType;
import reflectimpl.JavaTypeRef;

import app.reminder.ui.NoOpBooleanLambda;
import app.reminder.ui.ReminderSwitchRow;
import app.reminder.ui.ToggleCallbackLambda;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerBlock;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.ScopeUpdater;

import schedulers.Scheduler;

import app.ui.screens.SugarScreensKt;

import shapes.RoundedShapes;

import slots.LayoutNodeHolder;

import state.StateHolder;

import strings.Strings;

import suppliers.Supplier;

import app.tasks.ActionTask;
import tasks.AdBannerContent;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import toggle.ToggleNoArgLambda;

import typecontext.TypeSystem;

import typemodel.Type;
import typemodel.TypeWithFlag;

import types.Annotations;
import types.KotlinType;
import types.KotlinTypeFactory;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.Variance;

import typeutil.TypeUtils;

import uikit.AlignmentConstants;
import uikit.ArrangementVertical;
import uikit.Modifier;
import uikit.ModifierCompanion;

import units.DbUtil;

public abstract class ResultScreenKt implements StateHolder {

    public static final void RatingIcon(Modifier modifier, RatingValue ratingValue, RatingValue ratingValue2, OneArgFunction oneArgFunction, Composer composer, int i2) {
        int i5;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.beginGroup(-1644708335);
        // Each parameter has a three-bit slot in i2, with masks 14, 112, 896 and 7168. A zero slot
        // means the caller gave no stability info, so the composer compares the argument with its
        // stored value: 4 for changed and 2 for same, shifted into the slot.
        if ((i2 & 14) == 0) {
            i5 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 112) == 0) {
            i5 |= composerImplStartRestartGroup.changed(ratingValue) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i5 |= composerImplStartRestartGroup.changed(ratingValue2) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i5 |= composerImplStartRestartGroup.changedFunction(oneArgFunction) ? 2048 : 1024;
        }
        // Skip only when every slot reads same (2) or static (6) and bit 0 is clear. 5851 keeps
        // bit 0 plus the low and high bit of each three-bit slot. Same and static both mask to 2,
        // while changed (4) or unknown (0) mask to 0. Four same slots give 2+16+128+1024 = 1170.
        if ((i5 & 5851) != 1170 || !composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.startReplaceable(1845590595);
            Alignment alignment = AlignmentCompanion.Center;
            BiasAlignment biasAlignmentBias = AlignmentCompanion.bias(0, AlignmentConstants.Start);
            ArrangementVertical top = AlignmentConstants.Top;
            composerImplStartRestartGroup.startReplaceable(693286680);
            MeasurePolicy measurePolicyColumnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(biasAlignmentBias, top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(-1323940314);
            int i7 = composerImplStartRestartGroup.compoundKey;
            CompositionScope compositionScopeCurrentScope = composerImplStartRestartGroup.currentScope();
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeFunctions.Constructor;
            LayoutNodeHolder layoutNodeHolderMaterialize = androidx.compose.ui.layout.a_2.i(modifier);
            // This evaluates to 6 for every i2. The first slot, shifted left by 3 and then by 9,
            // lands above the 7168 mask, so emitNode below receives (6 >> 3) & 112 = 0.
            int i9 = ((((i2 & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImplStartRestartGroup.prepareNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updaters.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, NodeFunctions.SetMeasurePolicy);
            Updaters.set(composerImplStartRestartGroup, compositionScopeCurrentScope, NodeFunctions.SetDensity);
            NodeSetter nodeSetter = NodeFunctions.SetLayoutDirection;
            // The compound key is written to the node only on first insertion or when the stored
            // slot holds a different key.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i7))) {
                NodeHelpers.setIfChanged(i7, composerImplStartRestartGroup, i7, nodeSetter);
            }
            NodeHelpers.emitNode((i9 >> 3) & 112, layoutNodeHolderMaterialize, new ComposerBlock(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Modifier modifierSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, RoundedShapes.roundedCorner(50)), 42);
            composerImplStartRestartGroup.startReplaceable(1083754850);
            // The click callback is rebuilt only when ratingValue (bit 32) or the callback (bit
            // 2048) is reported changed, or nothing is stored yet. ratingValue2 is not a key
            // because ActionTask is not given it.
            boolean zChanged = ((i5 & 112) == 32) | ((i5 & 7168) == 2048);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            if (zChanged || objNextSlot == ComposerCompanion.Empty) {
                objNextSlot = new ActionTask(21, oneArgFunction, ratingValue);
                composerImplStartRestartGroup.updateValue(objNextSlot);
            }
            AbstractFunction0 onClick = (AbstractFunction0) objNextSlot;
            composerImplStartRestartGroup.endReplaceable(false);
            Modifier modifierClickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(modifierSized, onClick, composerImplStartRestartGroup);
            // A star is filled when the selected rating reaches this star's value.
            int starIcon;
            // With no selected rating, every star is drawn thin.
            if (ratingValue2 != null) {
                int starValue = ratingValue.value;
                if (ratingValue2.value >= starValue) {
                    starIcon = R.drawable.ic_star_yellow;
                } else {
                    starIcon = R.drawable.ic_star_thin;
                }
            } else {
                starIcon = R.drawable.ic_star_thin;
            }
            Updaters.drawableImage(modifierClickableWithoutIndication, starIcon, null, composerImplStartRestartGroup, 0, 4);
            NodeHelpers.endBlock(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.endReplaceable(false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-runs with the original i2, not i5, so stability is checked
            // again on each recomposition.
            scopeUpdateEndRestartGroup.block = new RatingStarBlock(modifier, ratingValue, ratingValue2, oneArgFunction, i2, 2);
        }
    }

    /**
     * With z set, a primitive JVM type with a PrimitiveKind is replaced by the object type named
     * by its wrapper's internal name. Every other input, and any input when z is false, is
     * returned unchanged. With z set, obj must be a JvmTypeRef or the cast throws
     * ClassCastException.
     */
    public static final Object mapPrimitiveType(Object obj, boolean z) {
        Intrinsics.checkNotNullParameter(obj, "possiblyPrimitiveType");
        if (z) {
            obj = (JvmTypeRef) obj;
            if (obj instanceof PrimitiveJvmType) {
                PrimitiveKind primitiveKind = ((PrimitiveJvmType) obj).primitiveKind;
                if (primitiveKind != null) {
                    String strE = JvmClassNames.byFqName(primitiveKind.getWrapperName()).getInternalName();
                    Intrinsics.checkNotNullExpressionValue(strE, "getInternalName(...)");
                    obj = JvmTypes.objectType(strE);
                }
            }
        }
        return obj;
    }

    /**
     * Returns null only when set2 is null and set is null or empty. An empty set with a non-null
     * set2 still yields a FilterSet.
     */
    public static FilterSet filterSetOf(Set set, Set set2) {
        if (set2 == null && (set == null || set.isEmpty())) {
            return null;
        }
        return new FilterSet(set, set2);
    }

    /**
     * Any failure from the supplier, including a null result rejected by requireNonNull, is passed
     * through ExceptionHelper.wrap and rethrown. This never returns null.
     */
    public static Scheduler requireScheduler(Supplier supplier) {
        try {
            Object result = supplier.get();
            Objects.requireNonNull(result, "Scheduler Supplier result can't be null");
            return (Scheduler) result;
        } catch (Throwable th2) {
            throw ExceptionHelper.wrap(th2);
        }
    }

    public static final String capitalize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char cCharAt = str.charAt(0);
        // '{' follows 'z', so only ASCII a–z is upper-cased, and any other first character leaves
        // the string unchanged. Example: "abc" becomes "Abc" and "éa" stays as it is.
        if ('a' <= cCharAt && cCharAt < '{') {
            char upperCase = Character.toUpperCase(cCharAt);
            String strSubstring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            str = upperCase + strSubstring;
        }
        return str;
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns true once a terminal state has been handled, and the caller must stop draining then.
     * Cancellation comes first and discards queued items. A stored error is delivered as soon as z
     * (done) is set, even with items still queued. Completion is signalled only when done and z3
     * (empty) are both true.
     */
    public static boolean checkTerminated(boolean z, boolean z3, Observer observer, SimpleQueue simpleQueue, Disposable disposable, DrainState drainState) {
        if (drainState.cancelled) {
            simpleQueue.clear();
            disposable.dispose();
            return true;
        }
        if (z) {
            Throwable th2 = drainState.error;
            if (th2 != null) {
                simpleQueue.clear();
                if (disposable != null) {
                    disposable.dispose();
                }
                observer.onError(th2);
                return true;
            }
            if (z3) {
                if (disposable != null) {
                    disposable.dispose();
                }
                observer.onComplete();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a hint that names the datatype module for java.time, Joda or Optional types, and
     * null for any other type.
     */
    public static String getUnsupportedTypeMessage(JavaType javaType) {
        String strName = javaType.a.getName();
        String strE = "com.fasterxml.jackson.datatype:jackson-datatype-jsr310";
        if (strName.startsWith("java.time.")) {
            // 46 is '.' and 10 is the length of "java.time.". Only classes directly in java.time
            // get the hint, so names in sub-packages such as java.time.format return null.
            if (strName.indexOf(46, 10) >= 0) {
                return null;
            }
            strName = "Java 8 date/time";
        } else if (strName.startsWith("org.joda.time.")) {
            strName = "Joda date/time";
            strE = "com.fasterxml.jackson.datatype:jackson-datatype-joda";
        } else if (strName.startsWith("java.util.Optional")) {
            strName = "Java 8 optional";
            strE = "com.fasterxml.jackson.datatype:jackson-datatype-jdk8";
        } else {
            return null;
        }
        return String.format("%s type %s not supported by default: add Module \"%s\" to enable handling", strName, TypeNameUtil.typeName(javaType), strE);
    }

    /**
     * hashSet records visited type constructors, and meeting one again returns null, which ends
     * recursion through self-referencing bounds. The set is shared across the whole walk, so each
     * top-level call needs a fresh set.
     */
    public static final Type approximateType(Type type, HashSet hashSet) {
        TypeSystem typeSystem = TypeSystem.instance;
        TypeConstructor typeConstructor = typeSystem.getTypeConstructor(type);
        if (!hashSet.add(typeConstructor)) {
            return null;
        }
        TypeParameterDescriptor typeParameter = TypeUtils.getTypeParameter(typeConstructor);
        Type typeApproximateType;
        // A type parameter is approximated through the type that TypeUtils.getSuperType returns,
        // recursively. A null result propagates to the caller.
        if (typeParameter != null) {
            KotlinType superType = TypeUtils.getSuperType(typeParameter);
            typeApproximateType = approximateType(superType, hashSet);
            if (typeApproximateType == null) {
                return null;
            }
            boolean superNullable = TypeUtils.isNullableType(typeSystem.getTypeConstructor(superType))
                    || (superType instanceof TypeWithFlag && TypeUtils.hasNullableFlag((TypeWithFlag) superType));
            // When the original is marked nullable and both the bound and its approximation carry
            // nullability, the not-null form of the bound is returned.
            if (typeApproximateType instanceof TypeWithFlag && TypeUtils.hasNullableFlag((TypeWithFlag) typeApproximateType)
                    && TypeUtils.isMarkedNullable(type) && superNullable) {
                return typeSystem.makeNotNull(superType);
            }
            // A captured type whose approximation isn't marked nullable is made not-null.
            if (!TypeUtils.isMarkedNullable(typeApproximateType) && typeSystem.isCapturedType(type)) {
                return typeSystem.makeNotNull(typeApproximateType);
            }
        } else {
            if (!TypeUtils.isNullableType(typeConstructor)) {
                return type;
            }
            SimpleType simpleType = TypeUtils.getSimpleType(type);
            if (simpleType == null) {
                return null;
            }
            typeApproximateType = approximateType(simpleType, hashSet);
            if (typeApproximateType == null) {
                return null;
            }
            // A nullable original is kept if its approximation is also nullable; otherwise the
            // not-null approximation is returned.
            if (TypeUtils.isMarkedNullable(type)) {
                if (TypeUtils.isMarkedNullable(typeApproximateType)
                        || typeApproximateType instanceof TypeWithFlag && TypeUtils.hasNullableFlag((TypeWithFlag) typeApproximateType)) {
                    return type;
                }
                return typeSystem.makeNotNull(typeApproximateType);
            }
        }
        return typeApproximateType;
    }

    /**
     * Throws UnsupportedClassifierException when the classifier isn't a JavaClassType or has no
     * descriptor. z is passed on as the last argument of createType.
     */
    public static final JavaTypeRef buildTypeWithArguments(JavaClassifier javaClassifier, List list, boolean z, List list2) {
        Intrinsics.checkNotNullParameter(javaClassifier, "<this>");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "annotations");
        JavaClassType javaClassType;
        if (javaClassifier instanceof JavaClassType) {
            javaClassType = (JavaClassType) javaClassifier;
        } else {
            javaClassType = null;
        }
        if (javaClassType != null) {
            ClassDescriptor descriptor = javaClassType.getDescriptor();
            if (descriptor != null) {
                TypeConstructor typeConstructor = descriptor.getTypeConstructor();
                Intrinsics.checkNotNullExpressionValue(typeConstructor, "getTypeConstructor(...)");
                List parameters = typeConstructor.getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                // The argument count must equal the declared type-parameter count. Example: a
                // class with two parameters given one argument fails with "Class declares 2 type
                // parameters, but 1 were provided."
                if (parameters.size() != list.size()) {
                    throw new IllegalArgumentException("Class declares " + parameters.size() + " type parameters, but " + list.size() + " were provided.");
                }
                Annotations annotations;
                if (list2.isEmpty()) {
                    Annotations.Companion.getClass();
                    annotations = Annotations.EMPTY;
                } else {
                    Annotations.Companion.getClass();
                    annotations = Annotations.EMPTY;
                }
                Object defaultRef = JavaTypeRef.DEFAULT;
                List typeParameters = typeConstructor.getParameters();
                Intrinsics.checkNotNullExpressionValue(typeParameters, "getParameters(...)");
                Iterable iterable = (Iterable) list;
                ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index can only turn negative after int overflow past Integer.MAX_VALUE
                    // arguments.
                    if (index < 0) {
                        TabPagerKt.throwIndexOverflow();
                        throw null;
                    }
                    JavaTypeArgument argument = (JavaTypeArgument) element;
                    JavaTypeRef argumentType = (JavaTypeRef) argument.type;
                    KotlinType kotlinType;
                    if (argumentType != null) {
                        kotlinType = argumentType.type;
                    } else {
                        kotlinType = null;
                    }
                    JavaVariance variance = argument.variance;
                    TypeProjection projection;
                    if (variance == null) {
                        // A missing variance stands for a star projection of the matching type parameter.
                        Object parameter = typeParameters.get(index);
                        Intrinsics.checkNotNullExpressionValue(parameter, "get(...)");
                        projection = new TypeProjection((TypeParameterDescriptor) parameter);
                    } else {
                        switch (variance) {
                            case INVARIANT:
                                // A variance without a type throws here. Only a missing variance
                                // may come with no type.
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new TypeProjection(kotlinType, Variance.INVARIANT);
                                break;
                            case IN:
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new TypeProjection(kotlinType, Variance.IN_VARIANCE);
                                break;
                            case OUT:
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new TypeProjection(kotlinType, Variance.OUT_VARIANCE);
                                break;
                            default:
                                throw new androidx.fragment.app.c0_2(0);
                        }
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                SimpleType simpleTypeCreateType = KotlinTypeFactory.createType(annotations, typeConstructor, projections, z);
                return new JavaTypeRef(simpleTypeCreateType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + javaClassifier + " (" + String.valueOf(javaClassifier.getClass()) + ")";
        throw new UnsupportedClassifierException(message, 2);
    }

    /**
     * This drains on whichever caller won the work-in-progress counter. missed starts at 1 for
     * this pass. When a poll finds the queue empty, missed is subtracted from wip, and a non-zero
     * result means more work was signalled meanwhile, so draining resumes. Example: wip grows from
     * 1 to 3 during a pass, so addAndGet(-1) leaves 2 and the loop runs again; the next empty poll
     * subtracts 2 and reaches 0.
     */
    public static void drainQueue(ConcurrentQueue concurrentQueue, Observer observer, Disposable disposable, DrainState drainState) {
        int missed = 1;
        while (!checkTerminated(drainState.done, concurrentQueue.isEmpty(), observer, concurrentQueue, disposable, drainState)) {
            while (true) {
                // done is read before the poll, so a true done followed by an empty poll means the
                // queue was empty after the source had finished.
                boolean z = drainState.done;
                Object objPoll = concurrentQueue.poll();
                boolean empty = objPoll == null;
                if (checkTerminated(z, empty, observer, concurrentQueue, disposable, drainState)) {
                    return;
                }
                if (empty) {
                    missed = drainState.wip.addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                // Each item is emitted before the next termination check, so cancellation stops
                // emission between items.
                drainState.emit(observer, objPoll);
            }
        }
    }

    public static final EnumEntriesList enumEntries(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        return new EnumEntriesList(enumArr);
    }

    /**
     * i5 is the defaults mask: bit 1 is the modifier, 2 is adUnit, 4 is adSizeType and 8 is z. A
     * defaulted parameter is marked static in i6 (6, 48, 384, 3072) and so never forces
     * recomposition by itself. adUnit has no default value, so bit 2 only sets its slot.
     */
    public static final void AdBanner(Modifier modifier2, String str, AdSizeType adSizeType, boolean z, Composer composer, int i2, int i5) {
        Intrinsics.checkNotNullParameter(str, "adUnit");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.beginGroup(-233643129);
        int i6;
        int i9 = i5 & 1;
        if (i9 != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i6 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i2 & 112) == 0) {
            i6 |= composerImplStartRestartGroup.changed(str) ? 32 : 16;
        }
        int i11 = i5 & 4;
        AdSizeType adSizeTypeAdBanner = adSizeType;
        if (i11 != 0) {
            i6 |= 384;
        } else if ((i2 & 896) == 0) {
            i6 |= composerImplStartRestartGroup.changed(adSizeType) ? 256 : 128;
        }
        int i12 = i5 & 8;
        if (i12 != 0) {
            i6 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i6 |= composerImplStartRestartGroup.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i6 & 5851) != 1170 || !composerImplStartRestartGroup.isSkipping()) {
            if (i9 != 0) {
                modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                        androidx.compose.ui.graphics.a_2.c(4294572537L), ShapeDefaults.rectangle);
            }
            if (i11 != 0) {
                adSizeTypeAdBanner = AdSizeType.BANNER_ADAPTIVE;
            }
            if (i12 != 0) {
                z = true;
            }
            // (i6 & 14) forwards the modifier's slot, and 3072 marks the fourth argument, the
            // content lambda, as static.
            androidx.compose.foundation.layout.a_2.a(modifier2, null, false,
                    LambdaFactory.composableLambda(composerImplStartRestartGroup, -43767439, new AdBannerContent(str, adSizeTypeAdBanner, z, modifier2)),
                    composerImplStartRestartGroup, (i6 & 14) | 3072, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Defaults are resolved only when the body runs. i5 is passed again here, so a rerun
            // applies them the same way.
            scopeUpdateEndRestartGroup.block = new AdBannerRecompose(modifier2, str, adSizeTypeAdBanner, z, i2, i5);
        }
    }

    /**
     * Two nulls are equal, and equals is only called on a non-null first argument.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * defaults bits: 1 is the modifier (Modifier companion), 2 is textRes (R.string.mon), 4 is
     * enabled (false) and 8 is onToggle (NoOpBooleanLambda). A defaulted parameter is marked
     * static in i5 except textRes, whose slot is cleared.
     */
    public static final void WeightedLabel(Modifier modifier, int textRes, boolean enabled, OneArgFunction onToggle, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.beginGroup(-1680634024);
        int modifierDefault = defaults & 1;
        int i5;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i5 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i5 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i5 = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted textRes is marked same (16) here and then reset to unknown in the
            // defaults block, because its real value is only known after defaults are applied.
            i5 |= ((defaults & 2) == 0 && composerImplStartRestartGroup.changedInt(textRes)) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            i5 |= 384;
        } else if ((changed & 896) == 0) {
            i5 |= composerImplStartRestartGroup.changedBoolean(enabled) ? 256 : 128;
        }
        int toggleDefault = defaults & 8;
        OneArgFunction callbackToggle;
        if (toggleDefault != 0) {
            i5 |= 3072;
            callbackToggle = onToggle;
        } else if ((changed & 7168) == 0) {
            callbackToggle = onToggle;
            i5 |= composerImplStartRestartGroup.changedFunction(onToggle) ? 2048 : 1024;
        } else {
            callbackToggle = onToggle;
        }
        if ((i5 & 5851) != 1170 || !composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and the composer reports its defaults valid, the
            // defaults group is skipped and the parameters are used as passed.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears textRes's slot so it counts as unknown rather
                    // than same.
                    i5 &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 2) != 0) {
                    i5 &= -113;
                    textRes = R.string.mon;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (toggleDefault != 0) {
                    callbackToggle = NoOpBooleanLambda.INSTANCE;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(modifier2, 0.0f, 0.0f, 4, 0.0f, 11);
            composerImplStartRestartGroup.startReplaceable(-436089182);
            // The click handler is rebuilt only when the callback (2048) or enabled (256) changed.
            // textRes and the modifier don't affect it.
            boolean zChanged = ((i5 & 7168) == 2048) | ((i5 & 896) == 256);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (zChanged || objNextSlot == empty) {
                objNextSlot = new ToggleNoArgLambda(callbackToggle, enabled, 2);
                composerImplStartRestartGroup.updateValue(objNextSlot);
            }
            AbstractFunction0 abstractFunction0 = (AbstractFunction0) objNextSlot;
            composerImplStartRestartGroup.endReplaceable(false);
            Modifier modifierClickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(modifierPadding, abstractFunction0, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(1845590595);
            Alignment alignment = AlignmentCompanion.Center;
            BiasAlignment biasAlignmentBias = AlignmentCompanion.bias(0, AlignmentConstants.Start);
            ArrangementVertical top = AlignmentConstants.Top;
            composerImplStartRestartGroup.startReplaceable(693286680);
            MeasurePolicy measurePolicyColumnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(biasAlignmentBias, top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(-1323940314);
            int i8 = composerImplStartRestartGroup.compoundKey;
            CompositionScope compositionScopeCurrentScope = composerImplStartRestartGroup.currentScope();
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeFunctions.Constructor;
            LayoutNodeHolder layoutNodeHolderMaterialize = androidx.compose.ui.layout.a_2.i(modifierClickableWithoutIndication);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImplStartRestartGroup.prepareNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updaters.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, NodeFunctions.SetMeasurePolicy);
            Updaters.set(composerImplStartRestartGroup, compositionScopeCurrentScope, NodeFunctions.SetDensity);
            NodeSetter nodeSetter = NodeFunctions.SetLayoutDirection;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i8))) {
                NodeHelpers.setIfChanged(i8, composerImplStartRestartGroup, i8, nodeSetter);
            }
            NodeHelpers.emitNode(0, layoutNodeHolderMaterialize, new ComposerBlock(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ColorsHolder switchColors = ContentColor.colorsOf(ColorPalette.coolColor, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(-118917320);
            boolean zChanged2 = ((i5 & 896) == 256) | ((i5 & 7168) == 2048);
            Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
            if (zChanged2 || objNextSlot2 == empty) {
                objNextSlot2 = new ToggleCallbackLambda(callbackToggle, enabled, 0);
                composerImplStartRestartGroup.updateValue(objNextSlot2);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) objNextSlot2;
            composerImplStartRestartGroup.endReplaceable(false);
            // (i5 >> 6) & 14 moves enabled's slot (mask 896) into ToggleButton's first slot. For
            // example, changed enabled, 256, becomes 4.
            ToggleButtonKt.ToggleButton(enabled, oneArgFunction, null, false, switchColors, null, composerImplStartRestartGroup, (i5 >> 6) & 14, 44);
            String strStringResource = ComposeHelpers.stringResource(textRes, composerImplStartRestartGroup);
            TextStyle textStyle = ExoFonts.createTextStyle(400, DbUtil.textSize(14), 0, composerImplStartRestartGroup, 54, 4);
            long mutedColor = ColorPalette.mutedColor;
            // The weight must be positive. coerceAtMost then caps it at Float.MAX_VALUE before it
            // becomes the text's layout weight.
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextComposables.renderText(strStringResource, new LayoutWeightElement(CoroutineUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 384, 0, 65528);
            NodeHelpers.endBlock(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.endReplaceable(false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // changed and defaults are passed unchanged, so a rerun resolves the defaults the same
            // way.
            scopeUpdateEndRestartGroup.block = new ReminderSwitchRow(modifier2, textRes, enabled, callbackToggle, changed, defaults);
        }
    }

    /**
     * Follows getComponent() through any number of nested holders until a ComponentMarker is
     * reached, and then casts it to cls. cls.cast throws ClassCastException if the marker isn't a
     * cls. Any other object throws IllegalStateException.
     */
    public static Object unwrapComponent(Class cls, Object obj) {
        if (obj instanceof ComponentMarker) {
            return cls.cast(obj);
        }
        if (!(obj instanceof ComponentHolder)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", obj.getClass(), ComponentMarker.class, ComponentHolder.class));
        }
        return unwrapComponent(cls, ((ComponentHolder) obj).getComponent());
    }
}
