package aderror;

/**
 * The code and message of an ad that failed to show, handed to the caller's failure callback.
 */
public final class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
