package com.zalrilix.bugreporter.model;

/**
 * Type tag for a BugReporterError; any enum implementing it already supplies name().
 */
public interface BugReporterError$ErrorType {
    String name();
}
