package enumentries;

import app.compat.ResultScreenKt;

import app.reflect.support.l_2;

import java.io.Serializable;

public final class EnumEntriesSerialized implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class enumClass;

    public EnumEntriesSerialized(Enum[] enumArr) {
        l_2.f(enumArr, "entries");
        // The array's component type is the enum class, and only that class is stored.
        Class componentType = enumArr.getClass().getComponentType();
        l_2.c(componentType);
        this.enumClass = componentType;
    }

    /**
     * Constants are read afresh from the class, so the list matches the enum as loaded at read
     * time.
     */
    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        l_2.e(enumConstants, "getEnumConstants(...)");
        return ResultScreenKt.enumEntries((Enum[]) enumConstants);
    }
}
