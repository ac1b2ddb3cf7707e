/*
 * Replaces the wrapped type's annotations with its own, while WrappedSimpleType forwards every
 * other property. When refinement changes the wrapped type, keepChange reapplies these annotations
 * to the refined result.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A type with the given annotations in place of its own.
 */
public final class AnnotatedSimpleType extends WrappedSimpleType {

    @NotNull
    private final Annotations annotations;

    public AnnotatedSimpleType(@NotNull KotlinType delegate, @NotNull Annotations annotations) {
        super(delegate);
        this.annotations = annotations;
    }

    @NotNull
    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @NotNull
    @Override
    KotlinType keepChange(@NotNull KotlinType type) {
        return type.createWithAnnotations(annotations);
    }
}
