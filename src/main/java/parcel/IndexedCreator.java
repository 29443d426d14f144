/*
 * Rebuilds the entities from a Parcel. One instance is made per entity type with its kind;
 * createFromParcel and newArray switch on the same kind, so any kind other than 17 or 18 yields a
 * ReminderEntity. Reads are strictly sequential, so each field must be read in the order and with
 * the width in which it was written; one read out of place shifts every later one.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.glucose2.GlucoseMethod;
import app.glucose2.LogCategory;

import entity.GlucoseEntity;
import entity.PressureEntity;
import entity.ReminderEntity;

import java.util.ArrayList;
import java.util.Date;

import pressure.EditableTag;

/**
 * Parcelable.Creator of the entities, chosen by kind: 17 GlucoseEntity, 18 PressureEntity,
 * 19 ReminderEntity. Each reads the fields in the order its writeToParcel wrote them; a nullable
 * field is preceded by a 0 (null) or 1 flag.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 17: {
                // A flag int of 0 means null, and nothing more is read; any other flag is followed
                // by the value, so an id of 42 arrives as the int 1 and then the long 42.
                Long id = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                Float value = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                Float valueInMMOL = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                Float valueInPercentage = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                GlucoseMethod glucoseMethod = in.readInt() == 0 ? null : GlucoseMethod.valueOf(in.readString());
                // Booleans travel as ints: after a non-zero flag, a value of 0 is false and any
                // other is true.
                Boolean isHome = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                Boolean isBeforeMeal = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                ArrayList<LogCategory> tags = null;
                // A tag list is a flag, then its size, then one enum name per entry; a name that
                // the enum lacks makes valueOf throw.
                if (in.readInt() != 0) {
                    int size = in.readInt();
                    tags = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        tags.add(LogCategory.valueOf(in.readString()));
                    }
                }
                // The date is read in the argument list, after the tags, because Java evaluates
                // arguments from left to right.
                return new GlucoseEntity(id, value, valueInMMOL, valueInPercentage, glucoseMethod, isHome, isBeforeMeal, tags, (Date) in.readSerializable());
            }
            case 18: {
                Long id = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                int systole = in.readInt();
                int diastole = in.readInt();
                int pulse = in.readInt();
                // Unlike glucose, the date comes before the tags here, and systole, diastole and
                // pulse carry no null flag.
                Date createAt = (Date) in.readSerializable();
                ArrayList<EditableTag> tags = null;
                if (in.readInt() != 0) {
                    int size = in.readInt();
                    tags = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        tags.add(EditableTag.valueOf(in.readString()));
                    }
                }
                return new PressureEntity(id, systole, diastole, pulse, createAt, tags);
            }
            default: {
                Integer id = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                String title = in.readString();
                String note = in.readString();
                String frequency = in.readString();
                Date fromDate = (Date) in.readSerializable();
                Date toDate = (Date) in.readSerializable();
                Integer everyXDay = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                String timings = in.readString();
                boolean isActive = in.readInt() != 0;
                // The constructor takes its arguments in another order than they are read; the
                // last serialized Date is read here, after isActive.
                return new ReminderEntity(id, everyXDay, title, note, frequency, timings, fromDate, toDate, (Date) in.readSerializable(), isActive);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed arrays of the kind's class, with every entry null.
        switch (kind) {
            case 17:
                return new GlucoseEntity[size];
            case 18:
                return new PressureEntity[size];
            default:
                return new ReminderEntity[size];
        }
    }
}
