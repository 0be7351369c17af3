package unnamed;

/**
 * Flags are showMap, isRestricted, expandsOnSearch. Only PICKUP_SELECT expands search. Restricted
 * modes open collapsed and disable back-to-map.
 */
public enum PickupMode {
  PICKUP_SELECT(false, false, true),
  PICKUP_EDIT(true, false, false),
  PICKUP_EDIT_CONFIRMATION(true, false, false),
  PICKUP_NO_GPS(true, true, false),
  PICKUP_UNSERVICEABLE_LOCATION(true, true, false),
  PICKUP_EDIT_KEYBOARD_UP(true, true, false);

  final boolean showMap;
  final boolean isRestricted;

  /**
   * Whether the parent is told to expand the search when the map is collapsed for searching.
   */
  final boolean expandsOnSearch;

  PickupMode(boolean showMap, boolean isRestricted, boolean expandsOnSearch) {
    this.showMap = showMap;
    this.isRestricted = isRestricted;
    this.expandsOnSearch = expandsOnSearch;
  }
}
