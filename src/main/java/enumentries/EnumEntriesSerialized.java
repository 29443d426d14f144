/*
 * Serialized form of an enum entries list that stores only the enum class, read from the array's
 * component type. When the object is read back, readResolve rebuilds a fresh entries list from
 * that class's constants.
 */
package enumentries;

import app.compat.ResultScreenKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesSerialized implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class enumClass;

    public EnumEntriesSerialized(Enum[] enumArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enumArr, "entries");
        Class componentType = enumArr.getClass().getComponentType();
        kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
        return ResultScreenKt.enumEntries((Enum[]) enumConstants);
    }
}
