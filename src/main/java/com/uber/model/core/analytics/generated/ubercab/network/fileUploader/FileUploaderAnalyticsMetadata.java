/*
 * Immutable analytics record of one file-upload event, holding file, endpoint, chunk and status
 * values. It is built through the nested Builder or the public eighteen-argument constructor.
 * addToMap then flattens the non-null values into string entries under a key prefix that the
 * caller chooses, and schemaName reports the runtime simple class name. The eventName field is
 * only one more map entry; the schema name always comes from the class, never from it. All fields
 * are nullable boxes, so an unreported count or flag is omitted instead of being logged as 0 or
 * false.
 */
package com.uber.model.core.analytics.generated.ubercab.network.fileUploader;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

/**
 * Analytics payload of one file-upload event.
 * Unset values are left out of the analytics map.
 */
public class FileUploaderAnalyticsMetadata extends NamedPayload {
    private final String eventName;
    private final String filePath;
    private final Long fileSize;
    private final Long freeDiskSpace;
    /**
     * The only enum-typed field; addToMap records it by its constant name.
     */
    private final FileUploadStatus uploadStatus;
    private final String errorMessage;
    private final String endpoint;
    private final String endpointContextJson;
    private final String uploadedUrl;
    private final String contentType;
    private final String checksum;
    private final Long chunkSize;
    private final Long maxMultiplier;
    private final Long numberOfChunks;
    private final Long nextChunkIndexToRead;
    private final Boolean isLastChunk;
    private final String ticket;
    private final String uploadID;

    /**
     * Eighteen positional parameters with many repeated types (ten String and six Long), so
     * arguments passed in the wrong order still compile; the Builder names each value instead.
     * Nothing is validated, and any argument may be null.
     */
    public FileUploaderAnalyticsMetadata(String eventName, String filePath, Long fileSize, Long freeDiskSpace, FileUploadStatus uploadStatus, String errorMessage, String endpoint, String endpointContextJson, String uploadedUrl, String contentType, String checksum, Long chunkSize, Long maxMultiplier, Long numberOfChunks, Long nextChunkIndexToRead, Boolean isLastChunk, String ticket, String uploadID) {
        this.eventName = eventName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.freeDiskSpace = freeDiskSpace;
        this.uploadStatus = uploadStatus;
        this.errorMessage = errorMessage;
        this.endpoint = endpoint;
        this.endpointContextJson = endpointContextJson;
        this.uploadedUrl = uploadedUrl;
        this.contentType = contentType;
        this.checksum = checksum;
        this.chunkSize = chunkSize;
        this.maxMultiplier = maxMultiplier;
        this.numberOfChunks = numberOfChunks;
        this.nextChunkIndexToRead = nextChunkIndexToRead;
        this.isLastChunk = isLastChunk;
        this.ticket = ticket;
        this.uploadID = uploadID;
    }

    /**
     * Returns a new Builder with every value null; builders are not shared.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Accessors return the stored values directly; there are no defaults, so unset fields read as
     * null.
     */
    public String eventName() {
        return this.eventName;
    }

    public String filePath() {
        return this.filePath;
    }

    public Long fileSize() {
        return this.fileSize;
    }

    public Long freeDiskSpace() {
        return this.freeDiskSpace;
    }

    public FileUploadStatus uploadStatus() {
        return this.uploadStatus;
    }

    public String errorMessage() {
        return this.errorMessage;
    }

    public String endpoint() {
        return this.endpoint;
    }

    public String endpointContextJson() {
        return this.endpointContextJson;
    }

    public String uploadedUrl() {
        return this.uploadedUrl;
    }

    public String contentType() {
        return this.contentType;
    }

    public String checksum() {
        return this.checksum;
    }

    public Long chunkSize() {
        return this.chunkSize;
    }

    public Long maxMultiplier() {
        return this.maxMultiplier;
    }

    public Long numberOfChunks() {
        return this.numberOfChunks;
    }

