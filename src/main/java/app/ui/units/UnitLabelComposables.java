package app.ui.units;

/**
 * <p>Pre-built composable lambdas showing the unit labels.</p>
 */
public abstract class UnitLabelComposables {

    /** <p>Pre-built "mg/dL" label.</p> */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mgDlLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1569321753, false, UnitLabelContent.MgDl);

    /** <p>Pre-built "mmol/L" label.</p> */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mmolLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1585764926, false, UnitLabelContent.MmolL);

    /** <p>Pre-built "%" label.</p> */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl percentLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-682549087, false, UnitLabelContent.Percent);
}
