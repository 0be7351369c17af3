package com.zalrilix.healthline.crash.reporting.core.model;

/**
 * Marker interface shared by the NDK report metadata formats.
 */
public interface INdkReportMetadata {

}
