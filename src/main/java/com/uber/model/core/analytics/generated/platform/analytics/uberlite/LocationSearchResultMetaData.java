/*
 * Immutable record of one location search result, holding a state string, a SearchResultSource, an
 * int rank, an optional queryString and an addressText. Only queryString may be null: the
 * constructor rejects null for the other reference fields, and rank is a primitive. addToMap
 * writes every entry under the caller's prefix except queryString when it is null. equals,
 * hashCode and toString cover the fields in declaration order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class LocationSearchResultMetaData extends NamedPayload {

    public static final LocationSearchResultMetaData$Companion Companion = new LocationSearchResultMetaData$Companion(null);
    private final String state;
    private final SearchResultSource source;
    private final int rank;
    private final String queryString;
    private final String addressText;

    public String state() {
        return this.state;
    }

    public SearchResultSource source() {
        return this.source;
    }

    public int rank() {
        return this.rank;
    }

    public String queryString() {
        return this.queryString;
    }

    public String addressText() {
        return this.addressText;
    }

    public LocationSearchResultMetaData(String state, SearchResultSource source, int rank, String queryString, String addressText) {
        // Null checks cover state, source and addressText. rank needs none because it is a
        // primitive.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(addressText, "addressText");

        this.state = state;
        this.source = source;
        this.rank = rank;
        this.queryString = queryString;
        this.addressText = addressText;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Written without null checks because the constructor already rejected null state, source
        // and addressText.
        map.put(prefix + "state", this.state());
        map.put(prefix + "source", this.source().toString());
        // A rank of 3 is stored as the string "3".
        map.put(prefix + "rank", String.valueOf(this.rank()));
        String queryString = this.queryString();
        if(queryString != null) {
            
            map.put(prefix + "queryString", queryString.toString());
        }
        
        map.put(prefix + "addressText", this.addressText());
    }

    @Override
    public String schemaName() {
        return this.getClass().getSimpleName();
    }

    public static final LocationSearchResultMetaData$Builder builder() {
        return LocationSearchResultMetaData.Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if(this != o) {
            if(o instanceof LocationSearchResultMetaData) {
                LocationSearchResultMetaData data = (LocationSearchResultMetaData)o;
                if(Intrinsics.areEqual(this.state(), data.state())) {
                    if(Intrinsics.areEqual(this.source(), data.source())) {
                        // rank is a primitive, so it is compared with == instead of areEqual.
                        if(this.rank() == data.rank()) {
                            if(Intrinsics.areEqual(this.queryString(), data.queryString())) {
                                if(Intrinsics.areEqual(this.addressText(), data.addressText())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String state = this.state();
        int hash = (state != null?state.hashCode():0) * 31;
        SearchResultSource source = this.source();
        // Folds source and rank in one expression. Integer.hashCode returns the rank itself, so
        // rank 3 adds 3 before the next multiply by 31.
        int sourceHash = ((hash + (source != null?source.hashCode():0)) * 31 + Integer.hashCode(this.rank())) * 31;
        String queryString = this.queryString();
        int queryHash = (sourceHash + (queryString != null?queryString.hashCode():0)) * 31;
        String addressText = this.addressText();
        return queryHash + (addressText != null?addressText.hashCode():0);
    }

    @Override
    public String toString() {
        StringBuilder text = (new StringBuilder("LocationSearchResultMetaData(state=")).append(this.state()).append(", source=").append(this.source()).append(", rank=").append(this.rank()).append(", queryString=");
        return text.append(this.queryString()).append(", addressText=").append(this.addressText()).append(")").toString();
    }
}
