/*
 * Collects a name and categoryUUID through chained setters and turns them into an
 * EatsStoreCategory in build(). Each setter overwrites the previous value and returns the same
 * builder. Both fields start null in the no-argument constructor, where mask 3 covers bits 1 and
 * 2.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class EatsStoreCategory$Builder {
   private String name;
   private UUID categoryUUID;

   public EatsStoreCategory$Builder name(String name) {
      this.name = name;
      return this;
   }

   public EatsStoreCategory$Builder categoryUUID(UUID categoryUUID) {
      this.categoryUUID = categoryUUID;
      return this;
   }

   public EatsStoreCategory build() {
      // Mask 4 sets only the unknownItems bit, so the category gets ByteString.EMPTY while name
      // and categoryUUID pass through, nulls included.
      return new EatsStoreCategory(this.name, this.categoryUUID, (ByteString)null, 4, (DefaultConstructorMarker)null);
   }

   public EatsStoreCategory$Builder(String name, UUID categoryUUID) {
      super();
      this.name = name;
      this.categoryUUID = categoryUUID;
   }

   // Each bit set in mask replaces the matching argument with null.
   public EatsStoreCategory$Builder(String name, UUID categoryUUID, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (String)null : name, (mask & 2) != 0 ? (UUID)null : categoryUUID);
   }

   public EatsStoreCategory$Builder() {
      this((String)null, (UUID)null, 3, (DefaultConstructorMarker)null);
   }
}
