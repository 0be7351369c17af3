/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.zalrilix.network.fileUploader.model;

class $AutoValue_FileUploadMetadata$1 {
}
