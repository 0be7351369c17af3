package unnamed;

/**
 * Each value has its own one-shot pending flag in EventTracer.
 */
public enum EventType3 {
    /**
     * This enum represents the type of event of ramen.
     */

    // ramen is loaded.
    EVENT_TYPE_MODULE_LOAD,

    // The transport layer is connected.
    EVENT_TYPE_CONNECTED,

    // The transport layer has received the FirstMessage.
    EVENT_TYPE_FIRST_MESSAGE;
}
