/*
 * Declares a final class with no members; the adapter factory in this package uses its name as a
 * prefix.
 */
package com.zalrilix.localization.optional.cdn;

public final class LocalizationCdnClientImpl {
}
