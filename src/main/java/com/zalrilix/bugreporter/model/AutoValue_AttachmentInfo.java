/*
 * Concrete AttachmentInfo that passes its four properties straight to its superclass constructor.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_AttachmentInfo extends $AutoValue_AttachmentInfo {
    AutoValue_AttachmentInfo(String id, String name, String mimeType, Integer size) {
        super(id, name, mimeType, size);
    }
}
