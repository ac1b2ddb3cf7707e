/*
 * Checks that setting a minimum retry count of three and then resetting a no-op retry handler
 * throws nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class RetryHandlerTest {

    @Test
    void noOpHandlerNeverThrows() {
        RetryHandler handler = new RetryHandler.NoOpRetryHandler();
        assertDoesNotThrow(() -> {
            handler.setMinRetryCount(3);
            handler.reset();
        });
    }
}
