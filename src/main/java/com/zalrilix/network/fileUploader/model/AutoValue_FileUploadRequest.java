/*
 * Final subclass of $AutoValue_FileUploadRequest that passes the file, encryption flag, endpoint
 * and endpoint context straight to the parent constructor.
 */
package com.zalrilix.network.fileUploader.model;

import java.io.File;
import java.util.Map;

final class AutoValue_FileUploadRequest extends $AutoValue_FileUploadRequest {
  AutoValue_FileUploadRequest(
      File file,
      boolean enableServerSideEncryption,
      String endpoint,
      Map<String, String> endpointContext) {
    super(file, enableServerSideEncryption, endpoint, endpointContext);
  }
}
