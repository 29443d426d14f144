// Forwarder for a shrinker outline (a content call closing its layout) that Java code calls by this name.
package mc;

public final class i_2 {
    /**
     * Outline closing a layout around a content slot: content.invoke(composer, changed), then two
     * closing calls of ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false.
     */
    public static void A(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean node1, boolean node2) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, node1);
        end(composer, node2);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
