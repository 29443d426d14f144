package app.glucose2;

/**
 * How a glucose reading was taken. Stored by name(); Glucose.getCategory branches on the ordinal:
 * FPG (fasting), OGTT (before or after the meal, as the reading says), HbA1c (percentage).
 */
public enum GlucoseMethod {
    FPG,
    OGTT,
    HbA1c
}
