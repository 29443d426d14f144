/*
 * Runs one of several kotlin-reflect computations, chosen by kind, on the two untyped arguments
 * stored in firstArg and secondArg. Kind 17 picks the single function or constructor of a
 * declaration container whose descriptor equals a caller's signature. Kind 18 turns a type's
 * arguments into KTypeProjection values. The other kinds build class descriptors, default types,
 * scopes, qualifiers or a "@"-prefixed annotation string. invoke hands kinds 19, 22 and 25 to
 * describe and resolveDefaultType, which switch on kind again, so the three fields must be set
 * before any call and must not change during it.
 */
package app.chart;

// Kinds of UiActionFunction that are kotlin-reflect lambdas merged into it by the shrinker: no app
// code builds them and their library internals do not compile, so this file stays out of the build.
// Their lines stand here unchanged.

import ak.d0_2;
import ak.x_2;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import pl.a1_2;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import uj.p0_2;
import uj.q1_2;
import kotlin.reflect.jvm.internal.KTypeImpl;
import uj.y1_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import n5.i0_2;

/**
 * Each kind casts firstArg and secondArg to its own types, so pairing a kind with the wrong
 * arguments fails with ClassCastException at the first cast, before any work is done.
 */
final class UiActionFunctionUnbuilt {
    /**
     * Kinds 17 to 23 and 25 to 28 have their own cases. Kind 24 and kinds outside that range fall
     * into invoke's default arm.
     */
    public int kind;
    public Object firstArg;
    public Object secondArg;

