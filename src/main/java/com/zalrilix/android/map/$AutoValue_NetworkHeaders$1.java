/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.zalrilix.android.map;

class $AutoValue_NetworkHeaders$1 {

  $AutoValue_NetworkHeaders$1() {
  }

}
