package pressure;

/**
 * The group of a pressure tag; a reading keeps at most one tag of each kind.
 */
public enum TagKind {
    TimeOfDay
}
