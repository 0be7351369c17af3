/*
 * Tap events, each with the eventType string it sends in a surge request.
 */
package unnamed;

public enum TappedEventType {
  CONFIRM_CAPACITY_TAPPED("confirmCapacityTapped"),
  REQUEST_PRODUCT_TAPPED("requestProductTapped");

  final String eventName;

  TappedEventType(String eventName) {
    this.eventName = eventName;
  }
}
