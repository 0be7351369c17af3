/*
 * Holds the static builder() entry point for MusicViewItem; builder() returns a builder whose five
 * fields all start null, because mask 31 clears every one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusicViewItem$Companion {
   public final MusicViewItem$Builder builder() {
      return new MusicViewItem$Builder((String)null, (String)null, (String)null, (String)null, (URL)null, 31, (DefaultConstructorMarker)null);
   }

   private MusicViewItem$Companion() {
   }

   public MusicViewItem$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
