/*
 * Two invoke overloads and findClassDescriptor all branch on kind, and each branch casts captured
 * and extra to the types it needs. invoke(Object) handles the kinds that use their argument. It
 * sends kinds 16 and 21 to findClassDescriptor. It passes kinds 2, 5, 7, 10, 11, 12, 14, 22 and
 * every unlisted kind to invoke(Throwable), then returns Unit. invoke(Throwable) runs completion
 * work: it settles a completer, cancels a signal and a job, drops a job, logs a cancelled ad load,
 * withdraws a posted runnable or unlocks a mutex.
 */
package app.screen;

// Kinds of SwitchLambda that are lambdas of library code merged into it by the shrinker (navigation,
// Facebook login, Compose, kotlin-reflect, coroutines) or of ad loaders that build no SwitchLambda: no
// app code builds them and they do not compile, so this file stays out of the build. Their lines stand
// here unchanged.

import ak.w0_2;
import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.j0_2;
import com.facebook.internal.k0_2;
import com.facebook.login.y_2;
import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment;
import dk.s0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import app.compat.h1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import pl.a1_2;
import pl.v0_2;
import q4.a0_2;
import q4.c0_2;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import rk.b0_2;
import app.screen.g_2;
import app.screen.t_2;
import app.screen.v_2;
import ua.m1_2;
import kotlin.Unit;

/**
 * Nothing in this class writes kind, captured or extra, so a given instance always runs the same
 * branch of each method.
 */
final class SwitchLambdaUnbuilt {
    public int kind;
    public Object captured;
    public Object extra;

