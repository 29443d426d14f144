package app.model;

/**
 * The repeat kinds of a reminder. Reminder.getFrequencyLabel only takes values(); the code names
 * none of its constants.
 */
public enum FrequencyType {
}
