/*
 * Describes an event by name, EventType payload and NamedPayload schema.
 */
package unnamed;

public interface EventSpec {

    String getName();

    EventType getPayload();

    NamedPayload getSchema();
}
