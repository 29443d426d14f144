package v5;

/**
 * Type of ReminderNotifications.sharedInstance. Nothing in the app reads or sets that field, so
 * the class has no members.
 */
public final class NotificationHelper {
}
