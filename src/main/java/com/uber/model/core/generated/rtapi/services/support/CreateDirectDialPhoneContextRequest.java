/*
 * Holds an immutable request with two required fields, contextId and preferredCallLocale, and four
 * optional ones. Instances are made either directly through the constructor or through builder(),
 * which goes through the Companion. equals, hashCode and toString all cover the same six fields in
 * the same order, so requests that compare equal also produce equal hash codes.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateDirectDialPhoneContextRequest_GsonTypeAdapter.class)
public class CreateDirectDialPhoneContextRequest {
   public static final CreateDirectDialPhoneContextRequest$Companion Companion = new CreateDirectDialPhoneContextRequest$Companion((DefaultConstructorMarker)null);
   private final SupportContextId contextId;
   private final LocaleCode preferredCallLocale;
   private final SupportNodeUuid nodeId;
   private final PhoneSupportTopicUuid phoneTopicId;
   private final JobUuid jobId;
   private final ClientName clientName;

   public SupportContextId contextId() {
      return this.contextId;
   }

   public LocaleCode preferredCallLocale() {
      return this.preferredCallLocale;
   }

   public SupportNodeUuid nodeId() {
      return this.nodeId;
   }

   public PhoneSupportTopicUuid phoneTopicId() {
      return this.phoneTopicId;
   }

   public JobUuid jobId() {
      return this.jobId;
   }

   public ClientName clientName() {
      return this.clientName;
   }

   public CreateDirectDialPhoneContextRequest(SupportContextId contextId, LocaleCode preferredCallLocale, SupportNodeUuid nodeId, PhoneSupportTopicUuid phoneTopicId, JobUuid jobId, ClientName clientName) {
      // Only the first two parameters are null-checked; the other four are stored as given, null
      // included.
      Intrinsics.checkNotNullParameter(contextId, "contextId");
      Intrinsics.checkNotNullParameter(preferredCallLocale, "preferredCallLocale");
      this.contextId = contextId;
      this.preferredCallLocale = preferredCallLocale;
      this.nodeId = nodeId;
      this.phoneTopicId = phoneTopicId;
      this.jobId = jobId;
      this.clientName = clientName;
   }

   public static final CreateDirectDialPhoneContextRequest$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the other object must be a request
      // whose six fields match pairwise, and Intrinsics.areEqual treats two nulls as equal. A null
      // argument fails the instanceof test and gives false.
      if (this != other) {
         if (other instanceof CreateDirectDialPhoneContextRequest) {
            CreateDirectDialPhoneContextRequest request = (CreateDirectDialPhoneContextRequest)other;
            if (Intrinsics.areEqual(this.contextId(), request.contextId()) && Intrinsics.areEqual(this.preferredCallLocale(), request.preferredCallLocale()) && Intrinsics.areEqual(this.nodeId(), request.nodeId()) && Intrinsics.areEqual(this.phoneTopicId(), request.phoneTopicId()) && Intrinsics.areEqual(this.jobId(), request.jobId()) && Intrinsics.areEqual(this.clientName(), request.clientName())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      SupportContextId contextId = this.contextId();
      // Each step multiplies by 31 before the next field's hash is added, a null field counts as
      // 0, and int overflow wraps around. For example, if only contextId is set and its hash is 1,
      // the result is 31^5 = 28629151; if only clientName is set with hash 7, the result is 7.
      int result = (contextId != null ? contextId.hashCode() : 0) * 31;
      LocaleCode preferredCallLocale = this.preferredCallLocale();
      result = (result + (preferredCallLocale != null ? preferredCallLocale.hashCode() : 0)) * 31;
      SupportNodeUuid nodeId = this.nodeId();
      result = (result + (nodeId != null ? nodeId.hashCode() : 0)) * 31;
      PhoneSupportTopicUuid phoneTopicId = this.phoneTopicId();
      result = (result + (phoneTopicId != null ? phoneTopicId.hashCode() : 0)) * 31;
      JobUuid jobId = this.jobId();
      result = (result + (jobId != null ? jobId.hashCode() : 0)) * 31;
      ClientName clientName = this.clientName();
      return result + (clientName != null ? clientName.hashCode() : 0);
   }

   @Override
   public String toString() {
      // A null field prints as the text null, as string concatenation does.
      return "CreateDirectDialPhoneContextRequest(contextId=" + this.contextId() + ", preferredCallLocale=" + this.preferredCallLocale() + ", nodeId=" + this.nodeId() + ", phoneTopicId=" + this.phoneTopicId() + ", jobId=" + this.jobId() + ", clientName=" + this.clientName() + ")";
   }
}
