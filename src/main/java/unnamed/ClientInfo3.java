/*
 * Holds a user agent string and a label, with a shared EMPTY instance.
 */
package unnamed;

public abstract class ClientInfo3 {
    public static final ClientInfo3 EMPTY = new ClientInfo3() {
    };
    public static String defaultTitle = "title";
    public String userAgent = "okhttp/3.12.0-uber2";
    public String label;
}
