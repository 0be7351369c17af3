/*
 * Single-value code type; Gson's enum handling maps DATACENTER_REDIRECT to and from the JSON
 * string "rtapi.datacenter_redirect".
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum TemporaryRedirectCode {
  @SerializedName(value="rtapi.datacenter_redirect")
  DATACENTER_REDIRECT;
  
  private TemporaryRedirectCode() {}
}
