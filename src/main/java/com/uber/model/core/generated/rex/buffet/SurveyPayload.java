/*
 * Holds one survey as an immutable value that is both a Wire protobuf message and a
 * Gson-serializable object. Instances come from the builder, from the Gson adapter named in the
 * annotation, or from ADAPTER. The constructor requires a non-null surveyUUID and non-null
 * unknown-item bytes. equals and hashCode cover the seven declared fields but not the unknown
 * items, and both treat a null node list the same as an empty one, so the two stay consistent.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SurveyPayload_GsonTypeAdapter.class)
public class SurveyPayload extends Message {
   public static final SurveyPayload$Companion Companion = new SurveyPayload$Companion((DefaultConstructorMarker)null);
   /**
    * Protobuf codec for this type with length-delimited encoding; every constructor hands it to
    * the Message superclass together with the unknown items.
    */
   public static final ProtoAdapter<SurveyPayload> ADAPTER = (ProtoAdapter)(new SurveyPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurveyPayload.class)));
   private final UUID surveyUUID;
   private final UUID jobUUID;
   private final UUID subjectUUID;
   private final ImmutableList<SurveyNode> surveyNodes;
   private final FeedTranslatableString heading;
   private final FeedTranslatableString description;
   private final Instant jobRequestAtMillis;
   /**
    * Bytes of protobuf fields that this type does not declare; the constructor rejects null, and
    * the masked constructor supplies ByteString.EMPTY when bit 128 is set.
    */
   private final ByteString unknownItems;

   public UUID surveyUUID() {
      return this.surveyUUID;
   }

   public UUID jobUUID() {
      return this.jobUUID;
   }

   public UUID subjectUUID() {
      return this.subjectUUID;
   }

   public ImmutableList<SurveyNode> surveyNodes() {
      return this.surveyNodes;
   }

   public FeedTranslatableString heading() {
      return this.heading;
   }

   public FeedTranslatableString description() {
      return this.description;
   }

   public Instant jobRequestAtMillis() {
      return this.jobRequestAtMillis;
   }

   // Uses defaults for the arguments whose bits are set in the mask.
   public SurveyPayload(UUID surveyUUID, UUID jobUUID, UUID subjectUUID, ImmutableList surveyNodes, FeedTranslatableString heading, FeedTranslatableString description, Instant jobRequestAtMillis, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Unlike the builder's masked constructor, this one never tests bit 1, so surveyUUID is
      // always passed through and must be non-null. Bit 128 swaps the unknown items for
      // ByteString.EMPTY, which build() relies on.
      this(surveyUUID, (mask & 2) != 0 ? null : jobUUID, (mask & 4) != 0 ? null : subjectUUID, (mask & 8) != 0 ? null : surveyNodes, (mask & 16) != 0 ? null : heading, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? null : jobRequestAtMillis, (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public SurveyPayload(UUID surveyUUID, UUID jobUUID, UUID subjectUUID, ImmutableList<SurveyNode> surveyNodes, FeedTranslatableString heading, FeedTranslatableString description, Instant jobRequestAtMillis, ByteString unknownItems) {
      // The superclass receives the codec and unknown bytes before the null checks run, and a null
      // surveyUUID or unknownItems still fails construction afterwards.
      super((ProtoAdapter)ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(surveyUUID, "surveyUUID");
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.surveyUUID = surveyUUID;
      this.jobUUID = jobUUID;
      this.subjectUUID = subjectUUID;
      this.surveyNodes = surveyNodes;
      this.heading = heading;
      this.description = description;
      this.jobRequestAtMillis = jobRequestAtMillis;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws, so new payloads are made through builder() or the constructors rather than
      // through the Message builder API.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SurveyPayload)) {
         return false;
      } else {
         // Fields are compared in declaration order with null-aware equality; unknownItems is not
         // compared, so two payloads that differ only in unrecognized protobuf bytes are equal.
         ImmutableList surveyNodes = this.surveyNodes();
         ImmutableList otherSurveyNodes = ((SurveyPayload)other).surveyNodes();
         // A missing node list counts as equal to an empty one.
         return Intrinsics.areEqual(this.surveyUUID(), ((SurveyPayload)other).surveyUUID()) && Intrinsics.areEqual(this.jobUUID(), ((SurveyPayload)other).jobUUID()) && Intrinsics.areEqual(this.subjectUUID(), ((SurveyPayload)other).subjectUUID()) && (otherSurveyNodes == null && surveyNodes != null && surveyNodes.isEmpty() || surveyNodes == null && otherSurveyNodes != null && otherSurveyNodes.isEmpty() || Intrinsics.areEqual(otherSurveyNodes, surveyNodes)) && Intrinsics.areEqual(this.heading(), ((SurveyPayload)other).heading()) && Intrinsics.areEqual(this.description(), ((SurveyPayload)other).description()) && Intrinsics.areEqual(this.jobRequestAtMillis(), ((SurveyPayload)other).jobRequestAtMillis());
      }
   }

   public static final SurveyPayload$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      UUID surveyUUID = this.surveyUUID();
      // Folds the fields in declaration order with multiplier 31, using 0 for each null, and
      // multiplies by 31 once more after the last field; unknownItems is left out to match equals.
      int result = ((surveyUUID != null ? surveyUUID.hashCode() : 0) * 31 + (this.jobUUID() != null ? this.jobUUID().hashCode() : 0)) * 31;
      UUID subjectUUID = this.subjectUUID();
      result = (result + (subjectUUID != null ? subjectUUID.hashCode() : 0)) * 31;
      ImmutableList surveyNodes = this.surveyNodes();
      // A null node list and an empty one both contribute 0, so payloads that equals treats as
      // equal, such as one with null nodes and one with an empty list, also hash alike.
      result = (result + (surveyNodes != null && !surveyNodes.isEmpty() ? surveyNodes.hashCode() : 0)) * 31;
      FeedTranslatableString heading = this.heading();
      result = (result + (heading != null ? heading.hashCode() : 0)) * 31;
      FeedTranslatableString description = this.description();
      result = (result + (description != null ? description.hashCode() : 0)) * 31;
      Instant jobRequestAtMillis = this.jobRequestAtMillis();
      result = (result + (jobRequestAtMillis != null ? jobRequestAtMillis.hashCode() : 0)) * 31;
      return result;
   }

   @Override
   public String toString() {
      // Unlike equals, the text includes the unknown items.
      return "SurveyPayload(surveyUUID=" + this.surveyUUID() + ", jobUUID=" + this.jobUUID() + ", subjectUUID=" + this.subjectUUID() + ", surveyNodes=" + this.surveyNodes() + ", heading=" + this.heading() + ", description=" + this.description() + ", jobRequestAtMillis=" + this.jobRequestAtMillis() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
