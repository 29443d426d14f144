package componentmanagers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps the creation extras of the activity that the retained component belongs to; the activity
 * fills them in onCreate and clears them in onDestroy.
 */
public final class SavedStateHolder {
    public CreationExtras savedStateHandle;
}
