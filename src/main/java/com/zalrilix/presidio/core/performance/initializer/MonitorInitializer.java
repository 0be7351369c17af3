/*
 * Empty final class that the monitor configuration is written for.
 */
package com.zalrilix.presidio.core.performance.initializer;

public final class MonitorInitializer {
}
