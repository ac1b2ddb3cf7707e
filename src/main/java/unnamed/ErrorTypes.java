package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;

/**
 * Types that failed to resolve.
 */
public final class ErrorTypes {

    /**
     * The member scope of a type that failed to resolve. It holds no members.
     */
    public static class ErrorType extends MemberScopeImpl {

        private final String message;

        public ErrorType(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
