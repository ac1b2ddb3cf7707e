package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

/**
 * A variant that wraps another type, changes one of its properties and gives all the others of
 * the wrapped type.
 */
abstract class WrappedSimpleType extends KotlinType {

    @NotNull
    private final KotlinType delegate;

    WrappedSimpleType(@NotNull KotlinType delegate) {
        this.delegate = delegate;
    }

    /**
     * Gives the given type with this wrapper's own change.
     */
    @NotNull
    abstract KotlinType keepChange(@NotNull KotlinType type);

    @NotNull
    @Override
    public List<TypeProjection> getArguments() {
        return delegate.getArguments();
    }

    @NotNull
    @Override
    public TypeConstructor getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @NotNull
    @Override
    public KotlinType createWithNullability(boolean newNullability) {
        return newNullability == isNullable() ? this : (newNullability ? new NullableSimpleType(this) : new NotNullSimpleType(this));
    }

    @NotNull
    @Override
    public KotlinType createWithAnnotations(@NotNull Annotations newAnnotations) {
        Annotations annotations = getAnnotations();
        boolean same = newAnnotations == annotations || newAnnotations.isEmpty() && annotations.isEmpty();
        return same ? this : new AnnotatedSimpleType(this, newAnnotations);
    }

    @NotNull
    @Override
    public KotlinType refineWith(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        // When the wrapped type stays as it is, so does this wrapper.
        KotlinType refined = delegate.refineWith(kotlinTypeRefiner);
        return refined == delegate ? this : keepChange(refined);
    }

    @NotNull
    @Override
    public Annotations getAnnotations() {
        return delegate.getAnnotations();
    }

    @NotNull
    @Override
    public MemberScope getMemberScope() {
        return delegate.getMemberScope();
    }
}
