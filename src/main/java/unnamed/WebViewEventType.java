/*
 * Declares one stored key under the webview_prefetch prefix. type() reports the value class the
 * store reads and writes for it.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

/**
 * Stored flags about the web view prefetch; PREFETCH_JOB_TRIGGERED_BEFORE holds a Boolean.
 */
@StoreKeyPrefix(a = "webview_prefetch")
public enum WebViewEventType implements StoreKey {
    PREFETCH_JOB_TRIGGERED_BEFORE(Boolean.class);

    private final Class<?> valueType;

    WebViewEventType(Class<?> valueType) {
        this.valueType = valueType;
    }

    @Override
    public final Type type() {
        return this.valueType;
    }
}
