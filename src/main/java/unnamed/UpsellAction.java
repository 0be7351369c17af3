/*
 * Choice made on the upsell screen; only PRIMARY opens the offer.
 */
package unnamed;

public enum UpsellAction {
  PRIMARY, SECONDARY
}
