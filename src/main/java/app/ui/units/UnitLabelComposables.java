package app.ui.units;

/**
 * <p>Pre-built composable lambdas showing the unit labels.</p>
 */
public abstract class UnitLabelComposables {

    /** <p>Pre-built "mg/dL" label.</p> */
    public static final z0.a_2 mgDlLabel = new z0.a_2(1569321753, UnitLabelContent.MgDl, false);

    /** <p>Pre-built "mmol/L" label.</p> */
    public static final z0.a_2 mmolLabel = new z0.a_2(-1585764926, UnitLabelContent.MmolL, false);

    /** <p>Pre-built "%" label.</p> */
    public static final z0.a_2 percentLabel = new z0.a_2(-682549087, UnitLabelContent.Percent, false);
}
