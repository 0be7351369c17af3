/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.zalrilix.android.map;

class $AutoValue_PolygonOptions$1 {

  $AutoValue_PolygonOptions$1() {
  }

}
