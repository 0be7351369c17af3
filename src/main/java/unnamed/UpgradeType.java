/*
 * Only SOFT_UPGRADE dialogs are cancelable and show 'not now'.
 */
package unnamed;

enum UpgradeType {
  FORCE_UPGRADE,
  SOFT_UPGRADE,
}
