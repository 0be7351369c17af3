/*
 * Concrete SerializedError whose constructor hands code and description to its superclass.
 */
package com.uber.network.deferred.core.internal;

final class AutoValue_SerializedError extends $AutoValue_SerializedError {
  AutoValue_SerializedError(
      final int errorCode,
      final String errorDescription) {

    super(errorCode, errorDescription);

  }

}
