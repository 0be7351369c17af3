/*
 * Collects the six fields of a CreateDirectDialPhoneContextRequest through chained setters and
 * checks them when build is called. contextId and preferredCallLocale are required: their setters
 * reject null, and build throws NullPointerException with a named message if either was never set.
 * nodeId, phoneTopicId, jobId and clientName are optional and may be set to null to clear them.
 * Both the no-argument constructor and the masked constructor with mask 63 start with every field
 * null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreateDirectDialPhoneContextRequest$Builder {
   private SupportContextId contextId;
   private LocaleCode preferredCallLocale;
   private SupportNodeUuid nodeId;
   private PhoneSupportTopicUuid phoneTopicId;
   private JobUuid jobId;
   private ClientName clientName;

   public CreateDirectDialPhoneContextRequest$Builder contextId(SupportContextId contextId) {
      Intrinsics.checkNotNullParameter(contextId, "contextId");
      this.contextId = contextId;
      return this;
   }

   public CreateDirectDialPhoneContextRequest$Builder preferredCallLocale(LocaleCode preferredCallLocale) {
      Intrinsics.checkNotNullParameter(preferredCallLocale, "preferredCallLocale");
      this.preferredCallLocale = preferredCallLocale;
      return this;
   }

   public CreateDirectDialPhoneContextRequest$Builder nodeId(SupportNodeUuid nodeId) {
      this.nodeId = nodeId;
      return this;
   }

   public CreateDirectDialPhoneContextRequest$Builder phoneTopicId(PhoneSupportTopicUuid phoneTopicId) {
      this.phoneTopicId = phoneTopicId;
      return this;
   }

   public CreateDirectDialPhoneContextRequest$Builder jobId(JobUuid jobId) {
      this.jobId = jobId;
      return this;
   }

   public CreateDirectDialPhoneContextRequest$Builder clientName(ClientName clientName) {
      this.clientName = clientName;
      return this;
   }

   public CreateDirectDialPhoneContextRequest build() {
      // build checks the required fields again because a fresh builder starts with them null and
      // their setters may never have been called. contextId is checked before preferredCallLocale,
      // so if both are missing the message names contextId.
      SupportContextId contextId = this.contextId;
      if (contextId == null) {
         throw new NullPointerException("contextId is null!");
      } else {
         LocaleCode preferredCallLocale = this.preferredCallLocale;
         if (preferredCallLocale == null) {
            throw new NullPointerException("preferredCallLocale is null!");
         } else {
            SupportNodeUuid nodeId = this.nodeId;
            PhoneSupportTopicUuid phoneTopicId = this.phoneTopicId;
            JobUuid jobId = this.jobId;
            ClientName clientName = this.clientName;
            // The optional fields are passed on unchecked and may be null in the result.
            return new CreateDirectDialPhoneContextRequest(contextId, preferredCallLocale, nodeId, phoneTopicId, jobId, clientName);
         }
      }
   }

   public CreateDirectDialPhoneContextRequest$Builder(SupportContextId contextId, LocaleCode preferredCallLocale, SupportNodeUuid nodeId, PhoneSupportTopicUuid phoneTopicId, JobUuid jobId, ClientName clientName) {
      this.contextId = contextId;
      this.preferredCallLocale = preferredCallLocale;
      this.nodeId = nodeId;
      this.phoneTopicId = phoneTopicId;
      this.jobId = jobId;
      this.clientName = clientName;
   }

   // Each set bit in the mask replaces the matching argument with null
   public CreateDirectDialPhoneContextRequest$Builder(SupportContextId contextId, LocaleCode preferredCallLocale, SupportNodeUuid nodeId, PhoneSupportTopicUuid phoneTopicId, JobUuid jobId, ClientName clientName, int mask, DefaultConstructorMarker $constructor_marker) {
      // For example, mask 5 sets bits 1 and 4, so contextId and nodeId become null while the other
      // four arguments are kept.
      this((mask & 1) != 0 ? null : contextId, (mask & 2) != 0 ? null : preferredCallLocale, (mask & 4) != 0 ? null : nodeId, (mask & 8) != 0 ? null : phoneTopicId, (mask & 0x10) != 0 ? null : jobId, (mask & 0x20) != 0 ? null : clientName);
   }

   public CreateDirectDialPhoneContextRequest$Builder() {
      // 63 is binary 111111, all six bits set, so every field starts null whatever arguments are
      // passed.
      this((SupportContextId)null, (LocaleCode)null, (SupportNodeUuid)null, (PhoneSupportTopicUuid)null, (JobUuid)null, (ClientName)null, 63, (DefaultConstructorMarker)null);
   }
}
