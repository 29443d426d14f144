// Forwarder for a shrinker-made merge of exception classes selected by a kind number; kind 0 (the only one used) is the real kotlin.NoWhenBranchMatchedException.
package androidx.fragment.app;

public final class c0_2 extends kotlin.NoWhenBranchMatchedException {
    public c0_2(int kind) {
        super();
    }
}
