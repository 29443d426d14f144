package app.glucose.support;

/**
 * What the glucose screens' navEvent holds: DetailFragment while nothing is pending, or the
 * ResultFragment of a delete.
 */
public abstract class NavEvent {
}
