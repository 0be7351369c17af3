/*
 * Collects TransitAppPayload fields one at a time and checks them in build. build requires title,
 * headline, routes, ctaText, ctaUrl and fetchedAt, and leaves ctaFallbackUrl and iconUrl optional.
 * Setters for required fields reject null at once through Intrinsics, while the two optional
 * setters accept null. build copies routes into an ImmutableList and passes the values to the
 * payload constructor with an empty unknown-field buffer.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class TransitAppPayload$Builder {
   private String headline;
   private List<? extends Route> routes;
   private URL ctaUrl;
   private URL ctaFallbackUrl;
   private URL iconUrl;
   private Instant fetchedAt;
   private String title;
   private String ctaText;

   /**
    * Mask 255 sets all eight low bits, so every field starts null.
    */
   public TransitAppPayload$Builder() {
      this((String)null, (String)null, (List)null, (String)null, (URL)null, (URL)null, (URL)null, (Instant)null, 255, (DefaultConstructorMarker)null);
   }

   public TransitAppPayload$Builder(String title, String headline, List<? extends Route> routes, String ctaText, URL ctaUrl, URL ctaFallbackUrl, URL iconUrl, Instant fetchedAt) {
      this.title = title;
      this.headline = headline;
      this.routes = routes;
      this.ctaText = ctaText;
      this.ctaUrl = ctaUrl;
      this.ctaFallbackUrl = ctaFallbackUrl;
      this.iconUrl = iconUrl;
      this.fetchedAt = fetchedAt;
   }

   // Replaces with null the arguments whose bits are set in the mask.
   public TransitAppPayload$Builder(String title, String headline, List routes, String ctaText, URL ctaUrl, URL ctaFallbackUrl, URL iconUrl, Instant fetchedAt, int mask, DefaultConstructorMarker marker) {
      // Bit values follow argument order: 1 title, 2 headline, 4 routes, 8 ctaText, 16 ctaUrl, 32
      // ctaFallbackUrl, 64 iconUrl, 128 fetchedAt. For example mask 48 (16+32) clears ctaUrl and
      // ctaFallbackUrl and keeps the rest. The marker argument is never read.
      this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : headline, (mask & 4) != 0 ? null : routes, (mask & 8) != 0 ? null : ctaText, (mask & 16) != 0 ? null : ctaUrl, (mask & 32) != 0 ? null : ctaFallbackUrl, (mask & 64) != 0 ? null : iconUrl, (mask & 128) != 0 ? null : fetchedAt);
   }

   public TransitAppPayload$Builder title(String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      return this;
   }

   public TransitAppPayload$Builder headline(String headline) {
      Intrinsics.checkNotNullParameter(headline, "headline");
      this.headline = headline;
      return this;
   }

   /**
    * The list is stored as given and is not copied until build, so changes made to it before build
    * still show up in the payload.
    */
   public TransitAppPayload$Builder routes(List<? extends Route> routes) {
      Intrinsics.checkNotNullParameter(routes, "routes");
      this.routes = routes;
      return this;
   }

   public TransitAppPayload$Builder ctaText(String ctaText) {
      Intrinsics.checkNotNullParameter(ctaText, "ctaText");
      this.ctaText = ctaText;
      return this;
   }

   public TransitAppPayload$Builder ctaUrl(URL ctaUrl) {
      Intrinsics.checkNotNullParameter(ctaUrl, "ctaUrl");
      this.ctaUrl = ctaUrl;
      return this;
   }

   /**
    * Unlike the required setters, this one does no null check, so passing null clears a value set
    * earlier.
    */
   public TransitAppPayload$Builder ctaFallbackUrl(URL ctaFallbackUrl) {
      this.ctaFallbackUrl = ctaFallbackUrl;
      return this;
   }

   public TransitAppPayload$Builder iconUrl(URL iconUrl) {
      this.iconUrl = iconUrl;
      return this;
   }

   public TransitAppPayload$Builder fetchedAt(Instant fetchedAt) {
      Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
      this.fetchedAt = fetchedAt;
      return this;
   }

   /**
    * Checks run in field order and stop at the first null, so the exception names only the first
    * missing required field. build changes no builder state, so a builder that failed can be
    * filled in and built again.
    */
   public TransitAppPayload build() {
      String title = this.title;
      if (title == null) {
         throw new NullPointerException("title is null!");
      } else {
         String headline = this.headline;
         if (headline == null) {
            throw new NullPointerException("headline is null!");
         } else {
            List<? extends Route> routes = this.routes;
            if (routes == null) {
               throw new NullPointerException("routes is null!");
            } else {
               // The copy separates the payload from the caller's list, so later changes to that
               // list do not reach the built payload.
               ImmutableList routeList = ImmutableList.copyOf((Collection)routes);
               if (routeList == null) {
                  throw new NullPointerException("routes is null!");
               } else {
                  String ctaText = this.ctaText;
                  if (ctaText == null) {
                     throw new NullPointerException("ctaText is null!");
                  } else {
                     URL ctaUrl = this.ctaUrl;
                     if (ctaUrl == null) {
                        throw new NullPointerException("ctaUrl is null!");
                     } else {
                        URL ctaFallbackUrl = this.ctaFallbackUrl;
                        URL iconUrl = this.iconUrl;
                        Instant fetchedAt = this.fetchedAt;
                        if (fetchedAt == null) {
                           throw new NullPointerException("fetchedAt is null!");
                        } else {
                           // Mask 256 sets only the unknownItems bit, so the payload gets
                           // ByteString.EMPTY while ctaFallbackUrl and iconUrl pass through as
                           // set.
                           return new TransitAppPayload(title, headline, routeList, ctaText, ctaUrl, ctaFallbackUrl, iconUrl, fetchedAt, (ByteString)null, 256, (DefaultConstructorMarker)null);
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
