package app.dashboard;

import java.util.List;

/**
 * Derived state of the records list under the home's readings: true once the list holds a record,
 * so the banner is shown only below records.
 */
public final class RecordsBannerState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List records;
    public final int kind;

    public RecordsBannerState(List records, int kind) {
        super(0);
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.records.isEmpty());
    }
}
