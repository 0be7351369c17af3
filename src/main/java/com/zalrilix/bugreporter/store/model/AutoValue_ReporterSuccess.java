/*
 * Final concrete success type; the parent constructor stores the id and rejects null.
 */
package com.zalrilix.bugreporter.store.model;

final class AutoValue_ReporterSuccess extends $AutoValue_ReporterSuccess {

  AutoValue_ReporterSuccess(
      String bugId) {
    super(bugId);
  }

}
