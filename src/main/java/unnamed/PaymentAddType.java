package unnamed;

/**
 * {@link ExperimentKey2}s for the PaymentAdd module.
 */
public enum PaymentAddType implements ExperimentKey2 {
  /**
   * Determines payment add feature for gift cards.
   */
  UBERLITE_PAYMENT_GIFT_CARD_ADD,

  /**
   * Determines payment add feature for promotions
   */
  @RuntimeDeprecated
  UBERLITE_PAYMENT_PROMOTION_ADD,
}
