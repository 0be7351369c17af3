/*
 * Concrete SerializedRequestStats whose constructor forwards all twelve fields, in getter order,
 * to its superclass.
 */
package com.uber.network.deferred.core.internal;

final class AutoValue_SerializedRequestStats extends $AutoValue_SerializedRequestStats {
  AutoValue_SerializedRequestStats(
      final int number_of_retries,
      final int number_of_pending_requests_in_queue,
      final int request_size_bytes,
      final int status_code,
      final long time_in_queue_seconds,
      final long creation_time_seconds,
      final String delay_tolerance,
      final String request_Id,
      final String requestUrl,
      final String storagePriority,
      final boolean loadedFromPreviousSession,
      final SerializedError error) {

    // These arguments must line up with the superclass parameters one by one; swapping two int or
    // two String arguments would still compile but mix up the fields.
    super(number_of_retries, number_of_pending_requests_in_queue, request_size_bytes, status_code,
    time_in_queue_seconds, creation_time_seconds, delay_tolerance, request_Id, requestUrl,
    storagePriority, loadedFromPreviousSession, error);

  }

}