    /**
     * The return value depends on kind. Kinds that only act return Unit, kinds 15 and 20 return
     * lists, kinds 16, 17 and 21 return a descriptor or null, kind 18 returns the looked-up
     * qualifier value, and kind 19 returns a Boolean.
     */
    public final Object invoke(Object output) {
        Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // The effect scope argument is not read. The view in captured gets the provider from
            // extra before m() runs, and the new g_2 is what the effect returns.
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) output;
                t_2 attachableView = (t_2) this.captured;
                attachableView.setPositionProvider((v_2) this.extra);
                attachableView.m();
                return new g_2();
            }
            // options.a and options.b start at -1 and keep that value unless the builder running
            // on them changes it. They are copied into the first two slots of navOptionsBuilder.a,
            // and the last two slots are always set to -1.
            case 1: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                q4.b_2 animBuilder = q4.b_2.h;
                q4.d_2 options = new q4.d_2();
                options.a = -1;
                options.b = -1;
                animBuilder.invoke(options);
                int enterAnim = options.a;
                j0_2 anim = navOptionsBuilder.a;
                anim.a = enterAnim;
                anim.b = options.b;
                anim.c = -1;
                anim.d = -1;
                a0_2 destination = (a0_2) this.captured;
                // Only a captured c0_2 goes further; any other destination returns with only the
                // animation slots set.
                if (destination instanceof c0_2) {
                    int destinationCompanion = a0_2.j;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "<this>");
                    kotlin.sequences.Sequence asSequence = kotlin.sequences.SequencesKt.generateSequence(destination, q4.b_2.j);
                    q4.p_2 navController = (q4.p_2) this.extra;
                    Iterator iterator = asSequence.iterator();
                    a0_2 candidate;
                    a0_2 current;
                    // The loop walks the chain generated from the destination by q4.b_2.j and
                    // stops at the first element equal to current.b; such a match returns without
                    // the final call. When g() gives null, the comparison is against null, and no
                    // element of a generated sequence is null, so the loop runs to the end.
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = c0_2.o;
                            // This is reached only when the whole chain was walked without a
                            // match; navOptionsBuilder.a is then given the h of the start of
                            // navController.i() and q4.b_2.i.
                            navOptionsBuilder.a(a4.c_2.q(navController.i()).h, q4.b_2.i);
                            return result;
                        }
                        candidate = (a0_2) iterator.next();
                        current = navController.g();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, current != null ? current.b : null));
                }
                return result;
            }
            // This kind and the other forwarding cases cast the argument to Throwable, so a
            // non-Throwable argument fails with ClassCastException. A null argument passes through
            // as a null cause.
            case 5: {
                invoke((Throwable) output);
                return result;
            }
            // Result code -1 is Activity.RESULT_OK. Only that code passes the code and the
            // result's b to the login client's i, with com.facebook.v_2.i. Any other code finishes
            // the activity held in extra.
            case 6: {
                g.a_2 activityResult = (g.a_2) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
                int resultCode = activityResult.a;
                if (resultCode == -1) {
                    com.facebook.login.v_2 loginClient = ((y_2) this.captured).d();
                    com.facebook.v_2 sdkInstance = com.facebook.v_2.a;
                    k0_2.N();
                    loginClient.i(com.facebook.v_2.i, resultCode, activityResult.b);
                } else {
                    ((FragmentActivity) this.extra).finish();
                }
                return result;
            }
            case 7: {
                invoke((Throwable) output);
                return result;
            }
            case 2: {
                invoke((Throwable) output);
                return result;
            }
            // Kind 8 is the content of a LazyColumn built on the captured list. J registers size
            // items in one call, passing two objects built on that list and a composable row that
            // also captures it, with the click callback from extra.
            case 8: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List content = (List) this.captured;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                int size = content.size();
                ce.t_2 itemKey = new ce.t_2(7, content, app.paging.ActionIconContent.emptyIcon);
                x.z_2 type = new x.z_2(content, 15);
                app.dashboard.RecordListItem itemContent = new app.dashboard.RecordListItem(content, onItemClick, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl content2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent);
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyList = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListScope;
                lazyList.J(size, itemKey, type, content2);
                return result;
            }
            case 10: {
                invoke((Throwable) output);
                return result;
            }
            case 11: {
                invoke((Throwable) output);
                return result;
            }
            case 12: {
                invoke((Throwable) output);
                return result;
            }
            // The callback value is not read; AdManager.g receives only the captured object and
            // the Function0 from extra.
            case 13: {
                vf.b_2 callbackValue = (vf.b_2) output;
                adloading.AdManager.g((kj.u_2) this.captured, (kotlin.jvm.functions.Function0) this.extra);
                return result;
            }
            case 14: {
                invoke((Throwable) output);
                return result;
            }
            // If the captured property's own name equals the accessor name, a one-element list of
            // it is returned. Otherwise the result is mk.o_2.w for that name followed by mk.o_2.v,
            // both on the member scope in extra.
            case 15: {
                kotlin.reflect.jvm.internal.impl.name.Name accessorName = (kotlin.reflect.jvm.internal.impl.name.Name) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                dk.p_2 property = (s0_2) this.captured;
                if (kotlin.jvm.internal.Intrinsics.areEqual(property.getName(), accessorName)) {
                    return kotlin.collections.CollectionsKt.listOf(property);
                }
                mk.o_2 memberScope = (mk.o_2) this.extra;
                ArrayList setters = mk.o_2.v(memberScope, accessorName);
                return kotlin.collections.CollectionsKt.plus(mk.o_2.w(memberScope, accessorName), setters);
            }
            // Kinds 16 and 21 share findClassDescriptor, which splits them by kind again.
            case 16:
                return findClassDescriptor((kotlin.reflect.jvm.internal.impl.name.Name) output);
            // Kind 17 turns a lookup request in the captured package scope into a class
            // descriptor, or null. A request that carries a Java class loads it by name through
            // h1_2.u0. A request without one asks the finder for the ClassId with metadata version
            // xk.g_2.g.
            case 17: {
                mk.r_2 request = (mk.r_2) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
                mk.v_2 packageScope = (mk.v_2) this.captured;
                // The ClassId joins the name held in packageScope.o.e with the request's name a.
                kotlin.reflect.jvm.internal.impl.name.ClassId classId = new kotlin.reflect.jvm.internal.impl.name.ClassId(packageScope.o.e, request.a);
                q4.y_2 ownerContext = packageScope.b;
                pk.g_2 javaClass = request.b;
                rk.w_2 resolvedClass;
                if (javaClass != null) {
                    rk.x_2 finder = ((lk.a_2) ((q4.y_2) this.extra).b).c;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((lk.a_2) ownerContext.b).d.c().c, "<this>");
                    xk.g_2 metadataVersion = xk.g_2.g;
                    fk.d_2 classFinder = (fk.d_2) finder;
                    classFinder.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    String className = ((gk.q_2) javaClass).c().b();
                    Class loadedClass = h1_2.u0(classFinder.a, className);
                    // A class that fails to load and one that loads but gives no binary wrapper
                    // both leave resolvedClass null.
                    if (loadedClass != null) {
                        fk.c_2 binaryClass = bj.m_2.d(loadedClass);
                        if (binaryClass != null) {
                            resolvedClass = new rk.w_2(binaryClass);
                        } else {
                            resolvedClass = null;
                        }
                    } else {
                        resolvedClass = null;
                    }
                } else {
                    rk.x_2 finder = ((lk.a_2) ((q4.y_2) this.extra).b).c;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((lk.a_2) ownerContext.b).d.c().c, "<this>");
                    xk.g_2 metadataVersion = xk.g_2.g;
                    resolvedClass = ((fk.d_2) finder).a(classId, metadataVersion);
                }
                // kotlinClass and resolvedClassId stay null unless a binary class was found;
                // resolvedClassId is the ClassId that class records.
                b0_2 kotlinClass = resolvedClass != null ? resolvedClass.e : null;
                kotlin.reflect.jvm.internal.impl.name.ClassId resolvedClassId = kotlinClass != null ? gk.d_2.a(((fk.c_2) kotlinClass).a) : null;
                // If a binary class was found and its ClassId fails this test, the whole branch is
                // skipped and the method ends with null.
                if (resolvedClassId == null || (resolvedClassId.b.e().d() && !resolvedClassId.c)) {
                    // classResolution starts as mk.t_2.a, which sends the lookup on to the Java
                    // path below. A CLASS-kind binary class whose data deserializes to a
                    // descriptor becomes mk.s_2 and returns that descriptor. A binary class of any
                    // other kind becomes mk.u_2 and returns null.
                    o6.i_2 classResolution = mk.t_2.a;
                    if (kotlinClass != null) {
                        fk.c_2 reflectClass = (fk.c_2) kotlinClass;
                        if ((sk.a_2) reflectClass.b.e == sk.a_2.CLASS) {
                            rk.o_2 components = ((lk.a_2) ownerContext.b).d;
                            components.getClass();
                            ll.g_2 classData = components.f(kotlinClass);
                            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor type2;
                            if (classData == null) {
                                type2 = null;
                            } else {
                                kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents deserialization = components.c();
                                kotlin.reflect.jvm.internal.impl.name.ClassId binaryClassId = gk.d_2.a(reflectClass.a);
                                type2 = deserialization.s.a(binaryClassId, classData);
                            }
                            if (type2 != null) {
                                classResolution = new mk.s_2(type2);
                            }
                        } else {
                            classResolution = mk.u_2.a;
                        }
                    }
                    if (classResolution instanceof mk.s_2) {
                        return ((mk.s_2) classResolution).a;
                    }
                    if (classResolution instanceof mk.u_2) {
                        return null;
                    }
                    // No value assigned in this branch reaches this throw; the three checks above
                    // cover every one.
                    if (!(classResolution instanceof mk.t_2)) {
                        throw new androidx.fragment.app.c0_2(0);
                    }
                    // Without a Java class from the request, a name is built from the ClassId and
                    // loaded the same way: the relative name goes through zl.k_2.b2 with '.' and
                    // '$', and is prefixed with the package name and a dot unless packageName.d()
                    // holds.
                    if (javaClass == null) {
                        fk.b_2 classLoaderFinder = ((lk.a_2) ((q4.y_2) this.extra).b).b;
                        classLoaderFinder.getClass();
                        kotlin.reflect.jvm.internal.impl.name.FqName packageName = classId.g();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageFqName(...)");
                        String name = zl.k_2.b2(classId.h().b(), '.', '$');
                        if (!packageName.d()) {
                            name = packageName.b() + "." + name;
                        }
                        Class foundClass = h1_2.u0(classLoaderFinder.a, name);
                        javaClass = foundClass != null ? new gk.q_2(foundClass) : null;
                    }
                    kotlin.reflect.jvm.internal.impl.name.FqName javaFqName = javaClass != null ? ((gk.q_2) javaClass).c() : null;
                    // The Java class is used only when the parent of its FqName equals the package
                    // fragment's name. A class with no FqName, one that fails d(), or one from
                    // another package leads to null.
                    if (javaFqName != null && !javaFqName.d()) {
                        kotlin.reflect.jvm.internal.impl.name.FqName parentName = javaFqName.e();
                        dk.i0_2 packageFragment = packageScope.o;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(parentName, packageFragment.e)) {
                            // The new descriptor takes the context in extra and has this package
                            // fragment as its owner.
                            q4.y_2 context = (q4.y_2) this.extra;
                            mk.i_2 requestedJvmBinaryClass = new mk.i_2(context, packageFragment, javaClass, null);
                            ((ik.q_2) ((lk.a_2) context.b).s).getClass();
                            return requestedJvmBinaryClass;
                        }
                    }
                }
                return null;
            }
            // The index is looked up in the captured map first, and an entry found there wins.
            // Otherwise extra's array at that index is used. A null captured object, a null map or
            // a missing entry falls back to the array. An index outside the array, for example 3
            // or -1 for a two-element array, gives qk.c_2.e.
            case 18: {
                int idx = ((Number) output).intValue();
                qk.q_2 defaultValue = (qk.q_2) this.captured;
                qk.c_2 qualifiers;
                if (defaultValue != null) {
                    Map map = defaultValue.a;
                    if (map != null) {
                        qualifiers = (qk.c_2) map.get(idx);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                }
                qk.c_2[] defaults = (qk.c_2[]) this.extra;
                if (idx >= 0 && idx <= kotlin.collections.ArraysKt.getLastIndex(defaults)) {
                    qualifiers = defaults[idx];
                } else {
                    qualifiers = qk.c_2.e;
                }
                return qualifiers;
            }
            // Kind 19 is the extractNullability predicate and returns a Boolean. An mk.f_2 answers
            // true when its g is set or enhancement.f is TYPE_PARAMETER_BOUNDS; everything else
            // goes on to the annotation check.
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "$this$extractNullability");
                ba.c_2 enhancement = (ba.c_2) this.captured;
                sl.f_2 type = ((qk.a_2) this.extra).a;
                enhancement.getClass();
                bk.c_2 annotated = (bk.c_2) output;
                if (annotated instanceof kk.h_2) {
                    ((kk.h_2) annotated).c();
                }
                boolean isJavaParameter = annotated instanceof mk.f_2;
                Object context = enhancement.e;
                if (isJavaParameter) {
                    ((lk.a_2) ((q4.y_2) context).b).t.getClass();
                    if (((mk.f_2) annotated).g || (ik.b_2) enhancement.f == ik.b_2.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // The annotation check needs a type whose classifier passes xj.l_2.r. The
                // annotation found for xj.p_2.t must then list "TYPE" among its values to give
                // true. A missing type, a missing annotation, an empty value list, or values
                // without "TYPE" all give false.
                if (type != null) {
                    kotlin.reflect.jvm.internal.impl.types.KotlinType kotlinType = (kotlin.reflect.jvm.internal.impl.types.KotlinType) type;
                    kotlin.reflect.jvm.internal.impl.name.Name enhancedName = xj.l_2.e;
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = kotlinType.getConstructor().getDeclarationDescriptor();
                    if (classifier != null && xj.l_2.r(classifier) != null) {
                        ik.d_2 annotationHelper = enhancement.b();
                        annotationHelper.getClass();
                        Object annotation = annotationHelper.c(annotated, xj.p_2.t);
                        if (annotation != null) {
                            ArrayList external = annotationHelper.a(annotation, false);
                            if (!external.isEmpty()) {
                                Iterator iterator = external.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        return false;
                                    }
                                } while (!kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                ((lk.a_2) ((q4.y_2) context).b).t.getClass();
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            // Kind 20 pairs each type argument of the given upper bound with its type parameter.
            // It returns null when there is no bound, when enhancement.c is set and extra's s
            // accepts the bound, or when the constructor or its parameter list is missing.
            case 20: {
                qk.a_2 typeAndDefault = (qk.a_2) output;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeAndDefault, "it");
                ba.c_2 enhancement = (ba.c_2) this.captured;
                sl.f_2 upperBound = typeAndDefault.a;
                if (enhancement.c && upperBound != null && ((sl.k_2) this.extra).s(upperBound)) {
                    return null;
                }
                if (upperBound == null) {
                    return null;
                }
                sl.k_2 typeSystem = (sl.k_2) this.extra;
                v0_2 constructor = typeSystem.R(upperBound);
                if (constructor == null) {
                    return null;
                }
                List parameters = typeSystem.A(constructor);
                if (parameters == null) {
                    return null;
                }
                Iterable arguments = (Iterable) typeSystem.W(upperBound);
                Iterator parameterIterator = parameters.iterator();
                Iterator argumentIterator = arguments.iterator();
                // collectionSizeOrDefault gives a collection's size, or 10 for an iterable that is
                // not a collection, so the capacity is the smaller of the two. The loop stops at
                // the shorter sequence, which drops any extra parameters or arguments.
                ArrayList arrayList = new ArrayList(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10)));
                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                    Object nextParameter = parameterIterator.next();
                    a1_2 typeArgument = (a1_2) argumentIterator.next();
                    sl.j_2 typeParameter = (sl.j_2) nextParameter;
                    // An argument that a0 accepts gets a null type and the outer defaults
                    // unchanged. Any other argument gets its h0 type, with defaults merged by
                    // annotationHelper.b from the outer defaults and that type's own annotations.
                    if (!typeSystem.a0(typeArgument)) {
                        kotlin.reflect.jvm.internal.impl.types.KotlinType argumentType = typeSystem.h0(typeArgument);
                        ik.a_2 annotationHelper = enhancement.b();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentType, "<this>");
                        ik.z_2 defAnnotations = annotationHelper.b(typeAndDefault.b, argumentType.getAnnotations());
                        arrayList.add(new qk.a_2(argumentType, defAnnotations, typeParameter));
                    } else {
                        arrayList.add(new qk.a_2(null, typeAndDefault.b, typeParameter));
                    }
                }
                return arrayList;
            }
            case 21:
                return findClassDescriptor((kotlin.reflect.jvm.internal.impl.name.Name) output);
            // Kind 22 and every unlisted kind also finish through the Throwable overload and
            // return Unit.
            case 22: {
                invoke((Throwable) output);
                return result;
            }
            default: {
                invoke((Throwable) output);
                return result;
            }
        }
    }



    /**
     * output is the completion cause and may be null. For kind 2, null means normal completion;
     * the logging kinds print "null" for it.
     */
    public final void invoke(Throwable output) {
        switch (this.kind) {
            // Kind 2 settles the future of the captured completer. A CancellationException cancels
            // the future, another Throwable fails it with that cause, and null completes it with
            // the value of the Deferred in extra. Each path sets d first. a, b and c are cleared
            // only when the future accepts the outcome, so a future that was already settled
            // leaves them in place.
            case 2:
                if (output != null) {
                    if (output instanceof CancellationException) {
                        v2.h_2 completer = (v2.h_2) this.captured;
                        completer.d = true;
                        v2.j_2 future = completer.b;
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        v2.h_2 completer = (v2.h_2) this.captured;
                        completer.d = true;
                        v2.j_2 future = completer.b;
                        if (future != null && future.b.i(output)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    // getCompleted throws unless the Deferred has completed, so this path relies
                    // on being called only after it has.
                    v2.h_2 completer = (v2.h_2) this.captured;
                    Object value = ((Deferred) this.extra).getCompleted();
                    completer.d = true;
                    v2.j_2 future = completer.b;
                    if (future != null && future.b.h(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            // Any kind not listed in this switch unlocks the mutex in captured, passing extra as
            // the owner.
            default:
                ((kotlinx.coroutines.sync.MutexImpl) this.captured).unlock(this.extra);
                return;
            // The CancellationSignal may be null, which skips only its cancel; the Job in extra is
            // always cancelled, with no cause.
            case 5:
                CancellationSignal cancellationSignal = (CancellationSignal) this.captured;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) this.extra).cancel(null);
                return;
            // Kind 7 drops the finished Job from the f collection of the captured object.
            case 7:
                ((jd.h_2) this.captured).f.remove((Job) this.extra);
                return;
            // Kinds 10, 11, 12 and 14 only log a cancelled ad load. The log uses the loader's b as
            // the tag and holds the item's a and the cause's message, or "null" when there is no
            // cause.
            case 10: {
                app.ads.openad.AdUnitGroup adLoader = (app.ads.openad.AdUnitGroup) this.captured;
                of.AdSourceItem rewardItem = (of.AdSourceItem) this.extra;
                Log.e(adLoader.b, "loadAd: " + rewardItem.a + " canceled: " + (output != null ? output.getMessage() : null));
                return;
            }
            case 11: {
                of.AdSource adLoader2 = (torlavan.BannerAdController) this.captured;
                ArrayList instances = torlavan.BannerAdController.k;
                of.AdSourceItem rewardItem2 = (of.AdSourceItem) this.extra;
                Log.e(adLoader2.b, "loadAd:  " + rewardItem2.a + " canceled: " + (output != null ? output.getMessage() : null));
                return;
            }
            case 12: {
                adloading.AdManager adLoader3 = (adloading.AdManager) this.captured;
                of.AdSourceItem rewardItem3 = (of.AdSourceItem) this.extra;
                Log.e(adLoader3.b, "loadAd: " + rewardItem3.a + " canceled: " + (output != null ? output.getMessage() : null));
                return;
            }
            case 14: {
                app.ads3.NativeAdSource adLoader4 = (app.ads3.NativeAdSource) this.captured;
                of.AdSourceItem rewardItem4 = (of.AdSourceItem) this.extra;
                Log.e(adLoader4.b, "loadAd: " + rewardItem4.a + " canceled: " + (output != null ? output.getMessage() : null));
                return;
            }
            // Kind 22 calls removeCallbacks on the Handler of the captured HandlerContext, so the
            // runnable in extra does not run if it is still pending.
            case 22:
                kotlinx.coroutines.android.HandlerContext dispatcher = (kotlinx.coroutines.android.HandlerContext) this.captured;
                Runnable runnable = (Runnable) this.extra;
                dispatcher.c.removeCallbacks(runnable);
                return;
        }
    }

    /**
     * Kind 16 searches the captured member scope in three steps, and any other kind reads a
     * prepared map. A null result means no class of that name was found.
     */
    public final kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor findClassDescriptor(kotlin.reflect.jvm.internal.impl.name.Name name) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor = null;
        switch (this.kind) {
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                mk.o_2 memberScope = (mk.o_2) this.captured;
                // Step one: a name in the set from memberScope.r becomes a nested ClassId under
                // the owner. It is loaded by a name built from that ClassId (relative name through
                // zl.k_2.b2 with '.' and '$', package prefix unless d() holds). The loaded class
                // is wrapped with the owner as its container; a class that fails to load gives
                // null.
                boolean isNestedClass = ((Set) memberScope.r.invoke()).contains(name);
                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor owner = memberScope.n;
                if (isNestedClass) {
                    q4.y_2 context = (q4.y_2) this.extra;
                    fk.b_2 classFinder = ((lk.a_2) context.b).b;
                    kotlin.reflect.jvm.internal.impl.name.ClassId ownerClassId = fl.d_2.f(owner);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(ownerClassId);
                    kotlin.reflect.jvm.internal.impl.name.ClassId nestedClassId = ownerClassId.d(name);
                    classFinder.getClass();
                    kotlin.reflect.jvm.internal.impl.name.FqName packageName = nestedClassId.g();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageFqName(...)");
                    String str = zl.k_2.b2(nestedClassId.h().b(), '.', '$');
                    if (!packageName.d()) {
                        str = packageName.b() + "." + str;
                    }
                    Class foundClass = h1_2.u0(classFinder.a, str);
                    gk.q_2 javaClass = foundClass != null ? new gk.q_2(foundClass) : null;
                    if (javaClass != null) {
                        mk.i_2 nestedDescriptor = new mk.i_2(context, owner, javaClass, null);
                        ((ik.q_2) ((lk.a_2) context.b).s).getClass();
                        descriptor = nestedDescriptor;
                    }
                } else if (((Set) memberScope.s.invoke()).contains(name)) {
                    q4.y_2 context = (q4.y_2) this.extra;
                    kotlin.collections.builders.ListBuilder generated = new kotlin.collections.builders.ListBuilder();
                    ((gl.a_2) ((lk.a_2) context.b).x).c(context, owner, name, generated);
                    java.util.List generatedClasses = kotlin.collections.CollectionsKt.build(generated);
                    int count = generatedClasses.size();
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generatedClasses)
                                    .toString());
                        }
                        descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) kotlin.collections.CollectionsKt.single(generatedClasses);
                    }
                } else {
                    // Step three: a name mapped in memberScope.t gets its descriptor from
                    // dk.u_2.w0, using a value computed lazily under the storage manager by mk.n_2
                    // mode 2. A name found in no step gives null.
                    gk.w_2 moduleInfo = (gk.w_2) ((Map) memberScope.t.invoke()).get(name);
                    if (moduleInfo != null) {
                        q4.y_2 context = (q4.y_2) this.extra;
                        ol.u_2 storageManager = context.n();
                        mk.n_2 computation = new mk.n_2(memberScope, 2);
                        ol.q_2 lockedStorage = (ol.q_2) storageManager;
                        lockedStorage.getClass();
                        ol.l_2 lazyValue = new ol.l_2(lockedStorage, computation);
                        descriptor = dk.u_2.w0(context.n(), memberScope.n, name, lazyValue, m1_2.v0(context, moduleInfo),
                                ((fk.f_2) ((lk.a_2) context.b).j).a(moduleInfo));
                    }
                }
                return descriptor;
            }
            // For kind 21, a name missing from the map in captured.a gives null. A present entry
            // becomes a descriptor from dk.u_2.w0, with the class in extra as its owner and
            // captured.c passed through.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                v5.o_2 entries = (v5.o_2) this.captured;
                tk.t_2 entry = (tk.t_2) ((Map) entries.a).get(name);
                if (entry != null) {
                    nl.h_2 ownerClass = (nl.h_2) this.extra;
                    descriptor = dk.u_2.w0(ownerClass.l.g(), ownerClass, name, (ol.s_2) entries.c,
                            new nl.a_2(ownerClass.l.g(), new ll.h0_2(1, ownerClass, entry)), w0_2.a);
                }
                return descriptor;
            }
        }
    }
}
