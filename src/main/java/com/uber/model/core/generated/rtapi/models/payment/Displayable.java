/*
 * Immutable Wire message with a required displayName, optional description, iconURL and sectionID,
 * and unknownItems bytes kept by the Message base class. The static ADAPTER, a length-delimited
 * ProtoAdapter, is handed to the Message constructor along with unknownItems. Instances come from
 * the constructors or from builder(), and the Wire newBuilder() is refused. equals and hashCode
 * look only at the four named fields, while toString also prints unknownItems. The annotation
 * names Displayable_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(Displayable_GsonTypeAdapter.class)
public class Displayable extends Message {
   public static final Displayable$Companion Companion = new Displayable$Companion((DefaultConstructorMarker)null);
   /**
    * Every instance shares this ProtoAdapter, which is passed to the Message base class.
    */
   public static final ProtoAdapter<Displayable> ADAPTER = new Displayable$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Displayable.class));
   private final String displayName;
   private final Markdown description;
   private final URI iconURL;
   private final SectionID sectionID;
   private final ByteString unknownItems;

   public String displayName() {
      return this.displayName;
   }

   public Markdown description() {
      return this.description;
   }

   public URI iconURL() {
      return this.iconURL;
   }

   public SectionID sectionID() {
      return this.sectionID;
   }

   public Displayable(String displayName, Markdown description, URI iconURL, SectionID sectionID, ByteString unknownItems) {
      // The super call must come first, so the base class receives unknownItems before the null
      // checks below run.
      super((ProtoAdapter)ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.displayName = displayName;
      this.description = description;
      this.iconURL = iconURL;
      this.sectionID = sectionID;
      this.unknownItems = unknownItems;
   }

   // Each set bit in mask replaces the matching argument with its default.
   public Displayable(String displayName, Markdown description, URI iconURL, SectionID sectionID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bits 2, 4 and 8 null out description, iconURL and sectionID; bit 16 replaces unknownItems
      // with ByteString.EMPTY. displayName has no bit and is always passed through. marker is ignored.
      this(displayName, (mask & 2) != 0?(Markdown)null:description, (mask & 4) != 0?(URI)null:iconURL, (mask & 8) != 0?(SectionID)null:sectionID, (mask & 16) != 0?ByteString.EMPTY:unknownItems);
   }

   /**
    * Returns the bytes given to the constructor, which is ByteString.EMPTY for anything made by
    * the builder.
    */
   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      try {
         // Every call ends in AssertionError, passed on unchanged by rethrow, so this class offers
         // no Wire builder. New instances come from builder() or the constructors.
         throw (Throwable)(new AssertionError());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Instances that differ only in unknownItems compare equal, which agrees with hashCode
      // leaving that field out.
      if(other == this) {
         result = true;
      } else {
         check: {
            if(other instanceof Displayable) {
               Displayable displayable = (Displayable)other;
               if(Intrinsics.areEqual(this.displayName(), displayable.displayName()) && Intrinsics.areEqual(this.description(), displayable.description()) && Intrinsics.areEqual(this.iconURL(), displayable.iconURL()) && Intrinsics.areEqual(this.sectionID(), displayable.sectionID())) {
                  break check;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public static final  Displayable$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      // Each hash is added and the total multiplied by 31, with null counted as 0. The order is
      // displayName, description, iconURL, sectionID; unknownItems is left out, as in equals.
      int nameHash = ((this.displayName() != null?this.displayName().hashCode():0) + 0) * 31;
      Markdown markdown = this.description();
      int descriptionHash = ((markdown != null?markdown.hashCode():0) + nameHash) * 31;
      URI uri = this.iconURL();
      int iconHash = ((uri != null?uri.hashCode():0) + descriptionHash) * 31;
      SectionID id = this.sectionID();
      int sectionHash = ((id != null?id.hashCode():0) + iconHash) * 31;
      // For field hashes 1, 2, 3 and 4, the steps give 31, then (2 + 31) * 31 = 1023, then (3 +
      // 1023) * 31 = 31806, then (4 + 31806) * 31 = 986110. Int overflow wraps silently.
      return sectionHash;
   }

   @Override
   public String toString() {
      // Unlike equals, the printed text includes unknownItems.
      return "Displayable(displayName=" + this.displayName() + ", description=" + this.description() + ", iconURL=" + this.iconURL() + ", sectionID=" + this.sectionID() + ", unknownItems=" + this.getUnknownItems() + ")";
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The argument is thrown as it is, and the cast to T lifts the rule on declaring checked
      // exceptions.
      throw (T) thrown;
   }
}
