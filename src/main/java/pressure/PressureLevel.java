package pressure;

/**
 * Each level bounds systolic and diastolic readings by an inclusive minimum and maximum.
 */
public interface PressureLevel {

    int getSystolicMin();

    int getSystolicMax();

    long getKey();

    int getDiastolicMin();

    int getDiastolicMax();
}
