/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.zalrilix.android.map;

class $AutoValue_PuckOptions$1 {
}
