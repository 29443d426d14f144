package app.paging;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal;

/**
 * A no-argument function whose mode picks the work: 0 launches, 1 sets an index and clears a flag,
 * 2 edits a list, 3 resolves a type, and others build descriptors.
 */
public final class ReflectiveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Object subject;
    public final Object source;
    public final int index;
    public final int mode;

     public ReflectiveLambda(int index, Object subject, Object source, int mode) {
        super(0);
        this.mode   = mode;
        this.index  = index;
        this.subject = subject;
        this.source = source;
    }

     /**
      * Mode 0 constructor; ValueLabel passes the tapped item's index here.
      */
     public ReflectiveLambda(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.LazyListState textStyle, int i) {
        super(0);
        this.mode   = 0;
        this.subject = coroutineScope;
        this.source = textStyle;
        this.index  = i;
    }

     /**
      * Mode 3 constructor; source must hold the type's argument list.
      */
     public ReflectiveLambda(KTypeImpl kTypeImpl, int index, kotlin.Lazy value) {
        super(0);
        this.mode   = 3;
        this.subject = kTypeImpl;
        this.index  = index;
        this.source  = value;
    }

     public final void runMode() {
        switch (mode) {
            case 0:
            {
                // Launches IndexedStateCoroutine in the stored scope with the state and the index.
                em.b0_2.Y((kotlinx.coroutines.CoroutineScope) this.subject, null, 0, new IndexedStateCoroutine((androidx.compose.foundation.lazy.LazyListState) this.source, index, null), 3);
                return;
            }
            // Sets the index on subject before setting the source flag to false; both are state
            // writes.
            case 1:
            {
                ((androidx.compose.runtime.SnapshotMutableIntStateImpl) (androidx.compose.runtime.MutableIntState) this.subject).setIntValue(index);
                ((androidx.compose.runtime.MutableState) source).setValue(Boolean.FALSE);
                return;
            }
            default:
            {
                // Builds and stores a new list rather than editing the current value in place.
                ArrayList arrayList = new ArrayList((Collection) (List) ((androidx.compose.runtime.State) this.source).getValue());
                arrayList.remove(yi.t_2.a2(index, arrayList));
                ((androidx.compose.runtime.MutableState) this.subject).setValue(arrayList);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {

        // Modes 0 to 2 delegate to runMode; mode 2 reaches its default branch.
        switch (mode) {

            case 0:
                runMode();
                return kotlin.Unit.INSTANCE;

            case 1:
                runMode();
                return kotlin.Unit.INSTANCE;

            case 2:
                runMode();
                return kotlin.Unit.INSTANCE;

            case 3:
                KTypeImpl kTypeImpl = (KTypeImpl) this.subject;
                LazySoftVal javaTypeThunk = kTypeImpl.b;
                // A null thunk leaves the type null, which ends in the "Non-generic" error below.
                Type validType = javaTypeThunk != null ? (Type) javaTypeThunk.invoke() : null;
                Type component;

                // A plain Class gives its component type if it is an array, and Object.class
                // otherwise.
                if (validType instanceof Class) {
                    Class cls = (Class) validType;
                    component = cls.isArray() ? cls.getComponentType() : Object.class;

                    kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                } else if (validType instanceof GenericArrayType) {
                    // A generic array has a single argument, so any index other than 0 throws.
                    if (index != 0) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + kTypeImpl);
                    }

                    component = ((GenericArrayType) validType).getGenericComponentType();

                    kotlin.jvm.internal.Intrinsics.checkNotNull(component);
                } else {
                    // Anything that is not a Class, a generic array or a parameterized type has no
                    // arguments to query.
                    if (!(validType instanceof ParameterizedType)) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + kTypeImpl);
                    }

                    // An index outside the argument list throws IndexOutOfBoundsException from
                    // List.get.
                    Type typeArgument = (Type) ((List) ((kotlin.Lazy) this.source).getValue()).get(index);

                    // A lower bound is preferred over the upper one; for example "? super Integer"
                    // gives Integer, while plain "?" gives its upper bound, Object.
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
                // Builds index descriptors named subject + "." + source.e[i]; with subject
                // "Color", e {"RED","GREEN"} and index 2 the names are "Color.RED" and
                // "Color.GREEN".
                final Object childs = this.subject;
                final qm.a0_2 source = (qm.a0_2) this.source;
                final StringBuilder myind     = new StringBuilder();
                final int index = this.index;
                // subject must be a String and source.e must have at least index entries.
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
                    // The buffer is cleared each round so that one name does not carry into the
                    // next.
                    myind.setLength(0);
                }
                return childdesc;

        }
    }
}
