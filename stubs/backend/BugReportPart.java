/*
 * Serves the bug-report and file-upload routes from in-memory state that the test-facing methods
 * read, all under the instance lock. A report must be submitted before its attachments can be
 * confirmed, and each attachment id must name an upload that was negotiated and then fully
 * received. Chunks are found by the upload-ticket header and must arrive in index order from 0,
 * each matching its CRC32 header. A chunk flagged as completing the file marks the upload complete
 * only if the total bytes received equal the negotiated size.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.upload.NegotiationRequest;
import com.uber.model.core.generated.rt.fileupload.NegotiationResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.AttachmentItem;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.BugReport;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.Category;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachementsRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachmentsResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.UUID;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;
import com.zalrilix.network.fileUploader.model.BaseInfo;
import com.zalrilix.network.fileUploader.model.ChunkUploadResponse;
import com.zalrilix.network.fileUploader.model.FileUploadSynapse;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;

/**
 * Stands in for the backend's bug reporting (the tech issue tracker) and its file uploads: the
 * report categories it offers (added with {@link #addCategory}), the reports the app submits, the
 * files it uploads in chunks (negotiated first) and the attachments it confirms for a report.
 */
public final class BugReportPart {

    /** Chunks are at most this long; a file of n bytes goes up in ceil(n / CHUNK_SIZE) chunks. */
    static final int CHUNK_SIZE = 64 * 1024;
    /** A negotiated upload session is offered for an hour. */
    static final long UPLOAD_SESSION_MS = 60 * 60 * 1000L;

    /** A negotiated upload and the bytes received for it so far. */
    static final class Upload {
        final String uploadId;
        final String ticket;
        final String mimeType;
        final long size;
        final String crc;
        final String endpoint;
        final ByteArrayOutputStream data = new ByteArrayOutputStream();
        int nextChunk;
        boolean complete;

        Upload(String uploadId, String ticket, String mimeType, long size, String crc, String endpoint) {
            this.uploadId = uploadId;
            this.ticket = ticket;
            this.mimeType = mimeType;
            this.size = size;
            this.crc = crc;
            this.endpoint = endpoint;
        }
    }

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .registerTypeAdapterFactory(FileUploadSynapse.create())
            .create();
    private final List<Category> categories = new ArrayList<>();
    private final Map<String, BugReport> reports = new LinkedHashMap<>();
    private final Set<String> confirmed = new LinkedHashSet<>();
    private final Map<String, Upload> uploadsByTicket = new LinkedHashMap<>();
    private final Map<String, Upload> uploadsById = new LinkedHashMap<>();
    private int categoryRequests;

    public BugReportPart(Backend backend) {
        backend.route("POST", "/rt/bug-reporting/get-categories", request -> categories());
        backend.route("POST", "/rt/bug-reporting/submit-bug-report", this::submit);
        backend.route("POST", "/rt/bug-reporting/confirm-attachments", this::confirm);
        backend.route("POST", "/rt/upload/negotiate", this::negotiate);
        backend.route("POST", "/file-upload/upload/chunks/", this::chunk);
    }

    /** Offers a report category (with its sub-categories, if any); returns its uuid. */
    public synchronized String addCategory(String name, String... childNames) {
        List<Category> children = new ArrayList<>();
        for (String childName : childNames) {
            children.add(Category.builder().uuid(UUID.wrap(java.util.UUID.randomUUID().toString())).name(childName).build());
        }
        String uuid = java.util.UUID.randomUUID().toString();
        categories.add(Category.builder().uuid(UUID.wrap(uuid)).name(name)
                .children(childNames.length == 0 ? null : children).build());
        return uuid;
    }

    /** The reports submitted so far, oldest first. */
    public synchronized List<BugReport> reports() {
        return new ArrayList<>(reports.values());
    }

    /** True once the app has confirmed the attachments of the report with this uuid. */
    public synchronized boolean attachmentsConfirmed(String reportUuid) {
        return confirmed.contains(reportUuid);
    }

    /** The content of a completed upload, by the upload id an attachment names; null if none. */
    public synchronized byte[] uploaded(String uploadId) {
        Upload upload = uploadsById.get(uploadId);
        return upload == null || !upload.complete ? null : upload.data.toByteArray();
    }

    /** The number of times the app asked for the categories. */
    public synchronized int categoryRequests() {
        return categoryRequests;
    }

