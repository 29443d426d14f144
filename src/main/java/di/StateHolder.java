package di;

import pager.TabPagerKt;

import runtime.MutableState;
import runtime.Policies;

/**
 * A single static state starting at TRUE is shared by every reader.
 */
public abstract class StateHolder {
    public static final MutableState trueState = TabPagerKt.createState(Boolean.TRUE, Policies.structuralPolicy);
}
