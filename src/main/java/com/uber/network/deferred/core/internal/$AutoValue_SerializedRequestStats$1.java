/*
 * Declares an empty package-private class with no declared members.
 */
package com.uber.network.deferred.core.internal;

class $AutoValue_SerializedRequestStats$1 { }
