/*
 * An abstract pair of boolean flags with no factory here, so subclasses supply both values.
 */
package com.zalrilix.rx_map.core;

/**
 * How an Rx map handles view annotations: whether it shows them and whether they may take
 * clicks away from the map.
 */
public abstract class MapConfiguration {

    public abstract boolean useAnnotations();

    public abstract boolean allowAnnotationsConsumeClicks();
}
