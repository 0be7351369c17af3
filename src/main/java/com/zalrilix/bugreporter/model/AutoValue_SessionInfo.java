/*
 * Concrete SessionInfo type that forwards id, userId, both TimeInfo values and isAdminUser
 * unchanged to its superclass.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_SessionInfo extends $AutoValue_SessionInfo {

  AutoValue_SessionInfo(
      final Id id,
      final Id userId,
      final TimeInfo foregroundStartTimeMs,
      final TimeInfo sessionStartTimeMs,
      final Boolean isAdminUser) {
    super(id, userId, foregroundStartTimeMs, sessionStartTimeMs, isAdminUser);
  }
}
