package unnamed;

/**
 * Gives the refined type for a refiner, or null when there is none.
 */
public interface TypeRefinerFunction<P, R> {
    R invoke(P p);
}
