/*
 * Empty final class that the tracer manager configuration is written for.
 */
package com.zalrilix.presidio.core.performance.initializer;

public final class TracerManagerInitializer {
}
