package unnamed;

/**
 * Handed to a type's refiner when the type is refined.
 */
public class KotlinTypeRefiner {
}
