/*
 * Concrete final ClientName that passes the name straight to its superclass.
 */
package com.zalrilix.networkmodule.common.core;

final class AutoValue_ClientName extends $AutoValue_ClientName {

  AutoValue_ClientName(String get) {
    super(get);
  }
}
