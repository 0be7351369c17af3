/*
 * Collects the fields of a SurveyPayload one at a time and turns them into an immutable payload.
 * Each setter overwrites one field and returns the same builder, so calls can be chained. Nothing
 * is checked until build(), except that surveyUUID(...) rejects null. build() requires surveyUUID
 * to be set, copies the node list into an ImmutableList and passes every field to the
 * SurveyPayload constructor with an empty set of unknown items.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class SurveyPayload$Builder {
   private UUID surveyUUID;
   private UUID jobUUID;
   private UUID subjectUUID;
   /**
    * Holds the list the caller passed, and it is copied only when build() runs, so changes the
    * caller makes before then still show up in the payload.
    */
   private List<? extends SurveyNode> surveyNodes;
   private FeedTranslatableString heading;
   private FeedTranslatableString description;
   private Instant jobRequestAtMillis;

   public SurveyPayload$Builder(UUID surveyUUID, UUID jobUUID, UUID subjectUUID, List<? extends SurveyNode> surveyNodes, FeedTranslatableString heading, FeedTranslatableString description, Instant jobRequestAtMillis) {
      this.surveyUUID = surveyUUID;
      this.jobUUID = jobUUID;
      this.subjectUUID = subjectUUID;
      this.surveyNodes = surveyNodes;
      this.heading = heading;
      this.description = description;
      this.jobRequestAtMillis = jobRequestAtMillis;
   }

   // Uses null for the arguments whose bits are set in the mask.
   public SurveyPayload$Builder(UUID surveyUUID, UUID jobUUID, UUID subjectUUID, List surveyNodes, FeedTranslatableString heading, FeedTranslatableString description, Instant jobRequestAtMillis, int mask, DefaultConstructorMarker marker) {
      // Each bit picks one argument in declaration order: 1 surveyUUID, 2 jobUUID, 4 subjectUUID,
      // 8 surveyNodes, 16 heading, 32 description, 64 jobRequestAtMillis. For mask 5, surveyUUID
      // and subjectUUID become null and the rest keep the given values.
      this((mask & 1) != 0 ? null : surveyUUID, (mask & 2) != 0 ? null : jobUUID, (mask & 4) != 0 ? null : subjectUUID, (mask & 8) != 0 ? null : surveyNodes, (mask & 16) != 0 ? null : heading, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? null : jobRequestAtMillis);
   }

   public SurveyPayload$Builder surveyUUID(UUID surveyUUID) {
      Intrinsics.checkNotNullParameter(surveyUUID, "surveyUUID");
      this.surveyUUID = surveyUUID;
      return this;
   }

   public SurveyPayload$Builder jobUUID(UUID jobUUID) {
      this.jobUUID = jobUUID;
      return this;
   }

   public SurveyPayload$Builder subjectUUID(UUID subjectUUID) {
      this.subjectUUID = subjectUUID;
      return this;
   }

   public SurveyPayload$Builder surveyNodes(List<? extends SurveyNode> surveyNodes) {
      this.surveyNodes = surveyNodes;
      return this;
   }

   public SurveyPayload$Builder heading(FeedTranslatableString heading) {
      this.heading = heading;
      return this;
   }

   public SurveyPayload$Builder description(FeedTranslatableString description) {
      this.description = description;
      return this;
   }

   public SurveyPayload$Builder jobRequestAtMillis(Instant jobRequestAtMillis) {
      this.jobRequestAtMillis = jobRequestAtMillis;
      return this;
   }

   public SurveyPayload build() {
      UUID surveyUUID = this.surveyUUID;
      if (surveyUUID == null) {
         throw new NullPointerException("surveyUUID is null!");
      } else {
         UUID jobUUID = this.jobUUID;
         UUID subjectUUID = this.subjectUUID;
         // Copying here keeps the built payload's list fixed even if the caller's list changes
         // later; a null list stays null.
         ImmutableList surveyNodes = this.surveyNodes != null ? ImmutableList.copyOf((Collection)this.surveyNodes) : null;
         // Mask 128 makes the payload's constructor use ByteString.EMPTY in place of the null
         // unknown items.
         return new SurveyPayload(surveyUUID, jobUUID, subjectUUID, surveyNodes, this.heading, this.description, this.jobRequestAtMillis, null, 128, (DefaultConstructorMarker)null);
      }
   }

   public SurveyPayload$Builder() {
      // Mask 127 sets all seven bits, so every field starts as null.
      this((UUID)null, (UUID)null, (UUID)null, (List)null, (FeedTranslatableString)null, (FeedTranslatableString)null, (Instant)null, 127, (DefaultConstructorMarker)null);
   }
}
