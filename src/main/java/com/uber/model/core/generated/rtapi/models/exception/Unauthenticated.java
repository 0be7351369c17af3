/*
 * Immutable value with a required UnauthenticatedCode and message and an optional errorCode. The
 * constructor rejects a null code or message. equals, hashCode and toString all work over the
 * three fields in the order code, message, errorCode.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Unauthenticated_GsonTypeAdapter.class)
public class Unauthenticated {
  public static final Unauthenticated$Companion Companion = new Unauthenticated$Companion(null);
  private final UnauthenticatedCode code;
  private final String errorCode;
  private final String message;
  
  public Unauthenticated(UnauthenticatedCode code, String message, String errorCode)
  {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(message, "message");
    this.code = code;
    this.message = message;
    this.errorCode = errorCode;
  }
  
  public static final Unauthenticated$Builder builder()
  {
    return Companion.builder();
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Unauthenticated)) {
      return false;
    }
    Unauthenticated other = (Unauthenticated)object;
    // Intrinsics.areEqual counts two nulls as equal, so two instances without an errorCode can
    // still be equal.
    return Intrinsics.areEqual(code(), other.code())
        && Intrinsics.areEqual(message(), other.message())
        && Intrinsics.areEqual(errorCode(), other.errorCode());
  }
  
  @Override
  public int hashCode()
  {
    UnauthenticatedCode code = code();
    // Computes (code*31 + message)*31 + errorCode with int wraparound. A null errorCode adds 0, so
    // message "a" (97) with no errorCode gives (codeHash*31 + 97)*31.
    int result = (code != null ? code.hashCode() : 0) * 31;
    String message = message();
    result = (result + (message != null ? message.hashCode() : 0)) * 31;
    String errorCode = errorCode();
    return result + (errorCode != null ? errorCode.hashCode() : 0);
  }
  
  public UnauthenticatedCode code()
  {
    return code;
  }
  
  public String errorCode()
  {
    return errorCode;
  }
  
  public String message()
  {
    return message;
  }
  
  @Override
  public String toString()
  {
    return "Unauthenticated(code=" + code() + ", message=" + message() + ", errorCode=" + errorCode() + ")";
  }
}
