/*
 * One shared Compose state starting at true, compared by structural equality when written.
 */
package di;

import androidx.compose.runtime.MutableState;

public abstract class StateHolder {
    public static final MutableState trueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
