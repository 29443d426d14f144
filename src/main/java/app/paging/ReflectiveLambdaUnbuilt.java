/*
 * invoke chooses its work by mode. In mode 3, subject is a KTypeImpl, and the result is the Java
 * Type of its argument at position index. Every other mode builds an array of index child entries;
 * each entry is named from the prefix in subject and a name from source. The four public fields
 * are set before invoke, and only invoke reads them. subject and source mean different things
 * depending on mode.
 */
package app.paging;

// Modes of ReflectiveLambda.invoke that are library lambdas merged into it by the shrinker: mode 3
// (the Java type of a kotlin-reflect KTypeImpl argument; only UiActionFunctionUnbuilt builds it)
// and the other modes (kotlinx.serialization enum descriptors). No app code builds them and their
// library internals do not compile, so this file stays out of the build. Their lines stand here
// unchanged.

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal;

final class ReflectiveLambdaUnbuilt {
    public Object subject;
    public Object source;
    public int index;
    public int mode;

    /** The library modes of ReflectiveLambda.invoke. */
    public final Object invoke() {
        switch (mode) {

            // The Java type comes from the KTypeImpl's lazy soft thunk. A null thunk leaves
            // validType null, which matches no branch below and so ends in the non-generic error.
            case 3:
                KTypeImpl kTypeImpl = (KTypeImpl) this.subject;
                LazySoftVal javaTypeThunk = kTypeImpl.b;
                Type validType = javaTypeThunk != null ? (Type) javaTypeThunk.invoke() : null;
                Type component;

                // A plain class gives its array component type, or Object for a non-array class,
                // whatever index holds.
                if (validType instanceof Class) {
                    Class cls = (Class) validType;
                    component = cls.isArray() ? cls.getComponentType() : Object.class;

                    kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                } else if (validType instanceof GenericArrayType) {
                    // A generic array type has only one argument, so any index other than 0
                    // throws.
                    if (index != 0) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + kTypeImpl);
                    }

                    component = ((GenericArrayType) validType).getGenericComponentType();

                    kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                } else {
                    if (!(validType instanceof ParameterizedType)) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + kTypeImpl);
                    }

                    // For a parameterized type, source is a Lazy list of its actual type
                    // arguments, read by position. An index past the end makes List.get throw.
                    Type typeArgument = (Type) ((List) ((kotlin.Lazy) this.source).getValue()).get(index);

                    // A wildcard is replaced by a bound. The first lower bound is used if there is
                    // one, so ? super T gives T. Otherwise the first upper bound is used, so ?
                    // extends T gives T and a bare ? gives Object.
                    if (typeArgument instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) typeArgument;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerBounds, "getLowerBounds(...)");
                        Type firstOrNull = (Type) kotlin.collections.ArraysKt.firstOrNull(lowerBounds);
                        typeArgument = firstOrNull;

                        if (firstOrNull == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                            typeArgument = (Type) kotlin.collections.ArraysKt.first(upperBounds);
                        }
                    }
                    component = typeArgument;

                    kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                }
                return component;

            default:
                // In the default mode, subject is a prefix string and index is the number of
                // entries. Each name is the prefix, a dot and source.e[i]; for example, prefix "a"
                // with e = {"x", "y"} gives "a.x" and "a.y".
                final Object childs = this.subject;
                final qm.a0_2 source = (qm.a0_2) this.source;
                final StringBuilder myind     = new StringBuilder();
                final int index = this.index;
                om.g_2[] childdesc = new om.g_2[index];
                int idx = 0;
                while (idx<index) {
                    myind.append((String) childs).append(".");
                    myind.append(source.e[idx]);
                    childdesc[idx] = com.facebook.appevents.l_2.i(
                            myind.toString(),
                            om.n_2.d,
                            new om.g_2[0], om.k_2.b);
                    idx++;
                    // The builder is emptied after each entry so the next name starts from the
                    // prefix alone. Without this, each name would carry all the earlier ones.
                    myind.setLength(0);
                }
                return childdesc;
        }
    }
}
