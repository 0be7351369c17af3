/*
 * Copies each key of a Bundle into a LinkedHashMap of strings, keeping the Bundle's iteration
 * order.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BundleHeaders {
    public static final BundleHeaders INSTANCE = new BundleHeaders();

    private BundleHeaders() {
    }

    public static Map<String, String> toHeaderMap(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "headers");
        Map<String, String> headerMap = new LinkedHashMap();
        for (String key : bundle.keySet()) {
            Intrinsics.checkNotNullExpressionValue(key, "key");
            // A key with no String value, or with a null one, maps to an empty string rather than
            // being dropped.
            String value = bundle.getString(key, "");
            Intrinsics.checkNotNullExpressionValue(value, "headers.getString(key, \"\")");
            headerMap.put(key, value);
        }
        return headerMap;
    }
}
