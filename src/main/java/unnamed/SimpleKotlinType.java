/*
 * Represents an immutable type value made of a type constructor, its argument projections, a
 * nullability flag and a member scope, plus a function used to refine it. Nullability and
 * annotation changes return this object when nothing changes and otherwise wrap it in
 * NullableSimpleType, NotNullSimpleType or AnnotatedSimpleType. The three
 * TypeSubstitution-returning overrides only delegate to those create and refine methods.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class SimpleKotlinType extends KotlinType {

    @NotNull
    private final TypeConstructor constructor;
    @NotNull
    private final List<TypeProjection> arguments;
    private final boolean nullable;
    @NotNull
    private final MemberScope memberScope;
    private final TypeRefinerFunction<KotlinTypeRefiner, KotlinType> refiner;

    public SimpleKotlinType(@NotNull TypeConstructor constructor, @NotNull List<? extends TypeProjection> arguments, boolean isNullable, @NotNull MemberScope memberScope, @NotNull TypeRefinerFunction<? super KotlinTypeRefiner, ? extends KotlinType> refiner) {
        this.constructor = constructor;
        // Unchecked casts only: the caller's list and refiner are stored as the same objects, not
        // copies.
        this.arguments = (List<TypeProjection>) arguments;
        this.nullable = isNullable;
        this.memberScope = memberScope;
        this.refiner = (TypeRefinerFunction<KotlinTypeRefiner, KotlinType>) refiner;
        // Runs after every field is set, so the message can read both scope and constructor; an
        // ErrorTypes.ErrorType scope aborts construction.
        if (getMemberScope() instanceof ErrorTypes.ErrorType) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + getMemberScope() + "\n" + getConstructor());
        }
    }

    @NotNull
    @Override
    public List<TypeProjection> getArguments() {
        return arguments;
    }

    @NotNull
    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public TypeSubstitution withNullability(boolean newNullability) {
        return createWithNullability(newNullability);
    }

    @Override
    public TypeSubstitution refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineWith(kotlinTypeRefiner);
    }

    @Override
    public TypeSubstitution withAnnotations(Annotations newAnnotations) {
        return createWithAnnotations(newAnnotations);
    }

    @NotNull
    @Override
    public KotlinType createWithNullability(boolean newNullability) {
        // Example: a non-null type asked for true yields a NullableSimpleType wrapping this; asked
        // for false it returns this unchanged.
        return newNullability == isNullable() ? this : (newNullability ? new NullableSimpleType(this) : new NotNullSimpleType(this));
    }

    @NotNull
    @Override
    public KotlinType createWithAnnotations(@NotNull Annotations newAnnotations) {
        return newAnnotations.isEmpty() ? this : new AnnotatedSimpleType(this, newAnnotations);
    }

    @NotNull
    @Override
    public KotlinType refineWith(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        // Falls back to this type when the refiner yields nothing
        KotlinType kotlinType = refiner.invoke(kotlinTypeRefiner);
        return kotlinType == null ? this : kotlinType;
    }


    @NotNull
    @Override
    public Annotations getAnnotations() {
        // This type carries no annotations of its own; non-empty ones are attached by wrapping in
        // createWithAnnotations.
        return Annotations.EMPTY.create();
    }

    @NotNull
    @Override
    public MemberScope getMemberScope() {
        return memberScope;
    }

}
