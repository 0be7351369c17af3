/*
 * Immutable value holding the details of one network request and its response: endpoint, host,
 * protocol, timings, status, headers, bodies and error text. Instances come from the full
 * constructor, from the all-null no-arg constructor, or from builder(), which reaches
 * NetworkLogItem$Builder through the static Companion. Every field may be null. equals, hashCode
 * and toString cover all fourteen fields, so two items are equal only when every field matches.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableMap;
import org.threeten.bp.Instant;

@GsonSerializable(NetworkLogItem_GsonTypeAdapter.class)
public class NetworkLogItem {
    /**
     * Created once when the class loads; the null argument only satisfies the marker constructor.
     */
    public static final NetworkLogItem$Companion Companion = new NetworkLogItem$Companion(null);
    private final String endpointPath;
    private final Instant requestTime;
    private final String protocol;
    private final String requestType;
    private final String hostUrl;
    private final Instant responseTime;
    private final Integer statusCode;
    private final String message;
    /**
     * Typed as ImmutableMap so the item's headers cannot be changed after construction; either map
     * may still be null.
     */
    private final ImmutableMap<String, String> requestHeaders;
    private final ImmutableMap<String, String> responseHeaders;
    private final String responseBody;
    private final String errorMessage;
    private final String requestBody;
    private final String queryParameters;

    /**
     * Stores each argument as given with no checks, so any field may be null. Callers outside the
     * builder must supply already-immutable header maps, which the parameter types enforce.
     */
    public NetworkLogItem(String endpointPath, Instant requestTime, String protocol, String requestType, String hostUrl, Instant responseTime, Integer statusCode, String message, ImmutableMap<String, String> requestHeaders, ImmutableMap<String, String> responseHeaders, String responseBody, String errorMessage, String requestBody, String queryParameters) {
        this.endpointPath = endpointPath;
        this.requestTime = requestTime;
        this.protocol = protocol;
        this.requestType = requestType;
        this.hostUrl = hostUrl;
        this.responseTime = responseTime;
        this.statusCode = statusCode;
        this.message = message;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
        this.errorMessage = errorMessage;
        this.requestBody = requestBody;
        this.queryParameters = queryParameters;
    }

    /**
     * The casts select the fourteen-argument constructor. The result has every field null, so it
     * equals any other all-null item and hashes to 0.
     */
    public NetworkLogItem() {
        this((String) null, (Instant) null, (String) null, (String) null, (String) null, (Instant) null, (Integer) null, (String) null, (ImmutableMap) null, (ImmutableMap) null, (String) null, (String) null, (String) null, (String) null);
    }

    public String endpointPath() {
        return this.endpointPath;
    }

    public Instant requestTime() {
        return this.requestTime;
    }

    public String protocol() {
        return this.protocol;
    }

    public String requestType() {
        return this.requestType;
    }

    public String hostUrl() {
        return this.hostUrl;
    }

    public Instant responseTime() {
        return this.responseTime;
    }

    public Integer statusCode() {
        return this.statusCode;
    }

    public String message() {
        return this.message;
    }

    /**
     * Returns the stored map itself, possibly null; callers cannot modify it because it is
     * immutable.
     */
    public ImmutableMap<String, String> requestHeaders() {
        return this.requestHeaders;
    }

    public ImmutableMap<String, String> responseHeaders() {
        return this.responseHeaders;
    }

    public String responseBody() {
        return this.responseBody;
    }

    public String errorMessage() {
        return this.errorMessage;
    }

    public String requestBody() {
        return this.requestBody;
    }

    public String queryParameters() {
        return this.queryParameters;
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a new, empty builder.
     */
    public static final NetworkLogItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so an instance of a subclass can compare
        // equal to a plain NetworkLogItem with the same fields.
        if (!(other instanceof NetworkLogItem)) {
            return false;
        }
        NetworkLogItem that = (NetworkLogItem) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // field matches only null. Maps compare by entries regardless of iteration order, and
        // Instants compare by exact time.
        return Intrinsics.areEqual(this.endpointPath, that.endpointPath) && Intrinsics.areEqual(this.requestTime, that.requestTime) && Intrinsics.areEqual(this.protocol, that.protocol) && Intrinsics.areEqual(this.requestType, that.requestType) && Intrinsics.areEqual(this.hostUrl, that.hostUrl) && Intrinsics.areEqual(this.responseTime, that.responseTime) && Intrinsics.areEqual(this.statusCode, that.statusCode) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.requestHeaders, that.requestHeaders) && Intrinsics.areEqual(this.responseHeaders, that.responseHeaders) && Intrinsics.areEqual(this.responseBody, that.responseBody) && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && Intrinsics.areEqual(this.requestBody, that.requestBody) && Intrinsics.areEqual(this.queryParameters, that.queryParameters);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in declaration order as result*31 + hash, with null contributing
        // 0 to agree with equals. For example, an item whose only non-null field is
        // queryParameters "a" hashes to 97, since every earlier step leaves result at 0. Larger
        // values wrap around on int overflow.
        int result = 0;
        result = result * 31 + (this.endpointPath != null ? this.endpointPath.hashCode() : 0);
        result = result * 31 + (this.requestTime != null ? this.requestTime.hashCode() : 0);
        result = result * 31 + (this.protocol != null ? this.protocol.hashCode() : 0);
        result = result * 31 + (this.requestType != null ? this.requestType.hashCode() : 0);
        result = result * 31 + (this.hostUrl != null ? this.hostUrl.hashCode() : 0);
        result = result * 31 + (this.responseTime != null ? this.responseTime.hashCode() : 0);
        result = result * 31 + (this.statusCode != null ? this.statusCode.hashCode() : 0);
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31 + (this.requestHeaders != null ? this.requestHeaders.hashCode() : 0);
        result = result * 31 + (this.responseHeaders != null ? this.responseHeaders.hashCode() : 0);
        result = result * 31 + (this.responseBody != null ? this.responseBody.hashCode() : 0);
        result = result * 31 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
        result = result * 31 + (this.requestBody != null ? this.requestBody.hashCode() : 0);
        result = result * 31 + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including full header maps and bodies, with null fields shown as
        // null; long bodies make long strings.
        return "NetworkLogItem(endpointPath=" + this.endpointPath + ", requestTime=" + this.requestTime + ", protocol=" + this.protocol + ", requestType=" + this.requestType + ", hostUrl=" + this.hostUrl + ", responseTime=" + this.responseTime + ", statusCode=" + this.statusCode + ", message=" + this.message + ", requestHeaders=" + this.requestHeaders + ", responseHeaders=" + this.responseHeaders + ", responseBody=" + this.responseBody + ", errorMessage=" + this.errorMessage + ", requestBody=" + this.requestBody + ", queryParameters=" + this.queryParameters + ")";
    }
}
