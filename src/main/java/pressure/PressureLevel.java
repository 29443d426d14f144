package pressure;

/**
 * A level of a blood pressure standard: the string resources that describe it and its colour.
 */
public interface PressureLevel {

    int getDescription();

    int getTitle();

    long getColor();

    int getRange();

    int getLabel();
}
