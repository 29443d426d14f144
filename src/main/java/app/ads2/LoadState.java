package app.ads2;

/**
 * Load state of an ad source. Callers branch on the ordinal: 1 shows the placeholder, 2 the
 * loaded ad, 3 and 4 hide the slot or move on.
 */
public enum LoadState {
    NONE,
    LOADING,
    SUCCESS,
    FAIL,
    IMPRESSED
}
