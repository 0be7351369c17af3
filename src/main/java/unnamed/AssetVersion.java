/*
 * Asset versions accepted by PrefixedAssetLoader; one constant exists.
 */
package unnamed;

public enum AssetVersion {
    V2020_12_15
}
