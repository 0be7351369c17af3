package unnamed;

/**
 * Listener for interactions from the pickup selection.
 */
public interface PickupSelectionListener {
  /**
   * Called when a location is chosen from the selection pane.
   */
  void onLocationChosen(TripStop location, PickupMode pickupMode);

  /**
   * Called when the pickup selection is closed or the pickup refinement fails.
   */
  void onPickupDismissed();

  /**
   * Called when the search transitions from collapsed to expanded.
   */
  void onSearchExpanded();

  /**
   * Called when a search result is selected.
   */
  void onSearchStarted();
}
