/*
 * Collects the three image upload actions through chained setters and builds a
 * SupportWorkflowMediaInputMediaTypeImageActions only when all three are present. Each setter
 * rejects null at once through Kotlin's parameter check, which throws NullPointerException. The
 * no-argument and mask constructors leave every field null, so build fails until each setter has
 * been called.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeImageActions$Builder {
   private SupportWorkflowMediaInputCancelFileUploadAction cancelUpload;
   private SupportWorkflowMediaInputRetryFileUploadAction retryUpload;
   private SupportWorkflowMediaInputRemoveSelectedFileAction removeImage;

   public SupportWorkflowMediaInputMediaTypeImageActions$Builder cancelUpload(SupportWorkflowMediaInputCancelFileUploadAction cancelUpload) {
      Intrinsics.checkNotNullParameter(cancelUpload, "cancelUpload");
      this.cancelUpload = cancelUpload;
      return this;
   }

   public SupportWorkflowMediaInputMediaTypeImageActions$Builder retryUpload(SupportWorkflowMediaInputRetryFileUploadAction retryUpload) {
      Intrinsics.checkNotNullParameter(retryUpload, "retryUpload");
      this.retryUpload = retryUpload;
      return this;
   }

   public SupportWorkflowMediaInputMediaTypeImageActions$Builder removeImage(SupportWorkflowMediaInputRemoveSelectedFileAction removeImage) {
      Intrinsics.checkNotNullParameter(removeImage, "removeImage");
      this.removeImage = removeImage;
      return this;
   }

   /**
    * Fields are checked in the fixed order cancelUpload, retryUpload, removeImage, and the first
    * null one is named. For example, a builder with only retryUpload set throws "cancelUpload is
    * null!" without looking at the others.
    */
   public SupportWorkflowMediaInputMediaTypeImageActions build() {
      SupportWorkflowMediaInputCancelFileUploadAction cancelUpload = this.cancelUpload;
      if (cancelUpload == null) {
         throw new NullPointerException("cancelUpload is null!");
      } else {
         SupportWorkflowMediaInputRetryFileUploadAction retryUpload = this.retryUpload;
         if (retryUpload == null) {
            throw new NullPointerException("retryUpload is null!");
         } else {
            SupportWorkflowMediaInputRemoveSelectedFileAction removeImage = this.removeImage;
            if (removeImage == null) {
               throw new NullPointerException("removeImage is null!");
            } else {
               return new SupportWorkflowMediaInputMediaTypeImageActions(cancelUpload, retryUpload, removeImage);
            }
         }
      }
   }

   /**
    * This constructor stores its arguments without checks, so nulls passed here are caught only
    * later, when build runs.
    */
   public SupportWorkflowMediaInputMediaTypeImageActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction cancelUpload, SupportWorkflowMediaInputRetryFileUploadAction retryUpload, SupportWorkflowMediaInputRemoveSelectedFileAction removeImage) {
      this.cancelUpload = cancelUpload;
      this.retryUpload = retryUpload;
      this.removeImage = removeImage;
   }

   // Each set bit in mask replaces the matching argument with null.
   public SupportWorkflowMediaInputMediaTypeImageActions$Builder(SupportWorkflowMediaInputCancelFileUploadAction cancelUpload, SupportWorkflowMediaInputRetryFileUploadAction retryUpload, SupportWorkflowMediaInputRemoveSelectedFileAction removeImage, int mask, DefaultConstructorMarker marker) {
      // Mask 7 (1|2|4) nulls all three arguments. Mask 5 (1|4) would null cancelUpload and
      // removeImage but keep retryUpload.
      this((mask & 1) != 0 ? null : cancelUpload, (mask & 2) != 0 ? null : retryUpload, (mask & 4) != 0 ? null : removeImage);
   }

   public SupportWorkflowMediaInputMediaTypeImageActions$Builder() {
      // Passing mask 7 with null arguments gives an empty builder whose build throws until all
      // three setters are called.
      this(null, null, null, 7, null);
   }
}
