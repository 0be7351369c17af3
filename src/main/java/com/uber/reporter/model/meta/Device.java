package com.uber.reporter.model.meta;


/**
 * Device section of a report's metadata: the common type of the full and trimmed forms.
 */
public abstract class Device {
}
