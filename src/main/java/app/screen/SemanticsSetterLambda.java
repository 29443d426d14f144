/*
 * Single-argument lambdas chosen by kind and shared as six static instances. Kinds 0 and 3 are
 * semantics blocks that set IsDialog and IsPopup, respectively, to Unit on the receiver. Kinds 2
 * and 4 accept a placement scope and place nothing. Kind 1 only unboxes a Number. Kind 5, and any
 * other kind, refresh an AttachableView while it is attached to a window. MeasurePolicy uses
 * fourInstance for its empty layout, and ContentComposable uses zeroInstance as a dialog semantics
 * block.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.reflect.KProperty;

import semantics.SemanticsAccessors;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetterLambda extends Lambda implements Function1 {
    public final int kind;

    public static final SemanticsSetterLambda zeroInstance = new SemanticsSetterLambda(0);

    public static final SemanticsSetterLambda oneInstance = new SemanticsSetterLambda(1);

    public static final SemanticsSetterLambda twoInstance = new SemanticsSetterLambda(2);

    public static final SemanticsSetterLambda threeInstance = new SemanticsSetterLambda(3);

    public static final SemanticsSetterLambda fourInstance = new SemanticsSetterLambda(4);

    public static final SemanticsSetterLambda fiveInstance = new SemanticsSetterLambda(5);

    public SemanticsSetterLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                // The receiver is cast to SemanticsConfiguration, so a receiver of any other type
                // throws ClassCastException; the same holds for kind 3.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsAccessors.properties;
                ((SemanticsConfiguration) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog(), Unit.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            }
            // The long value is discarded, and an argument that is not a Number throws
            // ClassCastException.
            case 1:
                ((Number) obj).longValue();
                unit = Unit.INSTANCE;
                break;
            case 2: {
                PlacementScope placementScope = (PlacementScope) obj;
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsAccessors.properties;
                ((SemanticsConfiguration) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup(), Unit.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                PlacementScope placementScope = (PlacementScope) obj;
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                AttachableView attachableView = (AttachableView) obj;
                // A view that is not attached to a window is left untouched.
                if (attachableView.isAttachedToWindow()) {
                    attachableView.update();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
