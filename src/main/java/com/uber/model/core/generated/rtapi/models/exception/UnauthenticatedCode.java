/*
 * Single-value code type; Gson's enum handling maps UNAUTHORIZED to and from the JSON string
 * "rtapi.unauthorized".
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum UnauthenticatedCode {
  @SerializedName(value="rtapi.unauthorized")
  UNAUTHORIZED;
  
  private UnauthenticatedCode() {}
}
