/*
 * Abstract base for every type value. Subclasses supply the constructor, arguments, nullability,
 * annotations and member scope, plus create methods that return a variant. withNullability, refine
 * and withAnnotations forward to createWithNullability, refineWith and createWithAnnotations,
 * returning the same object typed only as a TypeSubstitution.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

/**
 * A type: its constructor, arguments, nullability, annotations and member scope, and the ways to
 * get a variant of it.
 */
public abstract class KotlinType implements TypeSubstitution {

    @NotNull
    public abstract List<TypeProjection> getArguments();

    @NotNull
    public abstract TypeConstructor getConstructor();

    public abstract boolean isNullable();

    /**
     * The result is widened to TypeSubstitution, so a caller needing KotlinType methods must cast
     * it, as the tests do.
     */
    public TypeSubstitution withNullability(boolean newNullability) {
        return createWithNullability(newNullability);
    }

    public TypeSubstitution refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineWith(kotlinTypeRefiner);
    }

    public TypeSubstitution withAnnotations(Annotations newAnnotations) {
        return createWithAnnotations(newAnnotations);
    }

    @NotNull
    public abstract KotlinType createWithNullability(boolean newNullability);

    @NotNull
    public abstract KotlinType createWithAnnotations(@NotNull Annotations newAnnotations);

    @NotNull
    public abstract KotlinType refineWith(@NotNull KotlinTypeRefiner kotlinTypeRefiner);

    @NotNull
    public abstract Annotations getAnnotations();

    @NotNull
    public abstract MemberScope getMemberScope();
}
