/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalrilix.presidio.core.performance.enableable.experiment;

class AutoValue_ExperimentRule$1 {}
