// Stand-in for the Google Play services Task API (not served here): a task completes once; listeners run at once if it is already complete, else when it completes, on the completing thread.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
