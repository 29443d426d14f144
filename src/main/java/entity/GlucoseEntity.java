/*
 * Holds one glucose reading as an immutable Parcelable value whose nine fields may all be null.
 * equals and hashCode cover every field, so entities with equal contents behave alike in sets and
 * as map keys. writeToParcel flattens the fields in declaration order and marks each nullable one
 * with a presence flag. CREATOR, built by IndexedCreator, rebuilds instances, so any reader of
 * this parcel data has to take the fields back in exactly this order and flag layout.
 */
package entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.glucose2.GlucoseMethod;

import app.glucose2.LogCategory;

import parcel.IndexedCreator;

public final class GlucoseEntity implements Parcelable {

    public final Long id;

    public final Float value;

    public final Float valueInMMOL;

    public final Float valueInPercentage;

    public final GlucoseMethod glucoseMethod;

    public final Boolean isHome;

    public final Boolean isBeforeMeal;

    public final List<LogCategory> tags;

    public final Date createAt;

    /**
     * Stores the arguments as given, with no null checks or copies. The caller's tags list and
     * createAt date are shared, so later changes to them show through this entity.
     */
    public GlucoseEntity(
            Long id,
            Float value,
            Float valueInMMOL,
            Float valueInPercentage,
            GlucoseMethod glucoseMethod,
            Boolean isHome,
            Boolean isBeforeMeal,
            List<LogCategory> tags,
            Date createAt
    ) {
        this.id = id;
        this.value = value;
        this.valueInMMOL = valueInMMOL;
        this.valueInPercentage = valueInPercentage;
        this.glucoseMethod = glucoseMethod;
        this.isHome = isHome;
        this.isBeforeMeal = isBeforeMeal;
        this.tags = tags;
        this.createAt = createAt;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlucoseEntity)) return false;
        GlucoseEntity that = (GlucoseEntity) other;
        // areEqual counts two nulls as equal and otherwise calls equals; glucoseMethod alone is
        // compared by reference with !=.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, that.value)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(valueInMMOL, that.valueInMMOL)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(valueInPercentage, that.valueInPercentage)) return false;
        if (glucoseMethod != that.glucoseMethod) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isHome, that.isHome)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isBeforeMeal, that.isBeforeMeal)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tags, that.tags)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(createAt, that.createAt);
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 31 + hash, with null counting as 0, over the same fields
        // equals compares, so equal entities hash alike.
        int result = (id == null) ? 0 : id.hashCode();
        result = 31 * result + ((value == null) ? 0 : value.hashCode());
        result = 31 * result + ((valueInMMOL == null) ? 0 : valueInMMOL.hashCode());
        result = 31 * result + ((valueInPercentage == null) ? 0 : valueInPercentage.hashCode());
        result = 31 * result + ((glucoseMethod == null) ? 0 : glucoseMethod.hashCode());
        result = 31 * result + ((isHome == null) ? 0 : isHome.hashCode());
        result = 31 * result + ((isBeforeMeal == null) ? 0 : isBeforeMeal.hashCode());
        result = 31 * result + ((tags == null) ? 0 : tags.hashCode());
        result = 31 * result + ((createAt == null) ? 0 : createAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GlucoseEntity(" +
                "id=" + id + "" +
                value + ", " +
                "valueInMMOL=" + valueInMMOL + ", " +
                "valueInPercentage=" + valueInPercentage + ", " +
                "glucoseMethod=" + glucoseMethod + ", " +
                "isHome=" + isHome + ", " +
                "isBeforeMeal=" + isBeforeMeal + ", " +
                "tags=" + tags + ", " +
                "createAt=" + createAt +
                ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        
        // Each nullable field is written as an int flag, 0 for null or 1 for present, followed by
        // the value only when present. An id of 5 becomes 1 then the long 5, while a null id
        // writes just 0.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id);
        }

        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(value);
        }

        if (valueInMMOL == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(valueInMMOL);
        }

        if (valueInPercentage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(valueInPercentage);
        }

        if (glucoseMethod == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The method travels as its name() string, so it can only be read back while a
            // constant of that name exists.
            out.writeString(glucoseMethod.name());
        }

        if (isHome == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // A present Boolean is written as 1 or 0 after its own presence flag, so a present
            // false writes 1 then 0.
            out.writeInt(isHome ? 1 : 0);
        }

        if (isBeforeMeal == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isBeforeMeal ? 1 : 0);
        }

        if (tags == null) {
            out.writeInt(0);
        } else {
            // A present list writes flag 1, its size, then one name() string per tag; an empty
            // list writes 1 then 0.
            out.writeInt(1);
            // size
            out.writeInt(tags.size());
            // items
            for (LogCategory item : tags) {
                out.writeString(item.name());
            }
        }

        // createAt is the only field written with no presence flag, as a serialized Date object.
        out.writeSerializable(createAt);
    }

    public static final Creator<GlucoseEntity> CREATOR = new IndexedCreator(17);
}
