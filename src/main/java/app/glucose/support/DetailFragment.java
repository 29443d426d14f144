/*
 * Navigation event without data, used as the initial value of the glucose view model's navigation
 * flow.
 */
package app.glucose.support;

public final class DetailFragment extends NavEvent {
}
