package welcome;

/**
 * Marker type of a generated component; callers cast a component to it before reaching its
 * fields.
 */
public interface WelcomeInjector {
}
