package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds device, application specific information to a {@link HttpRequestBuilder}
 */
final class DebugInfoAppender {

    /*
     * Headers
     */
    private static final String APP_VERSION_HEADER = "X-Uber-Crash-App-Version";
    private static final String APP_ID_HEADER = "X-Uber-Crash-App-Id";
    private static final String FILE_NAME_HEADER = "X-Uber-Crash-File-Name";
    private static final String PAYLOAD_SIZE_HEADER = "X-Uber-Payload-Size";

    /*
     * Variables
     */
    private final HealthlineLogger logger;
    /**
     * A later addHeader with the same name replaces the earlier value; HashMap gives no defined
     * iteration order.
     */
    private final Map<String, String> extraHeaders;

    /**
     * Constructor for {@link DebugInfoAppender}
     */
    DebugInfoAppender(HealthlineLogger logger) {
        this.logger = logger;
        extraHeaders = new HashMap<>();
    }

    /**
     * Adds an extra header to the final built report headers. This helps in identifying the
     * Crash Reports sent to the backend.
     *
     * @param name  Name of the header
     * @param value Value of the header
     */
    final void addHeader(String name, String value) {
        // Entries persist for the lifetime of this appender and are sent with every later request.
        extraHeaders.put(name, value);
    }

    /**
     * Add debug information to the passed in http request builder as headers.
     *
     * @param contextLazy Application context
     * @param builder     A {@link HttpRequestBuilder}
     * @param fileName    File name of the crash report
     * @param payloadSize Size of the payload
     */
    final void addDebugInfo(final LazyValue<Context> contextLazy, final HttpRequestBuilder builder,
                            final String fileName, final long payloadSize) {

        // Any failure, such as a missing package or a throwing builder, is logged and swallowed.
        // The request then goes out with whatever headers were added before the failure.
        try {
            final Context context = contextLazy.get();
            // Flag 0 requests no optional package data; only versionName and packageName are read.
            final PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);

            builder.header(APP_VERSION_HEADER, packageInfo.versionName)
                    .header(APP_ID_HEADER, packageInfo.packageName)
                    .header(FILE_NAME_HEADER, fileName)
                    .header(PAYLOAD_SIZE_HEADER, String.valueOf(payloadSize));

            // Extra headers are added after the four fixed ones.
            for (final Map.Entry<String, String> entry : extraHeaders.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        } catch (final Throwable throwable) {
            logger.logError(throwable, "Unable to add debug information to crash report request.");
        }
    }
}
