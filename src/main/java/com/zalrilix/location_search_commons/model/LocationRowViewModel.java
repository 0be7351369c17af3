/*
 * Immutable row in a location search list. It carries a title and subtitle, a row type, a
 * preferredRank that the result comparator sorts by, a duplicateKey string and an attached data
 * payload. The two constructors differ only in the subtitle, which the shorter one sets to an
 * empty string. equals and hashCode dereference every field without null checks, so all six are
 * expected to be non-null.
 */
package com.zalrilix.location_search_commons.model;

public class LocationRowViewModel implements LocationQueryResult {
    private final String title;
    private final String subtitle;
    private final LocationRowType rowType;
    /**
     * Boxed rank that the result comparator orders ascending.
     */
    private final Integer preferredRank;
    private final String duplicateKey;
    private final LocationRowViewModelData locationRowViewModelData;

    public LocationRowViewModel(String title, LocationRowType rowType, Integer preferredRank, String duplicateKey,
                                LocationRowViewModelData locationRowViewModelData) {
        this.title = title;
        // Set to an empty string rather than null, so equals and hashCode never meet a null
        // subtitle from this constructor.
        this.subtitle = "";
        this.rowType = rowType;
        this.preferredRank = preferredRank;
        this.duplicateKey = duplicateKey;
        this.locationRowViewModelData = locationRowViewModelData;
    }

    public LocationRowViewModel(String title, String subtitle, LocationRowType rowType,
                                Integer preferredRank, String duplicateKey,
                                LocationRowViewModelData locationRowViewModelData) {
        this.title = title;
        this.subtitle = subtitle;
        this.rowType = rowType;
        this.preferredRank = preferredRank;
        this.duplicateKey = duplicateKey;
        this.locationRowViewModelData = locationRowViewModelData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match means a subclass row never equals a plain row, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LocationRowViewModel that = (LocationRowViewModel) o;

        if (!title.equals(that.title)) {
            return false;
        }
        if (!subtitle.equals(that.subtitle)) {
            return false;
        }
        if (rowType != that.rowType) {
            return false;
        }
        // preferredRank is an Integer, so it is compared with equals; == would match only cached
        // small values.
        if (!preferredRank.equals(that.preferredRank)) {
            return false;
        }
        if (!duplicateKey.equals(that.duplicateKey)) {
            return false;
        }
        // Delegates to LocationRowViewModelData.equals, which compares the wrapped payloads.
        return locationRowViewModelData.equals(that.locationRowViewModelData);
    }

    @Override
    public int hashCode() {
        // A chain with multiplier 31 over the same six fields that equals checks, so rows that are
        // equal hash equally.
        int result = title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + rowType.hashCode();
        result = 31 * result + preferredRank.hashCode();
        result = 31 * result + duplicateKey.hashCode();
        result = 31 * result + locationRowViewModelData.hashCode();
        return result;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String subtitle() {
        return subtitle;
    }

    @Override
    public LocationRowType rowType() {
        return rowType;
    }

    @Override
    public Integer preferredRank() {
        return preferredRank;
    }

    @Override
    public String duplicateKey() {
        return duplicateKey;
    }

    @Override
    public LocationRowViewModelData locationRowViewModelData() {
        return locationRowViewModelData;
    }
}
