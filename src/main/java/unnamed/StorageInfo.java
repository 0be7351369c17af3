/*
 * Supplies the free internal storage figure reported with analytics events.
 */
package unnamed;

interface StorageInfo {
   long getInternalStorageSizeFree();
}
