/*
 * Single-value code type; Gson's enum handling reads and writes OFFLINE as the JSON string
 * "rtapi.supply.offline".
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum SupplyIsOfflineCode {
  @SerializedName(value="rtapi.supply.offline")
  OFFLINE;
  
  private SupplyIsOfflineCode() {}
}