    public Long nextChunkIndexToRead() {
        return this.nextChunkIndexToRead;
    }

    public Boolean isLastChunk() {
        return this.isLastChunk;
    }

    public String ticket() {
        return this.ticket;
    }

    public String uploadID() {
        return this.uploadID;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Rejects a null prefix or map before touching the map; the Kotlin runtime check names the
        // offending parameter.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Keys join the prefix and the field name, so prefix "upload." gives "upload.eventName".
        // Map.put replaces an existing entry with that key, and a null field leaves any earlier
        // entry in place.
        if (this.eventName != null) {
            map.put(prefix + "eventName", String.valueOf(this.eventName));
        }
        if (this.filePath != null) {
            map.put(prefix + "filePath", String.valueOf(this.filePath));
        }
        if (this.fileSize != null) {
            // Longs print in decimal via String.valueOf, so a fileSize of 1048576 is stored as
            // "1048576".
            map.put(prefix + "fileSize", String.valueOf(this.fileSize));
        }
        if (this.freeDiskSpace != null) {
            map.put(prefix + "freeDiskSpace", String.valueOf(this.freeDiskSpace));
        }
        if (this.uploadStatus != null) {
            // FileUploadStatus declares no toString, so String.valueOf yields the constant name,
            // for example "IN_PROGRESS"; renaming a constant changes the logged value.
            map.put(prefix + "uploadStatus", String.valueOf(this.uploadStatus));
        }
        if (this.errorMessage != null) {
            // The message text goes in verbatim, without truncation or escaping, so the map value
            // is exactly the string given.
            map.put(prefix + "errorMessage", String.valueOf(this.errorMessage));
        }
        if (this.endpoint != null) {
            map.put(prefix + "endpoint", String.valueOf(this.endpoint));
        }
        if (this.endpointContextJson != null) {
            // The JSON text is stored as one opaque string value; it is not parsed or expanded
            // into separate keys.
            map.put(prefix + "endpointContextJson", String.valueOf(this.endpointContextJson));
        }
        if (this.uploadedUrl != null) {
            map.put(prefix + "uploadedUrl", String.valueOf(this.uploadedUrl));
        }
        if (this.contentType != null) {
            map.put(prefix + "contentType", String.valueOf(this.contentType));
        }
        if (this.checksum != null) {
            map.put(prefix + "checksum", String.valueOf(this.checksum));
        }
        if (this.chunkSize != null) {
            map.put(prefix + "chunkSize", String.valueOf(this.chunkSize));
        }
        if (this.maxMultiplier != null) {
            map.put(prefix + "maxMultiplier", String.valueOf(this.maxMultiplier));
        }
        // Chunk counters are logged as they are; nothing here relates numberOfChunks,
        // nextChunkIndexToRead or isLastChunk to each other, so inconsistent values pass through
        // unchanged.
        if (this.numberOfChunks != null) {
            map.put(prefix + "numberOfChunks", String.valueOf(this.numberOfChunks));
        }
        if (this.nextChunkIndexToRead != null) {
            map.put(prefix + "nextChunkIndexToRead", String.valueOf(this.nextChunkIndexToRead));
        }
        if (this.isLastChunk != null) {
            // Booleans print as "true" or "false".
            map.put(prefix + "isLastChunk", String.valueOf(this.isLastChunk));
        }
        if (this.ticket != null) {
            map.put(prefix + "ticket", String.valueOf(this.ticket));
        }
        if (this.uploadID != null) {
            // With an insertion-ordered map such as LinkedHashMap, the entries appear in the order
            // of these checks; a HashMap gives no order.
            map.put(prefix + "uploadID", String.valueOf(this.uploadID));
        }
    }

