/*
 * Base of a Gson TypeAdapterFactory for this package's models; create() returns the concrete
 * factory.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.TypeAdapterFactory;

public abstract class FileUploadSynapse implements TypeAdapterFactory {

    public static FileUploadSynapse create() {
        return new Synapse_FileUploadSynapse();
    }
}
