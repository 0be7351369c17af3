/*
 * Immutable value pairing a SupplyIsOfflineCode with a message; the constructor rejects either one
 * when null. It offers a builder through its companion, plus value-based equals, hashCode and
 * toString over both fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupplyIsOffline_GsonTypeAdapter.class)
public class SupplyIsOffline {
  public static final SupplyIsOffline$Companion Companion = new SupplyIsOffline$Companion(null);
  private final SupplyIsOfflineCode code;
  private final String message;
  
  public SupplyIsOffline(SupplyIsOfflineCode code, String message)
  {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(message, "message");
    this.code = code;
    this.message = message;
  }
  
  public static final SupplyIsOffline$Builder builder()
  {
    return Companion.builder();
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SupplyIsOffline)) {
      return false;
    }
    SupplyIsOffline other = (SupplyIsOffline)object;
    // Equal only to another SupplyIsOffline, or a subclass, whose code and message both match;
    // Intrinsics.areEqual treats two nulls as equal.
    return Intrinsics.areEqual(code(), other.code()) && Intrinsics.areEqual(message(), other.message());
  }
  
  @Override
  public int hashCode()
  {
    SupplyIsOfflineCode code = code();
    // The hash is code hash times 31 plus message hash. With a code hash of 2 and message "a" (97)
    // that is 2*31+97 = 159. Enum hashes are identity-based, so results differ between runs.
    int result = (code != null ? code.hashCode() : 0) * 31;
    String message = message();
    return result + (message != null ? message.hashCode() : 0);
  }
  
  public SupplyIsOfflineCode code()
  {
    return code;
  }
  
  public String message()
  {
    return message;
  }
  
  @Override
  public String toString()
  {
    return "SupplyIsOffline(code=" + code() + ", message=" + message() + ")";
  }
}
