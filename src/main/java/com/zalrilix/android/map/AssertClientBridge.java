/*
 * Forwards a failed assertion to MapAssertions with a location string and a new Throwable that
 * captures the current call stack.
 */
package com.zalrilix.android.map;

import unnamed.MapAssertions;

class AssertClientBridge {

  void assertionFailure(
      String expression,
      String file,
      String function,
      String message,
      int line) {
    Throwable throwable = new Throwable();
    MapAssertions.assertFailed(
        String.format("file: %s | function: %s | line %d", file, function, line), expression,
        throwable);
  }
}
