/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalrilix.fraud.model;

class AutoValue_DeviceInfoDimensions$1 {
}
