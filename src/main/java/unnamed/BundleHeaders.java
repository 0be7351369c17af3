package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleHeaders {
    public static final BundleHeaders INSTANCE = new BundleHeaders();

    private BundleHeaders() {
    }

    public static Map<String, String> toHeaderMap(Bundle bundle) {
        kec.d(bundle, "headers");
        Map<String, String> headerMap = new LinkedHashMap();
        for (String key : bundle.keySet()) {
            kec.b(key, "key");
            String value = bundle.getString(key, "");
            kec.b(value, "headers.getString(key, \"\")");
            headerMap.put(key, value);
        }
        return headerMap;
    }
}
