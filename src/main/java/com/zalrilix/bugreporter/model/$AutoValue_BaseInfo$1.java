/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_BaseInfo$1 {
}
