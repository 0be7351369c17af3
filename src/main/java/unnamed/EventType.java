/*
 * A fixed set of four analytics event kinds, compared by constant rather than by text.
 */
package unnamed;

/**
 * Kind of an analytics event: a tap, an impression, a lifecycle event or a custom one. Generated
 * events map their own event type onto this one by name.
 */
public enum EventType {
  TAP,
  IMPRESSION,
  LIFECYCLE,
  CUSTOM
}
