package unnamed;

import java.util.List;

/**
 * The annotations on a type, by name.
 */
public final class Annotations {

    public static final Annotations EMPTY = new Annotations();

    private final List<String> names;

    public Annotations(String... names) {
        this.names = List.of(names);
    }

    /**
     * Returns a new set holding the same annotations.
     */
    public Annotations create() {
        return new Annotations(names.toArray(new String[0]));
    }

    public boolean isEmpty() {
        return names.isEmpty();
    }
}
