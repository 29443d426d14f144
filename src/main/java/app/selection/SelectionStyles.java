package app.selection;

import app.runtime.DynamicLocal;
import app.runtime.EqualityPolicies;

public abstract class SelectionStyles {

    public static final DynamicLocal defaultProvider;

    static {
        ConstantProvider constantProvider;
        constantProvider = ConstantProvider.nullProvider;
        EqualityPolicies policy = EqualityPolicies.defaultPolicy;
        // Built with nullProvider, whose invoke returns null.
        defaultProvider = new DynamicLocal(policy, constantProvider);
    }
}
