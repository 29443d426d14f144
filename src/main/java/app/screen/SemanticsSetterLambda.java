package app.screen;

import app.reflect.support.Lambda;

import base.Unit;

import functions.OneArgFunction;

import layout.PlacementScope;

import reflection.PropertyRef;

import semantics.SemanticsAccessors;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/**
 * Kinds 0 and 3 add a marker to a semantics config. Kinds 1, 2 and 4 only cast their argument. Any
 * other kind refreshes a view.
 */
public final class SemanticsSetterLambda extends Lambda implements OneArgFunction {
    public final int kind;

    /**
     * Shared instances, one per kind, so callers reuse a single object instead of allocating a new
     * one.
     */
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
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsAccessors.properties;
                ((SemanticsConfig) receiver).set(SemanticsProperties.containerMarker, Unit.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            }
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
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsAccessors.properties;
                ((SemanticsConfig) receiver).set(SemanticsProperties.overlayMarker, Unit.INSTANCE);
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
                // The view is updated only while it is attached to a window; a detached view is
                // left unchanged.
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
