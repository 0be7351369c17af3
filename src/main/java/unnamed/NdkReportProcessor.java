/*
 * Turns native crash meta files into gzipped JSON reports. Each meta file is parsed with Gson and
 * combined with cached device data. The result is streamed as one JSON document whose
 * crash.stacktrace holds the dump file Base64-encoded inline. Reports are written under an
 * in-progress name and renamed when complete; entries beyond the allowed count, or without a dump,
 * have their files deleted instead.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import com.zalrilix.healthline.core.dependencies.deviceInfo.model.Device;
import com.zalrilix.healthline.crash.reporting.core.model.NdkReportMetadata;
import com.zalrilix.healthline.crash.reporting.core.model.NdkReportMetadataV2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/// <summary>
/// Defines a processor for NDK crash reports.
/// </summary>
/// <remarks>
/// Contains a lazy-loaded JSON serializer, a device info provider and a logger.
/// </remarks>
public final class NdkReportProcessor {

    /**
     * Shared with each ReportWriter, so the same Gson reads the metadata and serializes the
     * console logs.
     */
    private final LazyValue<Gson> gsonProvider;
    private final DeviceInfoProvider deviceProvider;
    private final HealthlineLogger logger;

    /// <summary>
    /// Builds a report processor for the Healthline SDK.
    /// </summary>
    /// <param name="gsonProvider">The lazy-loaded JSON handler.</param>
    /// <param name="deviceProvider">The device info provider.</param>
    /// <param name="logger">The logger.</param>
    public NdkReportProcessor(LazyValue<Gson> gsonProvider, DeviceInfoProvider deviceProvider, HealthlineLogger logger) {
        this.gsonProvider = gsonProvider;
        this.deviceProvider = deviceProvider;
        this.logger = logger;
    }

    /// <summary>
    /// Turns the meta files of the directory into gzipped JSON reports; meta files at or beyond
    /// maxReports, or without a crash dump, are deleted together with their files.
    /// </summary>
    public final List<NdkReportFile> processReports(ReportDirectory reportDirectory, int maxReports) {
        // File's natural order compares path names, so reverseOrder lists meta files by descending
        // name. A missing or unreadable directory gives an empty list.
        List<File> metaFiles = reportDirectory.listFiles(new NdkMetaFileFilter(), Collections.reverseOrder());
        List<NdkReportFile> reports = new ArrayList<>();

        for (int index = 0; index < metaFiles.size(); ++index) {
            try {
                File metaFile = metaFiles.get(index);
                // Entries from position maxReports onward are only cleaned up. With maxReports 3
                // and five meta files, indices 3 and 4 are deleted; a maxReports of 0 or less
                // deletes them all.
                boolean override = index >= maxReports;
                NdkReportFile reportFile;
                // A listed meta file can disappear before it is reached; that entry then yields no
                // report.
                if (metaFile.exists()) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(metaFile), StandardCharsets.UTF_8));
                    // Fetched even for entries that will be deleted; the provider caches it, so
                    // only the first call builds the Device.
                    Device device = deviceProvider.get();
                    NdkReportMetadata metadata = gsonProvider.get().fromJson(reader, NdkReportMetadata.class);
                    File crashDumpPath = new File(metadata.getCrashDumpPath());
                    // Strips a trailing extension-like run from the dump's file name to form the
                    // crash UUID; for example, "ab12.dmp" gives "ab12".
                    String crashUuid = crashDumpPath.getName().replaceAll(".[a-zA-Z0-9]+$", "");
                    logger.logDebug("Crash UUID: ".concat(String.valueOf(crashUuid)));
                    logger.logDebug("Crash Time: " + metadata.getCrashTime());
                    // The crash time becomes the file name, so the report sits at <crash
                    // time>.ndk-new until it is committed. Two meta files with the same crash time
                    // map to the same file.
                    reportFile = new NdkReportFile(reportDirectory, metaFile, crashDumpPath, String.valueOf(metadata.getCrashTime()));
                    if (!override && crashDumpPath.exists()) {
                        // An existing in-progress file is not rewritten, but the entry is still
                        // added to the result below.
                        if (!reportFile.file.exists()) {
                            reportFile.create();
                            // The JSON text and the Base64 dump bytes both go into this one gzip
                            // stream, in the order they are written.
                            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(new FileOutputStream(reportFile.file));
                            // ReportWriter's outputStream is this gzip stream itself, while
                            // writeFile writes through the Base64 stream wrapped around it.
                            // NO_CLOSE lets that Base64 stream close without closing the gzip
                            // stream.
                            ReportWriter reportWriter = new ReportWriter(new Base64StreamProvider(gzipOutputStream), gzipOutputStream, gsonProvider);
                            NdkReportMetadataV2 ndkReportMetadataV2 = (NdkReportMetadataV2) NdkReportMetadataV2.createFromV1(metadata, crashUuid, device, metadata.getConsoleLogs());
                            // Wraps the plain gzip stream rather than the Base64 one, so the JSON
                            // text is compressed but not encoded.
                            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(reportWriter.outputStream, StandardCharsets.UTF_8));
                            JsonWriter jsonWriterWrapper = new JsonWriter(writer);
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("data");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("crash");
                            jsonWriterWrapper.beginObject();
                            // The stacktrace member is written raw, bypassing JsonWriter, so the
                            // dump can be streamed as a string value; Base64 output needs no JSON
                            // escaping. Because of this, JsonWriter still sees the crash object as
                            // empty, and a member added inside it through JsonWriter would get no
                            // separating comma.
                            writer.write("\"stacktrace\":");
                            writer.write("\"");
                            // The flush pushes the buffered JSON into the gzip stream before the
                            // dump bytes go to it directly; without it, the dump would land ahead
                            // of the opening quote.
                            writer.flush();
                            // writeFile closes the Base64 stream, which emits its final padding
                            // before the closing quote is written.
                            reportWriter.writeFile(crashDumpPath);
                            writer.write("\"");
                            writer.flush();
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.flush();
                            jsonWriterWrapper.name("healthline");
                            jsonWriterWrapper.beginObject();
                            if (ndkReportMetadataV2.data.healthlineMetadata.consoleLogs != null) {
                                // Console logs are serialized to JSON text and stored as a string
                                // value, so readers get an escaped string rather than a nested
                                // value.
                                String consoleLogs = reportWriter.gsonProvider.get().toJson(ndkReportMetadataV2.data.healthlineMetadata.consoleLogs);
                                jsonWriterWrapper.name("console_logs").value(consoleLogs);
                            }

                            jsonWriterWrapper.name("trace_type").value(ndkReportMetadataV2.data.healthlineMetadata.traceType);
                            jsonWriterWrapper.name("report_type").value(ndkReportMetadataV2.data.healthlineMetadata.reportType);
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.name("signal_session");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("signal_time").value(ndkReportMetadataV2.data.signalSession.signalTime);
                            jsonWriterWrapper.name("signal_session_id").value(ndkReportMetadataV2.data.signalSession.signalSessionId);
                            jsonWriterWrapper.name("signal_version").value(ndkReportMetadataV2.data.signalSession.signalVersion);
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.name("meta");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("location");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("city").value(ndkReportMetadataV2.meta.location.city);
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.name("device");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("os_type").value(ndkReportMetadataV2.meta.device.osType);
                            jsonWriterWrapper.name("language").value(ndkReportMetadataV2.meta.device.language);
                            jsonWriterWrapper.name("year_class").value(ndkReportMetadataV2.meta.device.yearClass);
                            jsonWriterWrapper.name("device_id").value(ndkReportMetadataV2.meta.device.deviceId);
                            jsonWriterWrapper.name("model").value(ndkReportMetadataV2.meta.device.model);
                            jsonWriterWrapper.name("os_version").value(ndkReportMetadataV2.meta.device.osVersion);
                            jsonWriterWrapper.name("manufacturer").value(ndkReportMetadataV2.meta.device.manufacturer);
                            jsonWriterWrapper.name("is_rooted").value(ndkReportMetadataV2.meta.device.isRooted);
                            jsonWriterWrapper.name("google_play_services_version").value(ndkReportMetadataV2.meta.device.googlePlayServicesVersion);
                            jsonWriterWrapper.name("internal_storage_size_free").value(ndkReportMetadataV2.meta.device.internalStorageSizeFree);
                            jsonWriterWrapper.name("os_arch").value(ndkReportMetadataV2.meta.device.osArch);
                            jsonWriterWrapper.name("cpu_abi").value(ndkReportMetadataV2.meta.device.cpuAbi);
                            jsonWriterWrapper.endObject();
                            // The carrier object is left out entirely when there is no carrier
                            // data.
                            if (ndkReportMetadataV2.meta.carrier != null) {
                                jsonWriterWrapper.name("carrier");
                                jsonWriterWrapper.beginObject();
                                jsonWriterWrapper.name("name").value(ndkReportMetadataV2.meta.carrier.name);
                                jsonWriterWrapper.name("mcc").value(ndkReportMetadataV2.meta.carrier.carrierMcc);
                                jsonWriterWrapper.name("mnc").value(ndkReportMetadataV2.meta.carrier.carrierMnc);
                                jsonWriterWrapper.endObject();
                            }

                            jsonWriterWrapper.name("app");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("id").value(ndkReportMetadataV2.meta.app.id);
                            jsonWriterWrapper.name("build_type").value(ndkReportMetadataV2.meta.app.buildType);
                            jsonWriterWrapper.name("type").value(ndkReportMetadataV2.meta.app.type);
                            jsonWriterWrapper.name("version").value(ndkReportMetadataV2.meta.app.version);
                            jsonWriterWrapper.name("build_uuid").value(ndkReportMetadataV2.meta.app.buildUuid);
                            jsonWriterWrapper.name("commit_hash").value(ndkReportMetadataV2.meta.app.commitHash);
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.name("session");
                            jsonWriterWrapper.beginObject();
                            jsonWriterWrapper.name("user_uuid").value(ndkReportMetadataV2.meta.session.userUuid);
                            jsonWriterWrapper.name("session_id").value(ndkReportMetadataV2.meta.session.sessionId);
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.name("message_id").value(ndkReportMetadataV2.meta.messageId);
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.endObject();
                            jsonWriterWrapper.flush();
                            // Closing the JsonWriter closes the writer chain down to the
                            // GZIPOutputStream, which writes the gzip trailer and closes the file,
                            // so the report is complete before it is renamed.
                            jsonWriterWrapper.close();
                            // Renames <crash time>.ndk-new to <crash time>.ndk; the final name
                            // marks a finished report.
                            reportFile.commit();
                        }
                    } else {
                        try {
                            // Removes the dump, meta and report files of an over-limit or
                            // dump-less entry. A failed deletion is ignored, and the entry is
                            // dropped in both cases.
                            reportFile.delete();
                            reportFile = null;
                        } catch (Exception ignored) {
                            reportFile = null;
                        }
                    }
                } else {
                    reportFile = null;
                }

                if (reportFile != null) {
                    reports.add(reportFile);
                }
            } catch (Exception error) {
                // A failure on one meta file, such as bad JSON or an I/O error, is logged and the
                // loop moves on to the next file.
                logger.logError(error, "Unable to generate ndk file");
            }
        }

        // Kept reports appear in listing order. Each points at its committed file, or at the
        // in-progress file when that file already existed.
        return reports;
    }
}
