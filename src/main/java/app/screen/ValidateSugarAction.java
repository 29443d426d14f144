package app.screen;

import android.content.Context;
import android.widget.Toast;

import annotations.Annotated;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bloodsugar.diabetes.pressuretraker.R;

import descriptors.Declaration;
import descriptors.TypeTarget;

import elements.AnnotatedElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pb.TypeMapper;


import model.TypeAttributes;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;


import types.TypeRef;
import types.TypeResolver;
import types.TypeSource;

/**
 * The fields play different roles per kind. Kind 0 configures a view, kind 1 validates and submits
 * a sugar value, and any other kind resolves a type.
 */
public final class ValidateSugarAction extends Lambda implements Function0 {
    public final int kind;
    public final Object original;
    public final Object receiver;
    public final Object handler;
    public final Object input;
    public final Object extra;

    public ValidateSugarAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.original = obj2;
        this.handler = obj3;
        this.input = obj4;
        this.extra = obj5;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.window.PopupLayout) this.receiver).updateParameters((Function0) this.original, (androidx.compose.ui.window.PopupProperties) this.handler, (String) this.input, (androidx.compose.ui.unit.LayoutDirection) this.extra);
                return;
            default:
                // The text must parse as a number. If it does not, a toast is shown and the
                // handler is not called.
                if (kotlin.text.StringsKt.toFloatOrNull((String) ((MutableState) this.input).getValue()) == null) {
                    Context context = (Context) this.receiver;
                    Toast.makeText(context, context.getString(R.string.msg_valid_sugar_value), Toast.LENGTH_SHORT).show();
                    return;
                }
                State floatStateHolder = (State) this.extra;
                // The number check runs first. A value equal to the original is then refused with
                // its own toast, so an unchanged value is never submitted.
                if (Intrinsics.areEqual(floatStateHolder.getValue(), this.original)) {
                    Context context2 = (Context) this.receiver;
                    Toast.makeText(context2, context2.getString(R.string.not_thing_change), Toast.LENGTH_SHORT).show();
                    return;
                }
                ((Function1) this.handler).invoke(floatStateHolder.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                TypeResolver resolver = (TypeResolver) ((TypeMapper) this.receiver).holder;
                TypeTarget target = (TypeTarget) this.original;
                TypeAttributes attributes = (TypeAttributes) this.handler;
                Declaration declaration = ((TypeSource) this.input).declaration();
                // A missing declaration gives a null type rather than an error.
                TypeRef typeRef = declaration != null ? declaration.type() : null;
                // The attributes are copied twice. The first copy takes the declaration's type,
                // and the second takes the annotations of the extra element.
                return resolver.resolve(target, TypeAttributes.copy(TypeAttributes.copy(attributes, null, false, null, typeRef, 31), null, ((AnnotatedElement) ((Annotated) this.extra)).annotations(), null, null, 59));
        }
    }
}
