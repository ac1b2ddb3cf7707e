/*
 * Declares a single operation that merges two strings into one result.
 */
package unnamed;

public interface StringCombiner {
    String concatenate(String left, String right);
}
