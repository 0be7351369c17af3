/*
 * Lists the gender values a GenderOption can carry; its builder starts at UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum Gender {
   UNKNOWN,
   FEMALE,
   MALE,
   PREFER_NOT_TO_SAY,
   OTHER,
   NON_BINARY;

}
