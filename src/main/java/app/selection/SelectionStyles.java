/*
 * Declares a composition local with structural equality; reading it where no value is provided
 * calls ConstantProvider.nullProvider and so yields null.
 */
package app.selection;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class SelectionStyles {

    public static final DynamicProvidableCompositionLocal defaultProvider;

    static {
        ConstantProvider constantProvider;
        constantProvider = ConstantProvider.nullProvider;
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        defaultProvider = new DynamicProvidableCompositionLocal(policy, constantProvider);
    }
}
