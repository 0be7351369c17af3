/*
 * Enum with two constants, LOGGED_IN and LOGGED_OUT, which LoginStateMetaData carries.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum LoginState {

   LOGGED_IN,
   LOGGED_OUT
}
