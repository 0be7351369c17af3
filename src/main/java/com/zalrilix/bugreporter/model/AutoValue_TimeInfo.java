/*
 * Concrete TimeInfo type that passes its two long values, seconds then nanos, to its superclass.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_TimeInfo extends $AutoValue_TimeInfo {
  AutoValue_TimeInfo(long seconds, long nanos) {
    super(seconds, nanos);
  }
}
