package managers;

/**
 * Entry point through which the retained view-model factory reaches the application component.
 */
public interface ApplicationHolder {
}
