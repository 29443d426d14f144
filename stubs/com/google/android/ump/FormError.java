// Stand-in for Google's User Messaging Platform (consent), which can't run here: consent is not required, ads may be requested, and no form is shown; results arrive on the main thread.
package com.google.android.ump;

/** The stand-in never fails, so it makes no FormError. */
public final class FormError {
    private final int errorCode;
    private final String message;

    private FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
