/*
 * Declares an empty class with no members of its own.
 */
package com.zalrilix.android.map;

class $AutoValue_PolylineV2Update$1 {
}
