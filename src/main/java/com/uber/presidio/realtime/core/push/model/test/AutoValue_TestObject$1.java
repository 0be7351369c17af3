/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.uber.presidio.realtime.core.push.model.test;

class AutoValue_TestObject$1 {}
