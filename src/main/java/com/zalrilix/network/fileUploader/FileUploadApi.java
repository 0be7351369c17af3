/*
 * Declares one HTTP endpoint that sends a file to the server chunk by chunk. Each call posts one
 * chunk body. Its headers carry the content type, the upload ticket string, the chunk's index, a
 * CRC32 value and whether this chunk finishes the file. The call emits the full response, wrapped
 * in a Single.
 */
package com.zalrilix.network.fileUploader;

import com.zalrilix.network.fileUploader.model.ChunkUploadResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import okhttp3.RequestBody;

public interface FileUploadApi {

    @POST("/file-upload/upload/chunks/")
    Single<Response<ChunkUploadResponse>> uploadChunks(@Header("Content-Type") String contentType,
                                                                  @Header("X-Upload-Ticket") String ticket,
                                                                  @Header("X-Upload-Index") int chunkIndex,
                                                                  @Header("X-Upload-CRC") long crc32,
                                                                  @Header("X-Upload-FileComplete") boolean isLastChunk,
                                                                  @Body RequestBody body);
}