    private synchronized Backend.Response categories() {
        categoryRequests++;
        return Backend.Response.ok(GetCategoriesResponse.builder().categories(new ArrayList<>(categories)).build(), gson);
    }

    private synchronized Backend.Response submit(Backend.Request request) {
        SubmitReportRequest submit = gson.fromJson(field(request, "request"), SubmitReportRequest.class);
        BugReport report = submit == null ? null : submit.bugReport();
        if (report == null || report.uuid() == null) {
            return Backend.Response.status(400, "a bug report with a uuid is required");
        }
        reports.put(report.uuid().get(), report);
        return Backend.Response.ok(SubmitReportResponse.builder().success(true).reportUuid(report.uuid()).build(), gson);
    }

    private synchronized Backend.Response confirm(Backend.Request request) {
        ConfirmAttachementsRequest confirm = gson.fromJson(field(request, "request"), ConfirmAttachementsRequest.class);
        if (confirm == null || confirm.uuid() == null || !reports.containsKey(confirm.uuid().get())) {
            return Backend.Response.status(404, "no such report");
        }
        if (confirm.attachments() != null) {
            for (AttachmentItem attachment : confirm.attachments()) {
                if (uploaded(attachment.id()) == null) {
                    return Backend.Response.status(400, "attachment " + attachment.id() + " was not uploaded");
                }
            }
        }
        confirmed.add(confirm.uuid().get());
        return Backend.Response.ok(ConfirmAttachmentsResponse.builder().success(true).build(), gson);
    }

    private synchronized Backend.Response negotiate(Backend.Request request) {
        NegotiationRequest negotiation = gson.fromJson(field(request, "negotiateRequest"), NegotiationRequest.class);
        if (negotiation == null || negotiation.fileSize() == null || negotiation.mimeType() == null) {
            return Backend.Response.status(400, "file size and mime type are required");
        }
        long size = negotiation.fileSize().get();
        int chunks = (int) Math.max(1, (size + CHUNK_SIZE - 1) / CHUNK_SIZE);
        Upload upload = new Upload(java.util.UUID.randomUUID().toString(), java.util.UUID.randomUUID().toString(),
                negotiation.mimeType(), size, negotiation.fileCRC(), negotiation.endpoint());
        uploadsByTicket.put(upload.ticket, upload);
        uploadsById.put(upload.uploadId, upload);
        return Backend.Response.ok(NegotiationResponse.builder().chunkSize(CHUNK_SIZE).maxMultiplier(1)
                .numChunksToUpload(chunks).uploadId(upload.uploadId).ticket(upload.ticket)
                .expiryTs(TimestampInMs.wrap(System.currentTimeMillis() + UPLOAD_SESSION_MS)).build(), gson);
    }

    private synchronized Backend.Response chunk(Backend.Request request) {
        Upload upload = uploadsByTicket.get(request.headers.get("x-upload-ticket"));
        if (upload == null) {
            return Backend.Response.status(404, "unknown upload ticket");
        }
        int index = Integer.parseInt(request.headers.getOrDefault("x-upload-index", "-1"));
        if (index != upload.nextChunk) {
            return Backend.Response.status(409, "expected chunk " + upload.nextChunk + ", got " + index);
        }
        CRC32 crc = new CRC32();
        crc.update(request.bytes, 0, request.bytes.length);
        if (!String.valueOf(crc.getValue()).equals(request.headers.get("x-upload-crc"))) {
            return Backend.Response.status(400, "chunk checksum mismatch");
        }
        upload.data.write(request.bytes, 0, request.bytes.length);
        upload.nextChunk++;
        if (Boolean.parseBoolean(request.headers.get("x-upload-filecomplete"))) {
            if (upload.data.size() != upload.size) {
                return Backend.Response.status(400, "file is " + upload.data.size() + " bytes, " + upload.size + " negotiated");
            }
            upload.complete = true;
        }
        ChunkUploadResponse response = ChunkUploadResponse.builder(
                        BaseInfo.builder(upload.uploadId, index, 1).build())
                .signedUrl("/file-upload/files/" + upload.uploadId)
                .tPath(upload.endpoint + "/" + upload.uploadId)
                .build();
        return Backend.Response.json(200, gson.toJson(response, ChunkUploadResponse.class));
    }

    /** The app sends each call's request object under a name in the body ({"request": {...}}). */
    private static com.google.gson.JsonElement field(Backend.Request request, String name) {
        com.google.gson.JsonElement body = request.json();
        return body.isJsonObject() ? body.getAsJsonObject().get(name) : null;
    }
}
