package pressure;

import bloodsugar.diabetes.pressuretraker.R;

/**
 * A tag of a blood pressure reading, stored by name() in the tags column. The code names only
 * AfterBreakfast. value is the tag's name (a string resource); a new tag replaces the tags of the
 * same kind.
 */
public enum EditableTag {
    AfterBreakfast(R.string.after_breakfast, TagKind.TimeOfDay);

    public final int value;
    public final TagKind kind;

    EditableTag(int value, TagKind kind) {
        this.value = value;
        this.kind = kind;
    }
}
