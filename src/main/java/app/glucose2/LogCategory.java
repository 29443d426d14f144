package app.glucose2;

import bloodsugar.diabetes.pressuretraker.R;

/**
 * A tag of a glucose reading, stored by name() in the tags column. The code names only Alcohol.
 * A new tag replaces the tags of the same kind.
 */
public enum LogCategory {
    Alcohol(R.string.alcohol, TagKind.Lifestyle);

    /** The tag's name, a string resource. */
    public final int labelRes;
    public final TagKind kind;

    LogCategory(int labelRes, TagKind kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }
}
