/*
 * Holds the arguments for ListScreens.themedContent and replays them each time the Compose runtime
 * calls invoke with a Composer, which makes it the callback that redraws that content. The int the
 * runtime passes is read but not used.
 */
package compose.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.glucose2.Glucose;
import app.ui.screens.ListScreens;
import kotlin.Unit;
import pressure.Pressure;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final Glucose state;
    public final Pressure style;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int width;
    public final int height;

    /**
     * Argument order is state, style, enabled, onClick, onLongClick, then the two ints stored as
     * width and height.
     */
    public ThemedContentWrapper(Glucose glucose, Pressure pressure, boolean z, Function0 noArgFunction, Function0 noArgFunction2, int i, int i2) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Glucose glucose = this.state;
        Pressure pressure = this.style;
        boolean z = this.enabled;
        Function0 noArgFunction = this.onClick;
        Function0 noArgFunction2 = this.onLongClick;
        Unit unit = Unit.INSTANCE;
        // The int stored in width is the one passed through updateChangedFlags with its lowest bit
        // set, and height goes unchanged as the last argument, so in this call both fields serve
        // as flag words rather than sizes.
        ListScreens.themedContent(glucose, pressure, z, noArgFunction, noArgFunction2, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.width), this.height);
        return unit;
    }
}
