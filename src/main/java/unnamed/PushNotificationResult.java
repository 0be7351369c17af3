/*
 * Pairs an analytics event id with optional metadata; the handler sends the metadata as payload
 * only when it is non-null.
 */
package unnamed;

public final class PushNotificationResult {

    final String eventId;
    final NamedPayload metadata;

    public PushNotificationResult(String eventId, NamedPayload metadata) {
        this.eventId = eventId;
        this.metadata = metadata;
    }
}
