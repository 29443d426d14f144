/*
 * Holds four untyped slots, first through fourth, whose meaning depends on which constructor ran,
 * and uses them for several separate jobs. These jobs are a flatbuffer metadata index, builders
 * that check required properties, Java-to-Kotlin type resolution, a Room query and insert for
 * SystemIdInfo, cached permission checks, duplicate-name tracking, and a channel-fed consumer.
 * Each method casts the slots to the types it expects, so it only works on an instance set up by
 * the matching constructor or filled in by callers beforehand. Type resolution is recursive:
 * resolveType dispatches on the Java type kind and calls resolveClassType or resolveArrayType, and
 * those call resolveType again for components, arguments and wildcard bounds. A shared instance
 * built with mode 0 is handed out through getInstance.
 */
package pb

import ak.c1_2
import ak.h0_2

import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.util.Log

import androidx.recyclerview.widget.n0

import gk.g0_2

import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicInteger

import n5.i0_2

import app.dashboard.r0_2

import pl.h1_2
import pl.j1_2
import pl.l1_2
import pl.o0_2
import pl.v0_2
import pl.z0_2

import ua.m1_2
import ua.p0_2
import ua.y0_2
import ua.z1_2

/**
 * getSystemIdInfo and insertSystemIdInfo are the members marked override; they rely on first
 * holding a RoomDatabase and second an insertion adapter.
 */
class TypeMapper : v5.h_2 {

    // General-purpose slots; what each one holds depends on the constructor that was used.
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * first and second are assigned before the two calls on the storage manager because each call
     * is handed this, which can reach them. The results go into third and fourth, and findClass
     * later invokes fourth.
     */
    constructor(storageManager: ol.u_2, module: ak.d0_2) {
        first = storageManager
        second = module
        third = (storageManager as ol.q_2).b(h0_2(this, 1))
        fourth = (first as ol.q_2).b(h0_2(this, 0))
    }

    /**
     * Only second is set and the other slots stay null; copy() builds its new instance through
     * this constructor.
     */
    constructor(value: Any?) {
        second = value
    }

