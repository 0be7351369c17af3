/*
 * Routes failed assertions to one registered ErrorLogger; every method synchronizes on the class,
 * so registering and reporting never interleave.
 */
package unnamed;

public final class MapAssertions {
    private static ErrorLogger assertionClient;

    static synchronized void setClient(ErrorLogger client) {
        assertionClient = client;
    }

    public static synchronized void assertCondition(Boolean truth, String message, String docsLink, Throwable throwable) {
        if (!truth) {
            assertFailed(message, docsLink, throwable);
        }
    }

    public static synchronized void assertFailed(String message, String docsLink, Throwable throwable) {
        // A failure with no client registered throws instead of being dropped.
        if (assertionClient == null) {
            throw new IllegalStateException("assertion failed: " + docsLink + ", but no assertion client registered.");
        }
        if (message == null) {
            // Without a message, the throwable's top stack frame serves as the message.
            message = throwable.getStackTrace()[0].toString();
        }
        assertionClient.logError(message, docsLink, throwable);
    }
}
