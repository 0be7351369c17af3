/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.zalrilix.android.map;

class $AutoValue_PolylineV2AnimationOptions$1 {

  $AutoValue_PolylineV2AnimationOptions$1() {
  }

}
