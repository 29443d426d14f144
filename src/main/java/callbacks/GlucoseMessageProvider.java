package callbacks;

import android.content.Context;
import app.glucose2.Glucose;
import app.glucose2.LogCategory;
import java.util.ArrayList;
import java.util.List;

/**
 * The tag line of the glucose detail: the names of the reading's tags, space separated (empty
 * when it has none, which hides the line), as the pressure detail lists its tags.
 */
public final class GlucoseMessageProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Glucose glucose;
    public final Context context;

    public GlucoseMessageProvider(int kind, Glucose glucose, Context context) {
        super(0);
        this.kind = kind;
        this.glucose = glucose;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        List names = new ArrayList();
        for (Object tag : this.glucose.tags) {
            names.add(this.context.getString(((LogCategory) tag).labelRes));
        }
        return android.text.TextUtils.join(" ", names);
    }
}
