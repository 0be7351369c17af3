/*
 * Builder for LocationSearchResultMetaData whose build() requires state, source, rank and
 * addressText, while queryString may stay null. The setters for state, source and addressText
 * reject null at once. rank takes a primitive int and boxes it, so it is null only until it is
 * first set. build() checks the required fields in the order state, source, rank, addressText and
 * throws NullPointerException naming the first one missing. New builders start with every field
 * null through mask 31.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocationSearchResultMetaData$Builder {

   private String state;
   private SearchResultSource source;
   /**
    * Boxed so that an unset rank can be told apart from a rank of 0.
    */
   private Integer rank;
   private String queryString;
   private String addressText;

   public LocationSearchResultMetaData$Builder state(String state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
      return this;
   }

   public LocationSearchResultMetaData$Builder source(SearchResultSource source) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
      return this;
   }

   public LocationSearchResultMetaData$Builder rank(int rank) {
      // Boxing here means any call, including rank(0), counts as set for build().
      this.rank = Integer.valueOf(rank);
      return this;
   }

   public LocationSearchResultMetaData$Builder queryString(String queryString) {
      this.queryString = queryString;
      return this;
   }

   public LocationSearchResultMetaData$Builder addressText(String addressText) {
      Intrinsics.checkNotNullParameter(addressText, "addressText");
      this.addressText = addressText;
      return this;
   }

   public LocationSearchResultMetaData build() {
      String state = this.state;
      if(state == null) {
         throw new NullPointerException("state is null!");
      } else {
         SearchResultSource source = this.source;
         if(source == null) {
            throw new NullPointerException("source is null!");
         } else {
            Integer rank = this.rank;
            // An unset rank fails here rather than defaulting to 0.
            if(rank == null) {
               throw new NullPointerException("rank is null!");
            } else {
               // Unboxes to the primitive int that the built object stores.
               int rankValue = rank.intValue();
               String queryString = this.queryString;
               String addressText = this.addressText;
               if(addressText == null) {
                  throw new NullPointerException("addressText is null!");
               } else {
                  return new LocationSearchResultMetaData(state, source, rankValue, queryString, addressText);
               }
            }
         }
      }
   }

   public LocationSearchResultMetaData$Builder(String state, SearchResultSource source, Integer rank, String queryString, String addressText) {
      super();
      this.state = state;
      this.source = source;
      this.rank = rank;
      this.queryString = queryString;
      this.addressText = addressText;
   }

   // Each bit set in mask replaces the matching argument with null.
   public LocationSearchResultMetaData$Builder(String state, SearchResultSource source, Integer rank, String queryString, String addressText, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : state,
            (mask & 2) != 0 ? null : source,
            (mask & 4) != 0 ? null : rank,
            (mask & 8) != 0 ? null : queryString,
            (mask & 16) != 0 ? null : addressText);
   }

   public LocationSearchResultMetaData$Builder() {
      // 31 sets all five bits, one per argument.
      this((String)null, (SearchResultSource)null, (Integer)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
   }
}
