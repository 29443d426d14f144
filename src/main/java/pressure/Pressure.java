/*
 * Holds one blood pressure reading (systolic, diastolic, pulse, time and tags) as an immutable
 * value with equality over all six fields. getLevel classifies the reading against one of two enum
 * tables of PressureLevel, picked by StateHolder.trueState. It walks each table from its last
 * constant and asks checkPressureLevelMatch whether the reading falls in that level's inclusive
 * ranges. When no level matches, a fixed default is used.
 */
package pressure;

import java.util.Date;
import java.util.List;

import di.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;

import kotlin.collections.EmptyList;

public final class Pressure {

    /**
     * Null for readings built by the mask constructor.
     */
    public final Long id;
    public final int systole;
    public final int diastole;
    public final int pulse;
    public final Date createAt;
    /**
     * The mask constructor sets either EmptyList or null here, so readers must allow a null list.
     */
    public final List tags;

    public Pressure(
            Long id,
            int systole,
            int diastole,
            int pulse,
            Date createAt,
            List tags) {
        this.id = id;
        this.systole = systole;
        this.diastole = diastole;
        this.pulse = pulse;
        this.createAt = createAt;
        this.tags = tags;
    }

    // Each bit of mask selects the default for the matching argument.
    public Pressure(
            int systole,
            int diastole,
            int mask) {
        // The lowest mask bit is never read. Example: new Pressure(120, 80, 0) gives 120/80 with
        // pulse 0, no date and no tags; mask 62 gives 110/70, pulse 70, the current time and
        // kotlin.collections.EmptyList.INSTANCE. The id is null either way.
        this(null, (mask & 2) != 0 ? 110 : systole, (mask & 4) != 0 ? 70 : diastole, (mask & 8) != 0 ? 70 : 0,
                (mask & 0x10) != 0 ? new Date() : null, (mask & 0x20) != 0 ? kotlin.collections.EmptyList.INSTANCE : null);
    }

    /**
     * The first match found going backwards wins, so when a reading fits two levels, the one
     * declared later in its enum is returned.
     */
    public PressureLevel getLevel() {
        PressureLevel match = null;
        if ((Boolean) StateHolder.trueState.getValue()) {
            // Levels are checked from the last one down.
            AdultPressureLevel[] adultLevels = AdultPressureLevel.values();
            for (int i = adultLevels.length - 1; i >= 0; i--) {
                AdultPressureLevel pressureLevel = adultLevels[i];
                // Only the diastolic value is passed in; the systolic value is read inside through
                // getSystole.
                match = checkPressureLevelMatch(diastole, pressureLevel.systolicRange,
                        pressureLevel.diastolicRange, pressureLevel.checkBoth,
                        pressureLevel);
                if (match != null) break;
            }
            // Reached when no level's ranges hold the reading.
            if (match == null) match = AdultPressureLevel.Normal;
        } else {
            ElderlyPressureLevel[] elderlyLevels = ElderlyPressureLevel.values();
            for (int i = elderlyLevels.length - 1; i >= 0; i--) {
                ElderlyPressureLevel pressureLevel = elderlyLevels[i];
                match = checkPressureLevelMatch(diastole, pressureLevel.systolicRange,
                        pressureLevel.diastolicRange, pressureLevel.checkBoth,
                        pressureLevel);
                if (match != null) break;
            }
            if (match == null) match = ElderlyPressureLevel.Optimal;
        }
        return match;
    }

    // With checkBoth set, either reading in its range is a match; otherwise both must be.
    private PressureLevel checkPressureLevelMatch(
            int diastole,
            IntProgression pressureSystolic,
            IntProgression pressureDiastolic,
            boolean checkBoth,
            PressureLevel pressureLevel) {
        // Only the first and last of each progression are used, both inclusive, and the step is
        // ignored. Example with diastolic 80..89 and systolic 130..139: 125/85 matches when
        // checkBoth is set, through its diastole, but not otherwise, because 125 lies outside
        // 130..139.
        if (checkBoth) {
            if ((pressureDiastolic.getFirst() <= diastole && diastole <= pressureDiastolic.getLast()) ||
                    (pressureSystolic.getFirst() <= getSystole() && getSystole() <= pressureSystolic.getLast())) {
                return pressureLevel;
            }
        } else {
            if ((pressureDiastolic.getFirst() <= diastole && diastole <= pressureDiastolic.getLast()) &&
                    (pressureSystolic.getFirst() <= getSystole() && getSystole() <= pressureSystolic.getLast())) {
                return pressureLevel;
            }
        }
        return null;
    }

    public Date getCreateAt() {
        return createAt;
    }

    public int getDiastole() {
        return diastole;
    }

    public int getSystole() {
        return systole;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, with 0 for a null field, so readings that are equal
        // always share a hash.
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + systole;
        result = 31 * result + diastole;
        result = 31 * result + pulse;
        result = 31 * result + (createAt == null ? 0 : createAt.hashCode());
        result = 31 * result + (tags == null ? 0 : tags.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pressure)) return false;

        Pressure that = (Pressure) other;
        // Null-safe comparison: two null ids count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) return false;
        if (systole != that.systole) return false;
        if (diastole != that.diastole) return false;
        if (pulse != that.pulse) return false;
        // Two readings with the same values but times differing by one millisecond are not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createAt, that.createAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tags, that.tags)) return false;

        return true;
    }

    @Override
    public String toString() {
        return "Pressure(id=" + id + ", systole=" + systole + ", diastole=" + diastole
                + ", pulse=" + pulse + ", createAt=" + createAt + ", tags=" + tags + ")";
    }
}
