/*
 * Builds the store key under which one upload's metadata is kept, using the "file_uploader" prefix
 * and the upload id as text. type() tells the key-value store to read and write the value as
 * FileUploadMetadata.
 */
package com.zalrilix.network.fileUploader;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.network.fileUploader.model.FileUploadMetadata;

import java.lang.reflect.Type;

import unnamed.StoreKey;

@StoreKeyPrefix(a = "file_uploader")
abstract class PresidioFileUploaderStorage$FileUploaderKey implements StoreKey {
    public static PresidioFileUploaderStorage$FileUploaderKey create(String id) {
        return new AutoValue_PresidioFileUploaderStorage_FileUploaderKey(id);
    }

    @Override
    public Type type() {
        return FileUploadMetadata.class;
    }

    @Override
    public abstract String id();
}
