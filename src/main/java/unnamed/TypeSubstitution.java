package unnamed;

/**
 * What withNullability, refine and withAnnotations hand back. Every KotlinType is one.
 */
public interface TypeSubstitution {
}
