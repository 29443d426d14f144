/*
 * Holds a user's profile: a name, a year of birth, a boolean gender, and pregnancy and diabetes
 * status flags, compared and hashed by value. The no-argument constructor fills defaults through
 * the full constructor, which rejects a null name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

public final class Profile {
    public final boolean diabetesStatus;
    public final String name;
    public final boolean gender;
    public final int yearOfBirth;
    public final boolean pregnancyStatus;

    /**
     * Defaults: gender true, year 1990, empty name, pregnancy false and diabetes false.
     */
    public Profile() {
        this(true, 1990, "", false, false);
    }

    /**
     * Parameter order differs from field declaration order, so callers pass gender first and name
     * third; Intrinsics.checkNotNullParameter throws NullPointerException naming "name" when it is
     * null.
     */
    public Profile(boolean gender, int yearOfBirth, String name, boolean pregnancyStatus, boolean diabetesStatus) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.yearOfBirth = yearOfBirth;
        this.gender = gender;
        this.pregnancyStatus = pregnancyStatus;
        this.diabetesStatus = diabetesStatus;
    }

    public final boolean getDiabetesStatus() {
        return this.diabetesStatus;
    }

    public final boolean getGender() {
        return this.gender;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getPregnancyStatus() {
        return this.pregnancyStatus;
    }

    public final int getYearOfBirth() {
        return this.yearOfBirth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.name, profile.name) && this.yearOfBirth == profile.yearOfBirth && this.gender == profile.gender && this.pregnancyStatus == profile.pregnancyStatus && this.diabetesStatus == profile.diabetesStatus;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, mixes yearOfBirth, gender and pregnancyStatus in turn
        // with factor 31, then adds Boolean.hashCode(diabetesStatus), covering the same fields
        // equals compares.
        return Boolean.hashCode(this.diabetesStatus) + HashMixer.mixBoolean(this.pregnancyStatus, HashMixer.mixBoolean(this.gender, HashMixer.mixInt(this.yearOfBirth, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(name=");
        sb.append(this.name);
        sb.append(", yearOfBirth=");
        sb.append(this.yearOfBirth);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", pregnancyStatus=");
        sb.append(this.pregnancyStatus);
        sb.append(", diabetesStatus=");
        sb.append(this.diabetesStatus);
        sb.append(')');
        return sb.toString();
    }
}
