/*
 * Collects the four PreferencesState values and turns them into an immutable PreferencesState. The
 * two flags are held as boxed Booleans so that "never set" stays distinct from false, and build
 * throws if either is still null. The two nested states may stay null, and the unknown bytes are
 * always set to empty.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PreferencesState$Builder {
   /**
    * Null means the flag has not been set yet.
    */
   private Boolean isEnabled;
   private Boolean isSet;
   private JobAreaPreferenceState jobAreaPreferenceState;
   private AutoAcceptPreferenceState autoAcceptPreferenceState;

   public PreferencesState$Builder(Boolean isEnabled, Boolean isSet, JobAreaPreferenceState jobAreaPreferenceState, AutoAcceptPreferenceState autoAcceptPreferenceState) {
      this.isEnabled = isEnabled;
      this.isSet = isSet;
      this.jobAreaPreferenceState = jobAreaPreferenceState;
      this.autoAcceptPreferenceState = autoAcceptPreferenceState;
   }

   // Fills in default values for the parameters whose bits are set in defaultsMask.
   public PreferencesState$Builder(Boolean isEnabled, Boolean isSet, JobAreaPreferenceState jobAreaPreferenceState, AutoAcceptPreferenceState autoAcceptPreferenceState, int defaultsMask, DefaultConstructorMarker marker) {
      // Each mask bit replaces one argument with null; the mask 15 (1|2|4|8) used by the
      // no-argument constructor nulls all four.
      this((defaultsMask & 1) != 0 ? null : isEnabled, (defaultsMask & 2) != 0 ? null : isSet, (defaultsMask & 4) != 0 ? null : jobAreaPreferenceState, (defaultsMask & 8) != 0 ? null : autoAcceptPreferenceState);
   }

   /**
    * The primitive argument is boxed on assignment, so once this is called the flag can no longer
    * be null; returning this allows chained calls.
    */
   public PreferencesState$Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
   }

   public PreferencesState$Builder isSet(boolean isSet) {
      this.isSet = isSet;
      return this;
   }

   public PreferencesState$Builder jobAreaPreferenceState(JobAreaPreferenceState jobAreaPreferenceState) {
      this.jobAreaPreferenceState = jobAreaPreferenceState;
      return this;
   }

   public PreferencesState$Builder autoAcceptPreferenceState(AutoAcceptPreferenceState autoAcceptPreferenceState) {
      this.autoAcceptPreferenceState = autoAcceptPreferenceState;
      return this;
   }

   public PreferencesState build() {
      boolean enabled;
      boolean set;
      PreferencesState$Companion companion = PreferencesState.Companion;
      Boolean value = this.isEnabled;
      // Building without both flags set throws a NullPointerException that names the missing flag;
      // isEnabled is checked first.
      if (value == null) {
         throw new NullPointerException("isEnabled is null!");
      } else {
         enabled = value;
         value = this.isSet;
         if (value == null) {
            throw new NullPointerException("isSet is null!");
         } else {
            set = value;
            JobAreaPreferenceState jobAreaState = this.jobAreaPreferenceState;
            AutoAcceptPreferenceState autoAcceptState = this.autoAcceptPreferenceState;
            // The mask 16 makes the PreferencesState constructor replace the null unknownItems
            // with ByteString.EMPTY.
            return new PreferencesState(enabled, set, jobAreaState, autoAcceptState, null, 16, null);
         }
      }
   }

   public PreferencesState$Builder() {
      // Starts with all four values null, so isEnabled and isSet must be called before build.
      this((Boolean)null, (Boolean)null, (JobAreaPreferenceState)null, (AutoAcceptPreferenceState)null, 15, (DefaultConstructorMarker)null);
   }
}
