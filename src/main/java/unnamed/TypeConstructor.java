package unnamed;

/**
 * Names the class or type parameter that a type is built on.
 */
public final class TypeConstructor {

    private final String name;

    public TypeConstructor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