    /** The kotlin-reflect kinds of UiActionFunction.invoke. */
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                // Kind 17 expects firstArg to be the KFunctionImpl and secondArg the member name.
                // The descriptor to match is read from the caller's field h and must not be null.
                kotlin.reflect.jvm.internal.KFunctionImpl caller = (kotlin.reflect.jvm.internal.KFunctionImpl) this.firstArg;
                KDeclarationContainerImpl container = caller.g;
                String name = (String) this.secondArg;
                // Calling getClass on container throws NullPointerException when caller.g is null,
                // so the lookup stops before any members are read.
                container.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                String signature = caller.h;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signature, "signature");
                Collection members;
                ArrayList matching;
                // "<init>" selects constructors; any other name selects members by that name.
                // Either way a candidate must have a descriptor equal to the caller's signature.
                if (kotlin.jvm.internal.Intrinsics.areEqual(name, "<init>")) {
                    // The constructors are collected into a list because members is walked twice:
                    // once here to find matches, and again to build the error message.
                    members = (Collection) kotlin.collections.CollectionsKt.toList((Iterable) container.getConstructorDescriptors());
                    matching = new ArrayList();
                    for (Object member : members) {
                        ak.k_2 constructor = (ak.k_2) member;
                        String descriptor;
                        // The descriptor is rebuilt only when both constructor.S() and
                        // bl.i_2.c(containing) hold. Either check failing uses the raw descriptor
                        // unchanged.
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
                                // For example, a raw descriptor "constructor-impl(I)V" keeps the
                                // prefix "constructor-impl(I)", and xk.b_2.b of the containing
                                // class name is appended to it.
                                descriptor = prefix + xk.b_2.b(className);
                            } else {
                                descriptor = y1_2.c(constructor).X();
                            }
                        } else {
                            descriptor = y1_2.c(constructor).X();
                        }
                        // areEqual also accepts a null descriptor, which simply fails to match
                        // instead of throwing.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor, signature)) {
                            matching.add(member);
                        }
                    }
                } else {
                    // For ordinary names, only functions declared under exactly that identifier
                    // become candidates, and each is compared by its descriptor.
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
                    // Each candidate becomes one line of the error text, rendered by uj.b_2.j. An
                    // empty string means there were no candidates.
                    String listed = yi.t_2.d2((Iterable) members, "\n", null, null, uj.b_2.j, 30);
                    String message = z3.a_2.b("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':').append(listed.length() == 0 ? " no members found" : "\n".concat(listed))
                            .toString();
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message);
                }
                // The check above leaves exactly one match, so single cannot throw here. The
                // constructor branch also returns its match cast to x_2.
                return (x_2) kotlin.collections.CollectionsKt.single(matching);
            }
            case 18: {
                KTypeImpl ownerType = (KTypeImpl) this.firstArg;
                // Kind 18 expects firstArg to be the owning KTypeImpl and secondArg an optional
                // Function0. The type arguments come from ownerType.a.w0().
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
                // The result list is presized to the argument count, with a default of 10 when the
                // iterable does not report a size.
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
                    // Each element is cast to a1_2. Its a() check and the ordinal of b() decide
                    // which projection it gets.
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
                        // The new argument type wraps the argument's KotlinType. When
                        // computeJavaType is null, it gets no ReflectiveLambda.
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
                    // Projections are added in argument order, so the list index matches the index
                    // given to each ReflectiveLambda.
                    arrayList.add(projection);
                    index = nextIndex;
                }
                return arrayList;
            }
            case 19:
                return describe();
            case 20: {
                // Kind 20 builds an abstract interface descriptor named zj.g_2.g. Its container is
                // whatever settings.b returns for settings.a, and its only supertype is
                // module.g().e().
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
                // Kind 21 builds a zj.q_2 from the built-ins module, the storage manager in
                // secondArg, and a p0_2 provider of kind 4 over builtIns.
                xj.l_2 builtIns = (zj.j_2) this.firstArg;
                dk.g0_2 builtInsModule = builtIns.k();
                // A null built-ins module throws here, before the storage manager is cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                ol.u_2 storageManager = (ol.u_2) this.secondArg;
                p0_2 settingsProvider = new p0_2(builtIns, 4);
                return new zj.q_2(builtInsModule, storageManager, settingsProvider);
            }
            case 22:
                return resolveDefaultType();
            case 23: {
                // Kind 23 builds a new mk.i_2 for the class descriptor in secondArg. It reuses
                // scope's containing declaration and scope.i.
                mk.i_2 scope = (mk.i_2) this.firstArg;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) this.secondArg;
                scope.getClass();
                q4.y_2 context = scope.k;
                lk.a_2 components = (lk.a_2) context.b;
                components.getClass();
                // A new lk.a_2 is built from the existing component values, and a new q4.y_2
                // around it, so the returned scope does not hold scope's own context objects.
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
                        // The qualifiers combine the value of the Lazy in context.a, computed on
                        // first access, with the given annotations through context.b's q field.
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
                // In this case kind is 27, so the default arm below is the one that runs.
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
                // Kind 28 builds an mk.q_2 from the context held in field a of the lk.e_2, and the
                // gk.a0_2 in secondArg.
                Object properties = mk.q_2.m;
                q4.y_2 context = ((lk.e_2) this.firstArg).a;
                gk.a0_2 javaClass = (gk.a0_2) this.secondArg;
                return new mk.q_2(context, javaClass);
            }
            // Reached by kind 24 and kinds above 28. It performs the casts and reads, then always
            // returns null.
            default: {
                // The casts still throw ClassCastException when firstArg or secondArg has another
                // type, and a null packageFqName throws before null is returned.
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
        // Runs for kinds 22 and 25, both called from invoke. It switches on kind again to pick the
        // branch.
        switch (this.kind) {
            case 22: {
                // Kind 22 expects firstArg to be a zj.q_2 and secondArg the storage manager used
                // to build the pb.t_2 passed to i0_2.Z.
                zj.q_2 q_2Var = (zj.q_2) this.firstArg;
                kotlin.reflect.KProperty[] properties = zj.q_2.h;
                d0_2 module = q_2Var.g().a;
                zj.g_2.d.getClass();
                // The type is j() of the result of i0_2.Z, called with the module from
                // q_2Var.g().a, zj.g_2.h and the pb.t_2.
                return i0_2.Z(module, zj.g_2.h, new pb.t_2((ol.u_2) this.secondArg, q_2Var.g().a)).j();
            }
            default: {
                // Kind 25 looks up field a of the jk.b_2 through firstArg.m().g(). A null default
                // type throws instead of being returned.
                pl.d0_2 defaultType = ((q4.y_2) this.firstArg).m().g().i(((jk.b_2) this.secondArg).a).j();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            }
        }
    }

    /** The kotlin-reflect kind of UiActionFunction.describe. */
    public final String describe() {
        // The switch has only a default arm, so kind does not change the result.
        switch (this.kind) {
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                // The result is "@", the canonical name, then the map entries in parentheses
                // separated by ", ". A class without a canonical name appends "null".
                sb.append(((Class) this.firstArg).getCanonicalName());
                // firstArg must be a Class and secondArg a Map. The map's entries are rendered by
                // vj.e_2.c in the map's own iteration order.
                yi.t_2.c2((Iterable) ((Map) this.secondArg).entrySet(), sb, ", ", "(", ")", vj.e_2.c, 48);
                String result = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
        }
    }
}
