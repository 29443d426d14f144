package rating;

/**
 * A star rating from one to five; value is the number of stars.
 */
public enum RatingValue {
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5);

    public final int value;

    RatingValue(int value) {
        this.value = value;
    }
}
