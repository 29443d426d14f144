package compose.wrappers;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.reflect.function.NoArgFunction;
import app.reflect.function.TwoArgFunction;
import app.reflect.support.Lambda;
import app.glucose2.Glucose;
import app.ui.screens.ListScreens;
import app.util.Unit;
import pressure.Pressure;

/**
 * Composable body that forwards its captured arguments to ListScreens.themedContent.
 */
public final class ThemedContentWrapper extends Lambda implements TwoArgFunction {
    public final Glucose state;
    public final Pressure style;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final NoArgFunction onLongClick;
    public final int width;
    public final int height;

    public ThemedContentWrapper(Glucose glucose, Pressure pressure, boolean z, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, int i, int i2) {
        super(2);
        this.state = glucose;
        this.style = pressure;
        this.enabled = z;
        this.onClick = noArgFunction;
        this.onLongClick = noArgFunction2;
        this.width = i;
        this.height = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Glucose glucose = this.state;
        Pressure pressure = this.style;
        boolean z = this.enabled;
        NoArgFunction noArgFunction = this.onClick;
        NoArgFunction noArgFunction2 = this.onLongClick;
        Unit unit = Unit.INSTANCE;
        // The width field, with bit 1 forced on, is passed as the changed mask. The height field
        // goes through as the final int argument. Neither is used as a size here.
        ListScreens.themedContent(glucose, pressure, z, noArgFunction, noArgFunction2, composer, ComposerKt.updateChangedFlags(1 | this.width), this.height);
        return unit;
    }
}
