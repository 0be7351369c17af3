/*
 * Contract for starting an upload: takes a request and returns a stream of upload responses.
 */
package unnamed;

import com.zalrilix.network.fileUploader.model.FileUploadRequest;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;

import io.reactivex.Observable;

public interface FileUploadService {
   Observable<FileUploadResponse> upload(FileUploadRequest request);
}
