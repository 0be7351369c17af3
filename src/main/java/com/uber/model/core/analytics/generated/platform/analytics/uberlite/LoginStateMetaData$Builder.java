/*
 * Builder for LoginStateMetaData that holds its one required field, state. The setter rejects null
 * at once. build() throws NullPointerException if state was never set, because new builders start
 * with it null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LoginStateMetaData$Builder {

   private LoginState state;

   public LoginStateMetaData$Builder state(LoginState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
      return this;
   }

   public LoginStateMetaData build() {
      LoginState state = this.state;
      if(state == null) {
         throw new NullPointerException("state is null!");
      } else {
         return new LoginStateMetaData(state);
      }
   }

   public LoginStateMetaData$Builder(LoginState state) {
      super();
      this.state = state;
   }

   // A set lowest bit in mask replaces the argument with null.
   public LoginStateMetaData$Builder(LoginState state, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : state);
   }

   public LoginStateMetaData$Builder() {
      // Mask 1 clears the single argument, leaving state null until it is set.
      this((LoginState)null, 1, (DefaultConstructorMarker)null);
   }
}
