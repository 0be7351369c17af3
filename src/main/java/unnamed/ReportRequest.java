/*
 * Stateless event type that ReportRequestPublisher creates for its subscribers.
 */
package unnamed;

public final class ReportRequest implements EventBase {
}
