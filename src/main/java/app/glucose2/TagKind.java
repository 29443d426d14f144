package app.glucose2;

/**
 * The group of a glucose tag; a new tag replaces the tags of the same kind (TagClickHandler,
 * TagTypeMatcher).
 */
public enum TagKind {
    Lifestyle
}
