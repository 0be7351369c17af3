/*
 * Sink for diagnostic strings; NOOP discards every message.
 */
package unnamed;

public interface MessageLogger {
    void log(String message);

    MessageLogger NOOP = new MessageLogger() {
        @Override
        public final void log(String message) {

        }
    };
}
