/*
 * Immutable value holding the cancel, retry and remove actions for an image media input, each
 * required to be non-null by the constructor. It is serialized by the Gson adapter named in its
 * annotation. Its equals, hashCode and toString all use the three fields in the same order:
 * cancelUpload, retryUpload, removeImage.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeImageActions_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeImageActions {
   /**
    * Created with a null marker; the static builder() method delegates to this instance.
    */
   public static final SupportWorkflowMediaInputMediaTypeImageActions$Companion Companion = new SupportWorkflowMediaInputMediaTypeImageActions$Companion(null);
   private final SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
   private final SupportWorkflowMediaInputRetryFileUploadAction retryUpload;
   private final SupportWorkflowMediaInputRemoveSelectedFileAction removeImage;

   public SupportWorkflowMediaInputCancelFileUploadAction cancelUpload() {
      return this.cancelUpload;
   }

   public SupportWorkflowMediaInputRetryFileUploadAction retryUpload() {
      return this.retryUpload;
   }

   public SupportWorkflowMediaInputRemoveSelectedFileAction removeImage() {
      return this.removeImage;
   }

   /**
    * Each argument is checked in turn, and the first null one causes a NullPointerException naming
    * it. The builder runs its own checks before reaching this constructor.
    */
   public SupportWorkflowMediaInputMediaTypeImageActions(SupportWorkflowMediaInputCancelFileUploadAction cancelUpload, SupportWorkflowMediaInputRetryFileUploadAction retryUpload, SupportWorkflowMediaInputRemoveSelectedFileAction removeImage) {
      Intrinsics.checkNotNullParameter(cancelUpload, "cancelUpload");
      Intrinsics.checkNotNullParameter(retryUpload, "retryUpload");
      Intrinsics.checkNotNullParameter(removeImage, "removeImage");
      this.cancelUpload = cancelUpload;
      this.retryUpload = retryUpload;
      this.removeImage = removeImage;
   }

   public static final SupportWorkflowMediaInputMediaTypeImageActions$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SupportWorkflowMediaInputMediaTypeImageActions) {
            SupportWorkflowMediaInputMediaTypeImageActions actions = (SupportWorkflowMediaInputMediaTypeImageActions)other;
            if (Intrinsics.areEqual(this.cancelUpload(), actions.cancelUpload()) && Intrinsics.areEqual(this.retryUpload(), actions.retryUpload()) && Intrinsics.areEqual(this.removeImage(), actions.removeImage())) {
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
      // Computes (h(cancel)*31 + h(retry))*31 + h(remove), with null counting as 0 and int
      // overflow wrapping silently. For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
      int defaultHash = 0;
      SupportWorkflowMediaInputCancelFileUploadAction cancel = this.cancelUpload();
      int hash = (cancel != null ? cancel.hashCode() : 0) * 31;
      SupportWorkflowMediaInputRetryFileUploadAction retry = this.retryUpload();
      int partial = (hash + (retry != null ? retry.hashCode() : 0)) * 31;
      SupportWorkflowMediaInputRemoveSelectedFileAction remove = this.removeImage();
      // hash is reused for the third field and reset to 0 first, so a null removeImage adds
      // nothing.
      hash = defaultHash;
      if (remove != null) {
         hash = remove.hashCode();
      }

      return partial + hash;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SupportWorkflowMediaInputMediaTypeImageActions(cancelUpload=");
      sb.append(this.cancelUpload());
      sb.append(", retryUpload=");
      sb.append(this.retryUpload());
      sb.append(", removeImage=");
      sb.append(this.removeImage());
      sb.append(")");
      return sb.toString();
   }
}
