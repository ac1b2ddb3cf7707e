/*
 * Forces isNullable to true over the wrapped type. After refinement, keepChange asks the refined
 * type for its nullable variant, so the change survives.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * The nullable variant of a type.
 */
public final class NullableSimpleType extends WrappedSimpleType {

    public NullableSimpleType(@NotNull KotlinType delegate) {
        super(delegate);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @NotNull
    @Override
    KotlinType keepChange(@NotNull KotlinType type) {
        return type.createWithNullability(true);
    }
}
