package app.glucose.support;

// Kind 1 (TOOLBAR_CONTENT) of ContentLambda: only FragmentLambdas, which nothing calls, builds it,
// and the records.ComposeRecordsKt.RecordsContent(Composer, int) it shows is in no file, so this
// file stays out of the build. Its lines stand here unchanged.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import records.ComposeRecordsKt;

final class ContentLambdaUnbuilt {
    public final void content(Composer composer, int changed) {
        Object obj = composer;
        switch (1) {
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ComposeRecordsKt.RecordsContent(composer, 0);
                return;
            }
        }
    }


    public static final ContentLambda TOOLBAR_CONTENT = new ContentLambda(1);
}
