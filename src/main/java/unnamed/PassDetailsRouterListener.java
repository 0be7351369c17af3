package unnamed;

public interface PassDetailsRouterListener {
  void navigateBack();

  void dismiss();

  void openSupport();

  /** A pass was bought; called before dismiss. Listeners that only close the screen ignore it. */
  default void onPurchaseComplete() {
  }
}
