/*
 * Reads the backend base URL from a system property on every call, so a change to the property
 * takes effect on the next call.
 */
package unnamed;

/**
 * Where the app's backend is: the system property {@code backend.url} (the backend stand-in sets
 * it when it starts). Without it the app talks to nothing but the local machine.
 */
public final class BackendSetting {
    public static final String PROPERTY = "backend.url";
    private static final String LOCAL = "http://localhost/";

    private BackendSetting() {
    }

    /**
     * The base URL of every backend call, ending in a slash.
     */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY);
        // Unset and empty both count as missing.
        if (url == null || url.isEmpty()) {
            return LOCAL;
        }
        // The slash is appended only when absent, so a value that already ends in one is returned
        // unchanged and never gets two.
        return url.endsWith("/") ? url : url + "/";
    }
}
