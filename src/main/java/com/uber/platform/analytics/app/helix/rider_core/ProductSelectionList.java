/*
 * Distinguishes the two product list variants: the recommended list and the full list.
 */
package com.uber.platform.analytics.app.helix.rider_core;

public enum ProductSelectionList {
  RECOMMENDED_LIST,
  FULL_LIST
}
