package torlavan;

/**
 * The banner kinds: an adaptive banner, or a collapsible one anchored at the bottom.
 */
public enum BannerType {
    BANNER_ADAPTIVE,
    BANNER_COLLAPSIBLE
}
