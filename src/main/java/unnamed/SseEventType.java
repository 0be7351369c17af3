/*
 * Lists SSE event kinds with the name each uses after event: on the wire. byName, filled once when
 * the class loads, maps that name back to its constant for SseEvent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

enum SseEventType {
    TYPE_MESSAGE("rmn-msg-v1"),
    /**
     * The empty name means a bare "event:" line resolves to TYPE_HEARTBEAT.
     */
    TYPE_HEARTBEAT(""),
    TYPE_CONTROL_REDIRECT("redirect"),
    TYPE_CONTROL_CONFIG("ramen-config"),
    TYPE_CONTROL_RECONNECT("ramen-reconnect"),
    TYPE_CONTROL_CLOSE("close"),
    TYPE_UNKNOWN("unknown");

    static final Map<String, SseEventType> byName = new HashMap<>();

    static {
        for (SseEventType e : SseEventType.values()) {
            byName.put(e.wireName, e);
        }
    }

    private final String wireName;

    SseEventType(String name) {
        wireName = name;
    }


    /**
     * Returns the constant name, such as TYPE_MESSAGE, not the wire name.
     */
    @Override
    public final String toString() {
        return name();
    }
}
