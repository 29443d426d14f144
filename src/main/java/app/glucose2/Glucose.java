/*
 * Immutable glucose reading that stores one value in three units (mg/dL, mmol/L and percentage),
 * along with the measuring method, two context flags, tags and a creation date. getCategory turns
 * the reading into a GlucoseValue: it passes mg/dL readings to GlucoseValue.of and grades the
 * percentage form itself. getValueInUnit picks one stored field by unit string. equals and
 * hashCode cover all nine fields, so two readings match only when every field matches, including
 * id and the exact Date.
 */
package app.glucose2;

import java.util.Date;
import java.util.List;

import app.util.Utils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class Glucose {
    /**
     * Null when the reading has no id; equals treats two null ids as equal, and hashCode counts a
     * null id as 0.
     */
    public final Long id;
    public final float valueInMGDL;
    public final float valueInMMOL;
    public final float valueInPercentage;
    public final GlucoseMethod glucoseMethod;
    public final boolean isHome;
    public final boolean isBeforeMeal;
    /**
     * Raw list, compared and hashed through the list's own equals and hashCode.
     */
    public final List tags;
    public final Date createAt;

    public Glucose(Long id, float valueInMGDL, float valueInMMOL, float valueInPercentage,
            GlucoseMethod glucoseMethod, boolean isHome, boolean isBeforeMeal, List tags, Date createAt) {
        // glucoseMethod, tags and createAt must be non-null, while id may be null. The three unit
        // values are stored as given, with no conversion or consistency check between them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glucoseMethod, "glucoseMethod");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createAt, "createAt");
        this.id = id;
        this.valueInMGDL = valueInMGDL;
        this.valueInMMOL = valueInMMOL;
        this.valueInPercentage = valueInPercentage;
        this.glucoseMethod = glucoseMethod;
        this.isHome = isHome;
        this.isBeforeMeal = isBeforeMeal;
        this.tags = tags;
        this.createAt = createAt;
    }

    // Bits of defaultsMask choose the default value for the matching argument.
    public Glucose(float valueInMGDL, int defaultsMask) {
        // id is always null and the mmol and percentage values always 0. Example: mask 0x192 gives
        // 100 mg/dL, FPG, isHome and isBeforeMeal false, tags kotlin.collections.EmptyList.INSTANCE and the current date; leaving
        // bit 0x10, 0x80 or 0x100 clear passes null instead.
        this(null, (defaultsMask & 2) != 0 ? 100.0F : valueInMGDL, 0.0F, 0.0F,
                (defaultsMask & 0x10) != 0 ? GlucoseMethod.FPG : null, (defaultsMask & 0x20) != 0,
                (defaultsMask & 0x40) != 0, (defaultsMask & 0x80) != 0 ? kotlin.collections.EmptyList.INSTANCE : null,
                (defaultsMask & 0x100) != 0 ? new Date() : null);
    }

    public final Date getCreateAt() {
        return createAt;
    }

    /**
     * The category depends on the method's ordinal. Ordinal 0 calls GlucoseValue.of with the
     * before-meal flag forced to true, and ordinal 1 passes the stored isBeforeMeal. Ordinal 2
     * ignores mg/dL and grades valueInPercentage. Any further constant throws
     * NoWhenBranchMatchedException.
     */
    public final GlucoseValue getCategory() {
        GlucoseMethod method = this.glucoseMethod;
        int ordinal = method.ordinal();
        float valueInMGDL = this.valueInMGDL;
        GlucoseValue category;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Half-open bands: below 3.8 is Low, 3.8 up to 5.7 is Normal, 5.7 up to 6.5 is
                // PreDiabetes, and 6.5 or more is Diabetes. Example: 5.7 fails the first two tests
                // and is PreDiabetes. A NaN percentage fails every test and lands in Diabetes.
                float percentage = this.valueInPercentage;
                category = percentage < 3.8F ? GlucoseValue.Low
                        : percentage < 5.7F ? GlucoseValue.Normal
                        : percentage < 6.5F ? GlucoseValue.PreDiabetes : GlucoseValue.Diabetes;
            } else {
                category = GlucoseValue.of(valueInMGDL, method, isBeforeMeal);
            }
        } else {
            category = GlucoseValue.of(valueInMGDL, method, true);
        }
        return category;
    }

    /**
     * Uses an exact, case-sensitive match. "mg/dL" returns valueInMGDL and "mmol/L" returns
     * valueInMMOL; every other non-null string, such as "%" or "mg/dl", returns valueInPercentage.
     */
    public final float getValueInUnit(String unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        return kotlin.jvm.internal.Intrinsics.areEqual(unit, "mg/dL") ? valueInMGDL : kotlin.jvm.internal.Intrinsics.areEqual(unit, "mmol/L") ? valueInMMOL : valueInPercentage;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. Float fields use
     * Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Glucose)) {
            return false;
        }
        Glucose other = (Glucose) o;
        Long otherId = other.id;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (Float.compare(valueInMGDL, other.valueInMGDL) != 0) {
            return false;
        }
        if (Float.compare(valueInMMOL, other.valueInMMOL) != 0) {
            return false;
        }
        if (Float.compare(valueInPercentage, other.valueInPercentage) != 0) {
            return false;
        }
        if (glucoseMethod != other.glucoseMethod) {
            return false;
        }
        if (isHome != other.isHome) {
            return false;
        }
        if (isBeforeMeal != other.isBeforeMeal) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createAt, other.createAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 after each
     * field. The last field, createAt, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int mgdlHash = Utils.hashFloat(valueInMGDL, idHash, 31);
        int mmolHash = Utils.hashFloat(valueInMMOL, mgdlHash, 31);
        int percentageHash = Utils.hashFloat(valueInPercentage, mmolHash, 31);
        int methodHash = (glucoseMethod.hashCode() + percentageHash) * 31;
        int homeHash = Utils.hashBoolean(isHome, methodHash, 31);
        int beforeMealHash = Utils.hashBoolean(isBeforeMeal, homeHash, 31);
        int tagsHash = (tags.hashCode() + beforeMealHash) * 31;
        return this.createAt.hashCode() + tagsHash;
    }

    @Override
    public final String toString() {
        return "Glucose(id=" + id + ", valueInMGDL=" + valueInMGDL + ", valueInMMOL=" + valueInMMOL
                + ", valueInPercentage=" + valueInPercentage + ", glucoseMethod=" + glucoseMethod + ", isHome="
                + isHome + ", isBeforeMeal=" + isBeforeMeal + ", tags=" + tags + ", createAt=" + createAt + ")";
    }
}
