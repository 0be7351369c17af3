/*
 * Only view event; the presenter answers CLOSE by calling the listener's close().
 */
package unnamed;

public enum PaymentOptionsEvent {
   CLOSE;
}
