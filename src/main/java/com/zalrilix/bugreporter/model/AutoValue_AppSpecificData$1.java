/*
 * Empty class with only a no-argument constructor, holding no state or behavior.
 */
package com.zalrilix.bugreporter.model;

class AutoValue_AppSpecificData$1 {
    AutoValue_AppSpecificData$1() {
    }
}
