/*
 * Forces isNullable to false over the wrapped type. After refinement, keepChange asks the refined
 * type for its not-null variant, so the change survives.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * The not-null variant of a type.
 */
public final class NotNullSimpleType extends WrappedSimpleType {

    public NotNullSimpleType(@NotNull KotlinType delegate) {
        super(delegate);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @NotNull
    @Override
    KotlinType keepChange(@NotNull KotlinType type) {
        return type.createWithNullability(false);
    }
}
