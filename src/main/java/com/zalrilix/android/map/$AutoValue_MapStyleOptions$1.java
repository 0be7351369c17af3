/*
 * Declares an empty package-private class with no members.
 */
package com.zalrilix.android.map;

class $AutoValue_MapStyleOptions$1 {
}