    /**
     * fourth keeps the typeface and first the metadata list. third holds an f4.a0_2 created with
     * 1024, into which every entry is added. second holds a char array with two slots per entry.
     */
    constructor(typeface: Typeface, metadataList: g4.b_2) {
        fourth = typeface
        first = metadataList
        third = f4.a0_2(1024)
        // Length of the metadata vector stored in field 6 of the flatbuffer table.
        val header: g4.c_2 = first as g4.b_2
        // A zero offset means the field is absent, so the length is 0. Otherwise the vector start
        // is found by following the relative int stored at the field position, and the int found
        // there is the element count.
        val vectorOffset = header.a(6)
        val length = if (vectorOffset != 0) {
            val position = vectorOffset + header.a
            val vectorStart = (header.d as ByteBuffer).getInt(position) + position
            (header.d as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars are reserved per entry because Character.toChars writes a supplementary code
        // point as a surrogate pair. For example, 3 entries give a 6-char array, and entry 2
        // writes at index 4. A code point in the basic plane fills only the first char of its
        // pair.
        second = CharArray(length * 2)
        val table: g4.c_2 = first as g4.b_2
        val tableOffset = table.a(6)
        // The count is read again the same way to bound the loop, so every allocated pair of chars
        // is visited once.
        val count = if (tableOffset != 0) {
            val position = tableOffset + table.a
            val vectorStart = (table.d as ByteBuffer).getInt(position) + position
            (table.d as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until count) {
            val metadata = f4.d0_2(this, index)
            val entry = metadata.c()
            val codepointOffset = entry.a(4)
            // When an entry has no code point field, 0 is written as a single NUL char at index*2.
            Character.toChars(
                if (codepointOffset != 0) (entry.d as ByteBuffer).getInt(codepointOffset + entry.a) else 0,
                second as CharArray,
                index * 2
            )
            // checkArgument throws IllegalArgumentException when metadata.b() is not positive, so
            // the add below never gets an end index below 0.
            androidx.core.util.Preconditions.checkArgument(metadata.b() > 0, "invalid metadata codepoint length")
            (third as f4.a0_2).a(metadata, 0, metadata.b() - 1)
        }
    }

    /**
     * Modes 1, 9 and 10 leave every slot null. Mode 2 fills the first three slots with n0(256, 2)
     * instances and the fourth with a 32-element array. Mode 7 sets first to "" and third to an
     * empty list. Every other mode, including the 0 used by getInstance, stores an empty
     * ArrayDeque in fourth.
     */
    constructor(mode: Int) {
        when (mode) {
            1, 9, 10 -> {
            }
            2 -> {
                first = n0(256, 2)
                second = n0(256, 2)
                third = n0(256, 2)
                fourth = arrayOfNulls<x2.h_2>(32)
            }
            7 -> {
                second = null
                third = ArrayList<Any>()
                fourth = null
                first = ""
            }
            else -> {
                first = null
                second = null
                third = null
                fourth = ArrayDeque<Any>()
            }
        }
    }

    /**
     * All slots stay null; callers assign them before calling buildBinaryImage,
     * buildRolloutAssignment or isDuplicate.
     */
    constructor()

    /**
     * second, third and first are required, and fourth may stay null. Missing names are appended
     * in a fixed order, each with a leading space. For example, with size and name unset the
     * message reads "Missing required properties: size name".
     */
    fun buildBinaryImage(): p0_2 {
        var missing = if (second as Long? == null) " baseAddress" else ""
        if (third as Long? == null) {
            missing = missing + " size"
        }
        if (first as String? == null) {
            missing = missing + " name"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return p0_2(second as Long, third as Long, first as String, fourth as String?)
    }

    /**
     * All four slots are required. For example, if first and fourth are null the exception message
     * is "Missing required properties: parameterKey templateVersion".
     */
    fun buildRolloutAssignment(): y0_2 {
        var missing = if (second as z1_2? == null) " rolloutVariant" else ""
        if (first as String? == null) {
            missing = missing + " parameterKey"
        }
        if (third as String? == null) {
            missing = missing + " parameterValue"
        }
        if (fourth as Long? == null) {
            missing = missing + " templateVersion"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return y0_2(second as z1_2, first as String, third as String, fourth as Long)
    }

    fun copy(): TypeMapper {
        return TypeMapper(second)
    }

    /**
     * Builds a simple Kotlin type from a Java classifier type. It returns null only when a
     * non-class classifier is not known to the lookup in second. lowerBound is passed only on
     * resolveType's upper-bound pass.
     */
    fun resolveClassType(javaType: pk.i_2, attr: nk.a_2, lowerBound: pl.d0_2?): pl.d0_2? {
        // Reusing the lower bound's attributes gives both bounds of a flexible type the same
        // attributes. Without a lower bound, the attributes are built from javaType's own
        // annotations.
        val attributes: o0_2 = lowerBound?.x0()
            ?: m1_2.J0(lk.d_2(first as q4.y_2, javaType, false))
        val javaClassifierType = javaType as gk.s_2
        val classifier = javaClassifierType.b
            ?: throw UnsupportedOperationException("Type not found: " + javaClassifierType.a)
        val howThisTypeIsUsed = attr.a
        val flexibility = attr.b
        val isForAnnotationParameter = attr.d
        val typeConstructor: v0_2?
        if (classifier is pk.g_2) {
            val javaClass = classifier
            val fqName = (javaClass as gk.q_2).c()
            var classDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?
            if (isForAnnotationParameter && fqName == nk.c_2.a) {
                val reflectionTypes = ((first as q4.y_2).b as lk.a_2).p
                val property = xj.o_2.e[0]
                val classLookup = reflectionTypes.c
                val name = kotlin.reflect.jvm.internal.impl.name.Name.identifier(j7.h1_2.V(property.name))
                val found = (reflectionTypes.b.value as il.n_2).c(name, hk.d_2.FROM_REFLECTION)
                classDescriptor = found as? kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                if (classDescriptor == null) {
                    val classId = kotlin.reflect.jvm.internal.impl.name.ClassId(xj.q_2.i, name)
                    val list = i0_2.E0(classLookup.b)
                    classDescriptor = reflectionTypes.a.findClass(classId, list)
                }
            } else {
                // For a class found by fully qualified name and listed in collectionMapping, the
                // descriptor is replaced with zj.e_2.a(...) for lower-bound or supertype uses. In
                // other uses it is replaced only when the last argument is a wildcard with a
                // non-null c() and Object as its first reflected upper bound, and the read-only
                // counterpart's last parameter has a variance other than OUT.
                classDescriptor = zj.e_2.c(fqName, (first as q4.y_2).m().g())
                if (classDescriptor != null) {
                    val collectionMapping = zj.d_2.k
                    if (collectionMapping.containsKey(bl.e_2.g(classDescriptor))) {
                        if (flexibility != nk.b_2.FLEXIBLE_LOWER_BOUND && howThisTypeIsUsed != h1_2.SUPERTYPE) {
                            val argument = kotlin.collections.CollectionsKt.lastOrNull(javaClassifierType.c()) as pk.o_2?
                            val wildcard = argument as? pk.q_2
                            if (wildcard != null) {
                                val wildcardType = wildcard as g0_2
                                if (wildcardType.c() != null) {
                                    val upperBounds = wildcardType.a.upperBounds
                                    if (kotlin.collections.ArraysKt.firstOrNull(upperBounds) == Any::class.java) {
                                        val readOnlyFqName = collectionMapping[bl.e_2.g(classDescriptor)] as kotlin.reflect.jvm.internal.impl.name.FqName?
                                            ?: throw IllegalArgumentException(
                                                "Given class $classDescriptor is not a read-only collection"
                                            )
                                        val parameters = fl.d_2.e(classDescriptor).i(readOnlyFqName).f().getParameters()
                                        val typeParameter = kotlin.collections.CollectionsKt.lastOrNull(parameters) as c1_2?
                                        if (typeParameter != null) {
                                            val variance = typeParameter.s()
                                            if (variance != null && variance != pl.m1_2.OUT_VARIANCE) {
                                                classDescriptor = zj.e_2.a(classDescriptor)
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            classDescriptor = zj.e_2.a(classDescriptor)
                        }
                    }
                }
            }
            // When the name-based mapping finds nothing, the class is resolved through the
            // resolver reached from first. A null result there makes the next statement throw
            // "Type not found".
            if (classDescriptor == null) {
                val resolver = ((first as q4.y_2).b as lk.a_2).k.a
                classDescriptor = resolver.g(javaClass)
            }
            typeConstructor = classDescriptor?.f()
                ?: throw UnsupportedOperationException("Type not found: " + javaClassifierType.a)
        } else {
            // Only the two classifier kinds are handled; anything else throws
            // IllegalStateException.
            if (classifier !is gk.e0_2) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            val typeParameter = (second as lk.h_2).a(classifier)
            typeConstructor = typeParameter?.f()
        }
        if (typeConstructor == null) {
            return null
        }
        // The lower bound is never nullable. Otherwise the type is nullable unless it is used for
        // an annotation parameter or as a supertype; for example, the upper-bound pass for a field
        // type gives true.
        val isNullable = if (flexibility == nk.b_2.FLEXIBLE_LOWER_BOUND) {
            false
        } else {
            !isForAnnotationParameter && howThisTypeIsUsed != h1_2.SUPERTYPE
        }
        // When the lower bound already has the same constructor and the type is not raw, the upper
        // bound is just the lower bound's F0_2(true) result, and arguments are not rebuilt.
        if (lowerBound != null && lowerBound.y0() == typeConstructor && !javaClassifierType.e() && isNullable) {
            return lowerBound.F0_2(true)
        }
        // A type counts as raw when e() reports it, or when it has no arguments while its
        // constructor declares parameters. For example, a bare List against a one-parameter
        // constructor is raw.
        val isRaw = if (!javaClassifierType.e()) {
            javaClassifierType.c().isEmpty() && typeConstructor.getParameters().isNotEmpty()
        } else {
            true
        }
        val parameters = typeConstructor.getParameters() as List<c1_2>
        val arguments: List<pl.i0_2>
        // In a raw type, each parameter gets either the j1_2.l projection or a projection over an
        // erased upper bound. That bound is wrapped in pl.b0_2 with the storage from first and a
        // u2.f_2 that captures this and the current parameter.
        if (isRaw) {
            val projections = ArrayList<pl.i0_2>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10))
            for (parameter in parameters) {
                val projection: pl.i0_2
                if (r0_2.P(parameter, null, attr.e)) {
                    projection = j1_2.l(parameter, attr)
                } else {
                    val erasedUpperBound = pl.b0_2(
                        (first as q4.y_2).n(),
                        u2.f_2(this, parameter, attr, typeConstructor, javaClassifierType, 2)
                    )
                    val rawAttr = nk.a_2.f(attr, null, javaClassifierType.e(), null, null, 59)
                    projection = a4.c_2.l(parameter, rawAttr, fourth as z0_2, erasedUpperBound)
                }
                projections.add(projection)
            }
            arguments = projections
        } else if (parameters.size != javaClassifierType.c().size) {
            val projections = ArrayList<pl.i0_2>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10))
            for (parameter in parameters) {
                val descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor = parameter
                val errorType = rl.m_2.c(
                    rl.l_2.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                    descriptor.getName().b()
                )
                projections.add(pl.i0_2(errorType))
            }
            arguments = kotlin.collections.CollectionsKt.toList(projections)
        } else {
            // Arguments are paired with parameters by position, which is safe here because the
            // sizes were just shown to be equal.
            val indexedArguments = kotlin.collections.CollectionsKt.withIndex(javaClassifierType.c())
            val projections = ArrayList<pl.i0_2>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexedArguments, 10))
            for (indexedValue in indexedArguments as Iterable<kotlin.collections.IndexedValue>) {
                val index = indexedValue.a
                val javaArgument = indexedValue.b as pk.o_2
                val parameter = parameters[index]
                val argumentAttr = i0_2.w1(h1_2.COMMON, false, false, null, 7)
                val projection: pl.i0_2
                if (javaArgument is pk.q_2) {
                    val wildcardType = javaArgument as g0_2
                    val bound = wildcardType.c()
                    val upperBounds = wildcardType.a.upperBounds
                    // A wildcard whose first reflected upper bound is not Object is treated as
                    // out-projected, and otherwise as in-projected.
                    val boundVariance = if (kotlin.collections.ArraysKt.firstOrNull(upperBounds) != Any::class.java) {
                        pl.m1_2.OUT_VARIANCE
                    } else {
                        pl.m1_2.IN_VARIANCE
                    }
                    // The wildcard's own projection is kept only when it has a bound and the
                    // parameter is invariant or already declares that variance. Otherwise the
                    // parameter's default projection from j1_2.l is used.
                    if (bound != null && (parameter.s() == pl.m1_2.INVARIANT || boundVariance == parameter.s())) {
                        val resolverContext = first as q4.y_2
                        require((javaArgument as g0_2).c() != null) {
                            "Nullability annotations on unbounded wildcards aren't supported"
                        }
                        // First annotation on the wildcard whose name is a known nullability annotation.
                        var nullabilityAnnotation: bk.c_2? = null
                        val iterator = lk.d_2(resolverContext, javaArgument, false).iterator()
                        while (iterator.hasNext()) {
                            val annotation = iterator.next() as bk.c_2
                            if (annotation.b() in ik.v_2.b) {
                                nullabilityAnnotation = annotation
                                break
                            }
                        }
                        // The bound is resolved with common-usage attributes, and the nullability
                        // annotation found above is then appended to the bound's existing
                        // annotations.
                        var boundType = resolveType(bound, i0_2.w1(h1_2.COMMON, false, false, null, 7))
                        if (nullabilityAnnotation != null) {
                            val annotations = kotlin.collections.CollectionsKt.plus(boundType.annotations, nullabilityAnnotation)
                            boundType = r0_2.h0(
                                boundType,
                                if (annotations.isEmpty()) bk.h_2.a else bk.j_2(annotations, 0)
                            )
                        }
                        projection = r0_2.w(boundType, boundVariance, parameter)
                    } else {
                        projection = j1_2.l(parameter, argumentAttr)
                    }
                } else {
                    // A non-wildcard argument is always an invariant projection of its resolved
                    // type.
                    val variance = pl.m1_2.INVARIANT
                    val argumentType = resolveType(javaArgument, argumentAttr)
                    projection = pl.i0_2(argumentType, variance)
                }
                projections.add(projection)
            }
            arguments = kotlin.collections.CollectionsKt.toList(projections)
        }
        // The type is assembled from the chosen attributes, constructor, arguments and
        // nullability; for a raw type, the arguments are the erased projections built above.
        return pl.f_2.p(attributes, typeConstructor, arguments, isNullable)
    }

    /**
     * Invokes the function stored in fourth by the storage-manager constructor, passing classId
     * and list wrapped in ak.f0_2, and casts the result to a ClassDescriptor.
     */
    fun findClass(classId: kotlin.reflect.jvm.internal.impl.name.ClassId, list: List<Int>): kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
        val classes = fourth as ol.r_2
        return (classes as ol.n_2).invoke(ak.f0_2(classId, list)) as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
    }

    /**
     * The first placeholder gets workSpecId or SQL NULL, and the second gets the generation.
     */
    override fun getSystemIdInfo(id: androidx.work.impl.model.WorkGenerationalId): androidx.work.impl.model.SystemIdInfo? {
        val statement = a5.b0_2.c(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        val workSpecId = id.workSpecId
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        statement.bindLong(2, id.generation.toLong())
        (first as androidx.room.RoomDatabase).assertNotSuspendingTransaction()
        val cursor: Cursor = g2.n_2.e0(first as androidx.room.RoomDatabase, statement)
        val result: androidx.work.impl.model.SystemIdInfo?
        try {
            // Columns are located by name, so column order does not matter; a missing column
            // throws before any row is read.
            val workSpecIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "generation")
            val systemIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "system_id")
            // Only the first matching row is read, and an empty cursor yields null.
            result = if (cursor.moveToFirst()) {
                val storedWorkSpecId = if (!cursor.isNull(workSpecIdIndex)) cursor.getString(workSpecIdIndex) else null
                val generation = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                androidx.work.impl.model.SystemIdInfo(storedWorkSpecId, generation, systemId)
            } else {
                null
            }
        } finally {
            // The cursor is closed and the statement released whether reading succeeds or throws.
            cursor.close()
            statement.release()
        }
        return result
    }

    /**
     * third caches the result of the first check, and a result of 0 means granted. Later calls
     * skip the check but still log when the permission is missing and logging at level 3 is
     * enabled for the tag.
     */
    fun hasAccessNetworkStatePermission(context: Context): Boolean {
        if (third as Boolean? == null) {
            third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(third as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return third as Boolean
    }

    /**
     * Works like the network-state check, but caches the WAKE_LOCK result in second instead of
     * third.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (second as Boolean? == null) {
            second = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(second as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return second as Boolean
    }

    /**
     * first must hold the RoomDatabase and second the insertion adapter for SystemIdInfo.
     */
    override fun insertSystemIdInfo(systemIdInfo: androidx.work.impl.model.SystemIdInfo) {
        (first as androidx.room.RoomDatabase).assertNotSuspendingTransaction()
        (first as androidx.room.RoomDatabase).beginTransaction()
        // setTransactionSuccessful() is reached only if the write did not throw, and endTransaction() runs either way. The write is
        // therefore committed only on success.
        try {
            (second as androidx.room.EntityInsertionAdapter<androidx.work.impl.model.SystemIdInfo>).insert(systemIdInfo)
            (first as androidx.room.RoomDatabase).setTransactionSuccessful()
        } finally {
            (first as androidx.room.RoomDatabase).endTransaction()
        }
    }

    /** Records [name] and returns true if it had been seen before. */
    fun isDuplicate(name: String): Boolean {
        // The first two distinct names are kept in first and third without any set. The set in
        // fourth is created on the third distinct name and seeded with both earlier names. For
        // example, a, b, c, d, c returns false four times and then true, because add fails for the
        // repeated c.
        val firstName = first as String?
        if (firstName == null) {
            first = name
            return false
        }
        if (name == firstName) {
            return true
        }
        val secondName = third as String?
        if (secondName == null) {
            third = name
            return false
        }
        if (name == secondName) {
            return true
        }
        if (fourth as HashSet<String>? == null) {
            val set = HashSet<String>(16)
            fourth = set
            set.add(first as String)
            (fourth as HashSet<String>).add(third as String)
        }
        return !(fourth as HashSet<String>).add(name)
    }

    fun offer(message: b4.p_2) {
        // third holds the channel, fourth the counter and first the scope. A closed result
        // rethrows its cause, or an ak.z_2 when the channel was closed normally. A failed result
        // makes check throw IllegalStateException.
        val result = (third as kotlinx.coroutines.channels.SendChannel).i(message)
        if (result is kotlinx.coroutines.channels.ChannelResult.Closed) {
            throw result.a ?: ak.z_2("Channel was closed normally", 1)
        }
        check(result !is kotlinx.coroutines.channels.ChannelResult.Failed)
        // Start the consumer only when the queue goes from empty to non-empty.
        if ((fourth as AtomicInteger).getAndIncrement() == 0) {
            // For example, a counter moving from 0 to 1 launches the b4.m_2 consumer in the scope
            // held by first, while a move from 1 to 2 does not launch a second one.
            em.b0_2.Y(first as kotlinx.coroutines.CoroutineScope, null, 0, b4.m_2(this, null), 3)
        }
    }

    /**
     * A primitive component other than void maps to a primitive array type with the merged
     * annotations. That type is made flexible between itself and its F0_2(true) form, except for
     * annotation parameters, which keep it as is.
     */
    fun resolveArrayType(arrayType: pk.f_2, attr: nk.a_2, isVararg: Boolean): l1_2 {
        val componentType = (arrayType as gk.i_2).b
        val primitiveComponent = componentType as? pk.n_2
        val primitive: xj.n_2? = if (primitiveComponent != null) {
            val componentClass = (primitiveComponent as gk.b0_2).a
            // void is excluded, so a void component falls through to the general branch below.
            if (componentClass != Void.TYPE) gl.c_2.b(componentClass.name).d() else null
        } else {
            null
        }
        val annotations = lk.d_2(first as q4.y_2, arrayType, true)
        val isForAnnotationParameter = attr.d
        if (primitive != null) {
            val primitiveArrayType = (first as q4.y_2).m().g().q(primitive)
            val annotated = r0_2.h0(
                primitiveArrayType,
                bk.j_2(arrayOf<bk.i_2>(primitiveArrayType.annotations, annotations))
            )
            val simpleType = annotated as pl.d0_2
            return if (!isForAnnotationParameter) pl.f_2.i(simpleType, simpleType.F0_2(true)) else simpleType
        }
        val componentKotlinType = resolveType(
            componentType,
            i0_2.w1(h1_2.COMMON, isForAnnotationParameter, false, null, 6)
        )
        // In an annotation parameter, the array is a single type, out-projected for varargs and
        // invariant otherwise. Elsewhere, the result is flexible from an invariant array to an
        // out-projected array made with F0_2(true).
        if (isForAnnotationParameter) {
            val variance = if (isVararg) pl.m1_2.OUT_VARIANCE else pl.m1_2.INVARIANT
            return (first as q4.y_2).m().g().h(variance, componentKotlinType, annotations)
        }
        return pl.f_2.i(
            (first as q4.y_2).m().g().h(pl.m1_2.INVARIANT, componentKotlinType, annotations),
            (first as q4.y_2).m().g().h(pl.m1_2.OUT_VARIANCE, componentKotlinType, annotations).F0_2(true)
        )
    }

    fun resolveType(javaType: pk.o_2?, attr: nk.a_2): kotlin.reflect.jvm.internal.impl.types.KotlinType {
        val type: kotlin.reflect.jvm.internal.impl.types.KotlinType
        if (javaType is pk.n_2) {
            val primitiveClass = (javaType as gk.b0_2).a
            var primitive: xj.n_2? = null
            if (primitiveClass != Void.TYPE) {
                primitive = gl.c_2.b(primitiveClass.name).d()
            }
            // The !! throws NullPointerException if the chosen built-in lookup returns null.
            type = (if (primitive != null) {
                (first as q4.y_2).m().g().s(primitive)
            } else {
                (first as q4.y_2).m().g().w()
            })!!
        } else if (javaType is pk.i_2) {
            // Types used in annotation parameters or as supertypes are not made flexible.
            val useFlexible = !attr.d && attr.a != h1_2.SUPERTYPE
            val classifierType = javaType as gk.s_2
            val isRaw = classifierType.e()
            val reflectType = classifierType.a
            // A non-raw type that cannot be flexible is resolved once. Otherwise the lower bound
            // is built first and passed to the upper-bound pass, and a null from either pass
            // becomes an unresolved-class error type.
            if (!isRaw && !useFlexible) {
                type = resolveClassType(classifierType, attr, null)
                    ?: rl.m_2.c(rl.l_2.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            } else {
                val lower = resolveClassType(
                    classifierType,
                    nk.a_2.f(attr, nk.b_2.FLEXIBLE_LOWER_BOUND, false, null, null, 61),
                    null
                )
                if (lower == null) {
                    type = rl.m_2.c(rl.l_2.UNRESOLVED_JAVA_CLASS, reflectType.toString())
                } else {
                    val upper = resolveClassType(
                        classifierType,
                        nk.a_2.f(attr, nk.b_2.FLEXIBLE_UPPER_BOUND, false, null, null, 61),
                        lower
                    )
                    type = if (upper == null) {
                        rl.m_2.c(rl.l_2.UNRESOLVED_JAVA_CLASS, reflectType.toString())
                    } else if (isRaw) {
                        // Raw types pair their bounds with nk.f_2, while other flexible types use
                        // pl.f_2.i.
                        nk.f_2(lower, upper)
                    } else {
                        pl.f_2.i(lower, upper)
                    }
                }
            }
        } else if (javaType is pk.f_2) {
            type = resolveArrayType(javaType, attr, false)
        } else if (javaType is pk.q_2) {
            // A wildcard resolves to its bound as returned by c(), or to the m() type from first
            // when c() is null.
            val bound = (javaType as g0_2).c()
            type = if (bound != null) {
                resolveType(bound, attr)
            } else {
                (first as q4.y_2).m().g().m()
            }
        } else {
            // A null javaType gets the same m() type as an unbounded wildcard, while any other
            // unknown kind throws UnsupportedOperationException.
            if (javaType != null) {
                throw UnsupportedOperationException("Unsupported type: $javaType")
            }
            type = (first as q4.y_2).m().g().m()
        }
        return type
    }

    companion object {
        @JvmField
        var instance: TypeMapper? = null

        @JvmStatic
        fun getInstance(): TypeMapper {
            // Locking on the class object makes concurrent first calls create only one instance,
            // built with mode 0 and so holding an empty ArrayDeque in fourth.
            synchronized(TypeMapper::class.java) {
                if (instance == null) {
                    instance = TypeMapper(0)
                }
                return instance!!
            }
        }
    }
}
