package app.glucose2;

import bloodsugar.diabetes.pressuretraker.R;

/**
 * A tag of a glucose reading, stored by name() in the tags column. The code names only Alcohol.
 */
public enum LogCategory {
    Alcohol(R.string.alcohol);

    /** The tag's name, a string resource. */
    public final int labelRes;

    LogCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
