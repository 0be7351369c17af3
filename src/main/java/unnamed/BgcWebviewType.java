/*
 * The two background-check webview kinds. Each carries analytics ids for opening and loading the
 * page plus a load event name. loadEventId is package-private; BgcWebviewClient reads it when the
 * verification page finishes.
 */
package unnamed;

public enum BgcWebviewType {
    SC("b1382740-b849", "c9c348fe-a5d6", "social_connect_webview_load"),
    CPF("9fa62fb9-8f0b", "07bc3977-deea", "cpf_webview_load");

    public final String openEventId;
    final String loadEventId;
    public final String loadEventName;

    BgcWebviewType(String openEventId, String loadEventId, String loadEventName) {
        this.openEventId = openEventId;
        this.loadEventId = loadEventId;
        this.loadEventName = loadEventName;
    }
}
