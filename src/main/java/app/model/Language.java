/*
 * Describes the languages a user can pick, each pairing a string resource for its name, a flag
 * drawable, a locale-style code such as "en", and a selected flag. The static initializer builds
 * eleven entries once at class load, with English the only one marked selected. Equality compares
 * all four fields, and hashCode chains them through HashMixer.mixInt before adding the selected
 * flag's hash.
 */
package app.model;

import bloodsugar.diabetes.pressuretraker.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;


import hashing.HashMixer;

public final class Language {
    public final int title;
    public final boolean selected;
    public final int nationalFlag;
    public final String code;
    /**
     * Raw, public and mutable: every caller shares this one list, so adding, removing or
     * reordering entries affects all readers.
     */
    public static final ArrayList languages;

    /**
     * The constructor does not null-check code, but hashCode dereferences it, so a null code makes
     * hashCode throw NullPointerException while equals still works through Intrinsics.areEqual.
     */
    public Language(int title, int nationalFlag, String code, boolean selected) {
        this.code = code;
        this.title = title;
        this.nationalFlag = nationalFlag;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        return Intrinsics.areEqual(this.code, language.code) && this.title == language.title && this.nationalFlag == language.nationalFlag && this.selected == language.selected;
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() * 31, mixes title and then nationalFlag with factor 31, and
        // adds Boolean.hashCode(selected).
        return Boolean.hashCode(this.selected) + HashMixer.mixInt(this.nationalFlag, HashMixer.mixInt(this.title, this.code.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", nationalFlag=");
        sb.append(this.nationalFlag);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }

    static {
        Language[] items = new Language[]{
                new Language(R.string.english, R.drawable.ic_language_en, "en", true),
                new Language(R.string.french, R.drawable.ic_language_french, "fr", false),
                new Language(R.string.indonesia, R.drawable.ic_language_indian, "id", false),
                new Language(R.string.portuguese, R.drawable.ic_language_portuguese, "pt", false),
                new Language(R.string.spanish, R.drawable.ic_language_spanish, "es", false),
                new Language(R.string.hindi, R.drawable.ic_language_indian, "hi", false),
                new Language(R.string.italian, R.drawable.ic_language_italy, "it", false),
                new Language(R.string.malaysia, R.drawable.ic_language_malaysia, "ms", false),
                new Language(R.string.japanese, R.drawable.ic_language_japan, "ja", false),
                new Language(R.string.korean, R.drawable.ic_language_korea, "ko", false),
                new Language(R.string.german, R.drawable.ic_language_german, "de", false)
        };

        // arrayListOf wraps the eleven items in a new ArrayList in array order.
        languages = kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
