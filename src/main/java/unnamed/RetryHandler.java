/*
 * Declares a retry policy whose setup and reset may throw IOException; NoOpRetryHandler implements
 * both as empty methods that never throw.
 */
package unnamed;

import java.io.IOException;

/**
 * 重试方法
 *
 */
public interface RetryHandler {

    void setMinRetryCount(int count) throws IOException;

    void reset() throws IOException;

    final class NoOpRetryHandler implements RetryHandler {

        @Override
        public void setMinRetryCount(int count) {
        }

        @Override
        public void reset() {
        }
    }
}