    @Override
    public String schemaName() {
        // Based on getClass(), so a subclass reports its own simple name, and the value never
        // depends on eventName.
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order and shows unset ones as "null", whereas
        // addToMap omits them.
        return "FileUploaderAnalyticsMetadata(" + "eventName=" + this.eventName + ", " + "filePath=" + this.filePath + ", " + "fileSize=" + this.fileSize + ", " + "freeDiskSpace=" + this.freeDiskSpace + ", " + "uploadStatus=" + this.uploadStatus + ", " + "errorMessage=" + this.errorMessage + ", " + "endpoint=" + this.endpoint + ", " + "endpointContextJson=" + this.endpointContextJson + ", " + "uploadedUrl=" + this.uploadedUrl + ", " + "contentType=" + this.contentType + ", " + "checksum=" + this.checksum + ", " + "chunkSize=" + this.chunkSize + ", " + "maxMultiplier=" + this.maxMultiplier + ", " + "numberOfChunks=" + this.numberOfChunks + ", " + "nextChunkIndexToRead=" + this.nextChunkIndexToRead + ", " + "isLastChunk=" + this.isLastChunk + ", " + "ticket=" + this.ticket + ", " + "uploadID=" + this.uploadID + ")";
    }

    /**
     * Plain mutable fields with no synchronization, so concurrent use of one builder needs outside
     * locking.
     */
    public static final class Builder {
        private String eventName;
        private String filePath;
        private Long fileSize;
        private Long freeDiskSpace;
        private FileUploadStatus uploadStatus;
        private String errorMessage;
        private String endpoint;
        private String endpointContextJson;
        private String uploadedUrl;
        private String contentType;
        private String checksum;
        private Long chunkSize;
        private Long maxMultiplier;
        private Long numberOfChunks;
        private Long nextChunkIndexToRead;
        private Boolean isLastChunk;
        private String ticket;
        private String uploadID;

        /**
         * Package-private; callers outside the package obtain one through builder().
         */
        Builder() {
        }

        /**
         * Every setter stores its argument as it is and returns this for chaining; calling one
         * again overwrites the earlier value, and null clears it.
         */
        public Builder eventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder fileSize(Long fileSize) {
            this.fileSize = fileSize;
            return this;
        }

        public Builder freeDiskSpace(Long freeDiskSpace) {
            this.freeDiskSpace = freeDiskSpace;
            return this;
        }

        public Builder uploadStatus(FileUploadStatus uploadStatus) {
            this.uploadStatus = uploadStatus;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder endpointContextJson(String endpointContextJson) {
            this.endpointContextJson = endpointContextJson;
            return this;
        }

        public Builder uploadedUrl(String uploadedUrl) {
            this.uploadedUrl = uploadedUrl;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder checksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        public Builder chunkSize(Long chunkSize) {
            this.chunkSize = chunkSize;
            return this;
        }

        public Builder maxMultiplier(Long maxMultiplier) {
            this.maxMultiplier = maxMultiplier;
            return this;
        }

        public Builder numberOfChunks(Long numberOfChunks) {
            this.numberOfChunks = numberOfChunks;
            return this;
        }

        public Builder nextChunkIndexToRead(Long nextChunkIndexToRead) {
            this.nextChunkIndexToRead = nextChunkIndexToRead;
            return this;
        }

        public Builder isLastChunk(Boolean isLastChunk) {
            this.isLastChunk = isLastChunk;
            return this;
        }

        public Builder ticket(String ticket) {
            this.ticket = ticket;
            return this;
        }

        public Builder uploadID(String uploadID) {
            this.uploadID = uploadID;
            return this;
        }

        /**
         * Copies the current values into a new record, so later setter calls do not change records
         * already built and the builder can be reused; unset values reach the record as null.
         */
        public FileUploaderAnalyticsMetadata build() {
            return new FileUploaderAnalyticsMetadata(this.eventName, this.filePath, this.fileSize, this.freeDiskSpace, this.uploadStatus, this.errorMessage, this.endpoint, this.endpointContextJson, this.uploadedUrl, this.contentType, this.checksum, this.chunkSize, this.maxMultiplier, this.numberOfChunks, this.nextChunkIndexToRead, this.isLastChunk, this.ticket, this.uploadID);
        }
    }
}
