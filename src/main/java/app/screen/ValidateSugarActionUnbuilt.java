package app.screen;

// The default kind of ValidateSugarAction.invoke: a type resolution lambda of library code merged into
// it by the shrinker (its descriptor, type and annotation classes are in no file). No app code builds
// it, so this file stays out of the build. Its lines stand here unchanged.

import annotations.Annotated;
import descriptors.Declaration;
import descriptors.TypeTarget;
import elements.AnnotatedElement;
import pb.TypeMapper;
import model.TypeAttributes;
import types.TypeRef;
import types.TypeResolver;
import types.TypeSource;

final class ValidateSugarActionUnbuilt {
    public int kind;
    public Object original;
    public Object receiver;
    public Object handler;
    public Object input;
    public Object extra;

    public final Object invoke() {
        switch (this.kind) {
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
