/*
 * An abstract builder: a subclass takes a network file upload response and builds the chat file
 * upload response from it.
 */
package unnamed;

import com.zalrilix.chat.fileupload.ChatFileUploadResponse;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;

public abstract class ChatFileUploadResultBuilder {
    public abstract ChatFileUploadResponse build();

    public abstract ChatFileUploadResultBuilder response(FileUploadResponse fileUploadResponse);
}
