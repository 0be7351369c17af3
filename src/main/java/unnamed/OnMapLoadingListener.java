package unnamed;

/**
 * Told while the native map loads its style and tiles.
 */
interface OnMapLoadingListener {
}
