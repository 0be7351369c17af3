/*
 * Empty package-private class that has no fields and only a no-argument constructor.
 */
package com.zalrilix.push_notification.model.core;

class AutoValue_DirectReplyConfigData$1 {
  AutoValue_DirectReplyConfigData$1() {
  }
}
