/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.zalrilix.anr_metric_provider.model;

class AutoValue_CompletedAnr$1 {
}
