/*
 * Provides wrap, which rejects a null string and returns a new ContactUuid around it; ContactUuid
 * uses the marker constructor to create its static Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUuid$Companion {
  public final ContactUuid wrap(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new ContactUuid(value);
  }

  private ContactUuid$Companion() {
  }

  public ContactUuid$Companion(DefaultConstructorMarker $constructor_marker) {
    this();
  }
}
