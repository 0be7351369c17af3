/*
 * Holds one immutable set of feed-message display values (labels, colors, image and link URLs,
 * flags, a template ID and thumbnail details) as a Wire protobuf Message. Instances come from the
 * full constructor, from the mask constructor, which blanks chosen arguments and then calls the
 * full one, or from the static builder(). The full constructor rejects null only for authorLabel,
 * titleLabel and unknownItems, and hands the shared ADAPTER and the unknown bytes to the Message
 * base class. equals and hashCode cover the 24 typed fields and ignore unknownItems, which
 * toString does print.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

import com.squareup.wire.Message;

/**
 * Names FeedMessagePayload_GsonTypeAdapter as this type's JSON adapter, which is separate from the
 * protobuf ADAPTER declared below.
 */
@GsonSerializable(FeedMessagePayload_GsonTypeAdapter.class)
public class FeedMessagePayload extends Message {
	/**
	 * Built with null as its marker argument; builder() delegates to this instance.
	 */
	public static final FeedMessagePayload$Companion Companion = new FeedMessagePayload$Companion(null);
	/**
	 * One adapter shared by every instance, using length-delimited wire encoding and keyed to this
	 * class's Kotlin class object; the full constructor passes it to Message.
	 */
	public static final ProtoAdapter<FeedMessagePayload> ADAPTER = (ProtoAdapter)
			new FeedMessagePayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedMessagePayload.class));
	/**
	 * Each field is final and assigned once in the full constructor; apart from authorLabel,
	 * titleLabel and unknownItems, any of them may be null.
	 */
	private final URL iconURL;
	private final FeedTranslatableString authorLabel;
	private final FeedTranslatableString titleLabel;
	private final FeedTranslatableString content;
	private final FeedTranslatableString buttonTitle;
	private final HexColorValue buttonColor;
	private final HexColorValue buttonTextColor;
	private final FeedTranslatableString footer;
	private final URL footerImageURL;
	private final HexColorValue backgroundColor;
	private final HexColorValue textColor;
	private final URL thumbnailImageURL;
	private final URL ctaURL;
	private final URL footerURL;
	private final HexColorValue footerColor;
	/**
	 * Boxed, so it may be null; unboxing it directly, as in an if condition, throws
	 * NullPointerException when it is.
	 */
	private final Boolean isCtaDeepLink;
	private final URL ctaFallbackURL;
	private final HexColorValue dividerLineColor;
	private final String vinylTemplateID;
	private final URL headerImageURL;
	/**
	 * Boxed like isCtaDeepLink, so null is a possible third state besides true and false.
	 */
	private final Boolean isCircleThumbnailImage;
	private final HexColorValue authorLabelColor;
	private final ThumbnailDecoration thumbnailDecoration;
	private final String thumbnailCaption;
	/**
	 * Bytes carried alongside the typed fields; never null once constructed, stored here and also
	 * given to Message.
	 */
	private final ByteString unknownItems;

	public URL iconURL() {
		return this.iconURL;
	}

	public FeedTranslatableString authorLabel() {
		return this.authorLabel;
	}

	public FeedTranslatableString titleLabel() {
		return this.titleLabel;
	}

	public FeedTranslatableString content() {
		return this.content;
	}

	public FeedTranslatableString buttonTitle() {
		return this.buttonTitle;
	}

	public HexColorValue buttonColor() {
		return this.buttonColor;
	}

	public HexColorValue buttonTextColor() {
		return this.buttonTextColor;
	}

	public FeedTranslatableString footer() {
		return this.footer;
	}

	public URL footerImageURL() {
		return this.footerImageURL;
	}

	public HexColorValue backgroundColor() {
		return this.backgroundColor;
	}

	public HexColorValue textColor() {
		return this.textColor;
	}

	public URL thumbnailImageURL() {
		return this.thumbnailImageURL;
	}

	public URL ctaURL() {
		return this.ctaURL;
	}

	public URL footerURL() {
		return this.footerURL;
	}

	public HexColorValue footerColor() {
		return this.footerColor;
	}

	/**
	 * Returns the boxed value as stored, possibly null.
	 */
	public Boolean isCtaDeepLink() {
		return this.isCtaDeepLink;
	}

	public URL ctaFallbackURL() {
		return this.ctaFallbackURL;
	}

	public HexColorValue dividerLineColor() {
		return this.dividerLineColor;
	}

	public String vinylTemplateID() {
		return this.vinylTemplateID;
	}

	public URL headerImageURL() {
		return this.headerImageURL;
	}

	public Boolean isCircleThumbnailImage() {
		return this.isCircleThumbnailImage;
	}

	public HexColorValue authorLabelColor() {
		return this.authorLabelColor;
	}

	public ThumbnailDecoration thumbnailDecoration() {
		return this.thumbnailDecoration;
	}

	/**
	 * Last typed accessor; the order of accessors matches the order used by equals, hashCode and
	 * toString.
	 */
	public String thumbnailCaption() {
		return this.thumbnailCaption;
	}

	// Each set bit in defaultsMask replaces the matching argument with its default value.
	public FeedMessagePayload(URL iconURL, FeedTranslatableString authorLabel,
			FeedTranslatableString titleLabel, FeedTranslatableString content,
			FeedTranslatableString buttonTitle, HexColorValue buttonColor,
			HexColorValue buttonTextColor, FeedTranslatableString footer, URL footerImageURL,
			HexColorValue backgroundColor, HexColorValue textColor, URL thumbnailImageURL,
			URL ctaURL, URL footerURL, HexColorValue footerColor, Boolean isCtaDeepLink,
			URL ctaFallbackURL, HexColorValue dividerLineColor, String vinylTemplateID,
			URL headerImageURL, Boolean isCircleThumbnailImage, HexColorValue authorLabelColor,
			ThumbnailDecoration thumbnailDecoration, String thumbnailCaption,
			ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
		// Bit n of defaultsMask stands for argument n counting from zero: 0x1 is iconURL, 0x8 is
		// content, and so on up to 0x1000000 for unknownItems, which becomes ByteString.EMPTY
		// rather than null. Bits 0x2 and 0x4 are not read, so authorLabel and titleLabel always
		// pass through unchanged and still face the null checks. For example, mask 0x1000009 nulls
		// iconURL and content and empties unknownItems, leaving every other argument as given.
		this((defaultsMask & 1) != 0 ? null : iconURL, authorLabel, titleLabel,
				(defaultsMask & 8) != 0 ? null : content,
				(defaultsMask & 0x10) != 0 ? null : buttonTitle,
				(defaultsMask & 0x20) != 0 ? null : buttonColor,
				(defaultsMask & 0x40) != 0 ? null : buttonTextColor,
				(defaultsMask & 0x80) != 0 ? null : footer,
				(defaultsMask & 0x100) != 0 ? null : footerImageURL,
				(defaultsMask & 0x200) != 0 ? null : backgroundColor,
				(defaultsMask & 0x400) != 0 ? null : textColor,
				(defaultsMask & 0x800) != 0 ? null : thumbnailImageURL,
				(defaultsMask & 0x1000) != 0 ? null : ctaURL,
				(defaultsMask & 0x2000) != 0 ? null : footerURL,
				(defaultsMask & 0x4000) != 0 ? null : footerColor,
				(0x8000 & defaultsMask) != 0 ? null : isCtaDeepLink,
				(0x10000 & defaultsMask) != 0 ? null : ctaFallbackURL,
				(0x20000 & defaultsMask) != 0 ? null : dividerLineColor,
				(0x40000 & defaultsMask) != 0 ? null : vinylTemplateID,
				(0x80000 & defaultsMask) != 0 ? null : headerImageURL,
				(0x100000 & defaultsMask) != 0 ? null : isCircleThumbnailImage,
				(0x200000 & defaultsMask) != 0 ? null : authorLabelColor,
				(0x400000 & defaultsMask) != 0 ? null : thumbnailDecoration,
				(0x800000 & defaultsMask) != 0 ? null : thumbnailCaption,
				(defaultsMask & 0x1000000) != 0 ? ByteString.EMPTY : unknownItems);
	}

	/**
	 * Returns the exact ByteString passed in, which the full constructor has checked is not null.
	 */
	public ByteString getUnknownItems() {
		return this.unknownItems;
	}

	public FeedMessagePayload(URL iconURL, FeedTranslatableString authorLabel,
			FeedTranslatableString titleLabel, FeedTranslatableString content,
			FeedTranslatableString buttonTitle, HexColorValue buttonColor,
			HexColorValue buttonTextColor, FeedTranslatableString footer, URL footerImageURL,
			HexColorValue backgroundColor, HexColorValue textColor, URL thumbnailImageURL,
			URL ctaURL, URL footerURL, HexColorValue footerColor, Boolean isCtaDeepLink,
			URL ctaFallbackURL, HexColorValue dividerLineColor, String vinylTemplateID,
			URL headerImageURL, Boolean isCircleThumbnailImage, HexColorValue authorLabelColor,
			ThumbnailDecoration thumbnailDecoration, String thumbnailCaption,
			ByteString unknownItems) {
		// As a Java super call this runs before the null checks below, so Message receives ADAPTER
		// and unknownItems before they are validated.
		super(ADAPTER, unknownItems);
		// Only these three arguments go through Intrinsics.checkNotNullParameter. Every other field is stored exactly
		// as passed and may be null, which is why the accessors and equals, hashCode and toString
		// all handle null.
		Intrinsics.checkNotNullParameter(authorLabel, "authorLabel");
		Intrinsics.checkNotNullParameter(titleLabel, "titleLabel");
		Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
		this.iconURL = iconURL;
		this.authorLabel = authorLabel;
		this.titleLabel = titleLabel;
		this.content = content;
		this.buttonTitle = buttonTitle;
		this.buttonColor = buttonColor;
		this.buttonTextColor = buttonTextColor;
		this.footer = footer;
		this.footerImageURL = footerImageURL;
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.thumbnailImageURL = thumbnailImageURL;
		this.ctaURL = ctaURL;
		this.footerURL = footerURL;
		this.footerColor = footerColor;
		this.isCtaDeepLink = isCtaDeepLink;
		this.ctaFallbackURL = ctaFallbackURL;
		this.dividerLineColor = dividerLineColor;
		this.vinylTemplateID = vinylTemplateID;
		this.headerImageURL = headerImageURL;
		this.isCircleThumbnailImage = isCircleThumbnailImage;
		this.authorLabelColor = authorLabelColor;
		this.thumbnailDecoration = thumbnailDecoration;
		this.thumbnailCaption = thumbnailCaption;
		// Kept in its own field as well as in Message, so getUnknownItems and toString read it
		// from here.
		this.unknownItems = unknownItems;
	}

	@Override
	public Message.Builder newBuilder() {
		// Calling it always throws AssertionError; builders are obtained through the static
		// builder() instead.
		throw new AssertionError();
	}

	@Override
	public boolean equals(Object obj) {
		// Identity check first, so comparing an instance with itself skips all 24 field
		// comparisons.
		if (obj == this) {
			return true;
		}
		// instanceof also rejects null; because the class is not final, a subclass instance can
		// pass this test.
		if (!(obj instanceof FeedMessagePayload)) {
			return false;
		}
		FeedMessagePayload other = (FeedMessagePayload) obj;
		// Compares fields in declaration order with null-tolerant areEqual and stops at the first
		// mismatch; since unknownItems is never compared, two payloads that differ only in unknown
		// bytes are equal.
		return Intrinsics.areEqual(iconURL(), other.iconURL())
				&& Intrinsics.areEqual(authorLabel(), other.authorLabel())
				&& Intrinsics.areEqual(titleLabel(), other.titleLabel())
				&& Intrinsics.areEqual(content(), other.content())
				&& Intrinsics.areEqual(buttonTitle(), other.buttonTitle())
				&& Intrinsics.areEqual(buttonColor(), other.buttonColor())
				&& Intrinsics.areEqual(buttonTextColor(), other.buttonTextColor())
				&& Intrinsics.areEqual(footer(), other.footer())
				&& Intrinsics.areEqual(footerImageURL(), other.footerImageURL())
				&& Intrinsics.areEqual(backgroundColor(), other.backgroundColor())
				&& Intrinsics.areEqual(textColor(), other.textColor())
				&& Intrinsics.areEqual(thumbnailImageURL(), other.thumbnailImageURL())
				&& Intrinsics.areEqual(ctaURL(), other.ctaURL())
				&& Intrinsics.areEqual(footerURL(), other.footerURL())
				&& Intrinsics.areEqual(footerColor(), other.footerColor())
				&& Intrinsics.areEqual(isCtaDeepLink(), other.isCtaDeepLink())
				&& Intrinsics.areEqual(ctaFallbackURL(), other.ctaFallbackURL())
				&& Intrinsics.areEqual(dividerLineColor(), other.dividerLineColor())
				&& Intrinsics.areEqual((Object) vinylTemplateID(), (Object) other.vinylTemplateID())
				&& Intrinsics.areEqual(headerImageURL(), other.headerImageURL())
				&& Intrinsics.areEqual(isCircleThumbnailImage(), other.isCircleThumbnailImage())
				&& Intrinsics.areEqual(authorLabelColor(), other.authorLabelColor())
				&& Intrinsics.areEqual(thumbnailDecoration(), other.thumbnailDecoration())
				&& Intrinsics.areEqual((Object) thumbnailCaption(), (Object) other.thumbnailCaption());
	}

	/**
	 * Static entry point that forwards to the companion's builder().
	 */
	public static final FeedMessagePayload$Builder builder() {
		return Companion.builder();
	}

	/**
	 * Uses the usual 31-multiplier fold. A null field adds 0, and int overflow wraps silently.
	 * unknownItems is left out, as in equals. For example, if the last two terms hash to 1 and 2,
	 * the tail is (1*31+2)*31 = 1023.
	 */
	@Override
	public int hashCode() {
		URL iconURL = iconURL();
		// Seeds the fold with iconURL's hash times 31; every later step adds one field's hash to
		// the running value and multiplies by 31 again.
		int result = ((iconURL != null ? iconURL.hashCode() : 0) * 31);
		FeedTranslatableString authorLabel = authorLabel();
		// authorLabel is non-null after the full constructor, so the 0 branch only matters for
		// values built some other way.
		int result2 = ((result + (authorLabel != null ? authorLabel.hashCode() : 0))
				* 31);
		FeedTranslatableString titleLabel = titleLabel();
		int result3 = ((result2 + (titleLabel != null ? titleLabel.hashCode()
				: 0)) * 31);
		FeedTranslatableString content = content();
		int result4 = ((result3 + (content != null ? content.hashCode()
				: 0)) * 31);
		FeedTranslatableString buttonTitle = buttonTitle();
		int result5 = ((result4 + (buttonTitle != null ? buttonTitle.hashCode()
				: 0)) * 31);
		HexColorValue buttonColor = buttonColor();
		int result6 = ((result5 + (buttonColor != null ? buttonColor.hashCode() : 0))
				* 31);
		HexColorValue buttonTextColor = buttonTextColor();
		int result7 = ((result6 + (buttonTextColor != null ? buttonTextColor.hashCode() : 0))
				* 31);
		FeedTranslatableString footer = footer();
		int result8 = ((result7 + (footer != null ? footer.hashCode()
				: 0)) * 31);
		URL footerImageURL = footerImageURL();
		int result9 = ((result8 + (footerImageURL != null ? footerImageURL.hashCode() : 0)) * 31);
		HexColorValue backgroundColor = backgroundColor();
		int result10 = ((result9 + (backgroundColor != null ? backgroundColor.hashCode() : 0))
				* 31);
		HexColorValue textColor = textColor();
		int result11 = ((result10 + (textColor != null ? textColor.hashCode() : 0))
				* 31);
		URL thumbnailImageURL = thumbnailImageURL();
		// URL fields hash with the URL type's own hashCode, so equal URLs must hash alike for
		// equals and hashCode to agree.
		int result12 = ((result11 + (thumbnailImageURL != null ? thumbnailImageURL.hashCode() : 0)) * 31);
		URL ctaURL = ctaURL();
		int result13 = ((result12 + (ctaURL != null ? ctaURL.hashCode() : 0)) * 31);
		URL footerURL = footerURL();
		int result14 = ((result13 + (footerURL != null ? footerURL.hashCode() : 0)) * 31);
		HexColorValue footerColor = footerColor();
		int result15 = ((result14 + (footerColor != null ? footerColor.hashCode() : 0))
				* 31);
		Boolean isCtaDeepLink = isCtaDeepLink();
		// A Boolean's hashCode differs for true and false, while null adds 0, so all three states
		// feed the result differently.
		int result16 = ((result15 + (isCtaDeepLink != null ? isCtaDeepLink.hashCode() : 0)) * 31);
		URL ctaFallbackURL = ctaFallbackURL();
		int result17 = ((result16 + (ctaFallbackURL != null ? ctaFallbackURL.hashCode() : 0)) * 31);
		HexColorValue dividerLineColor = dividerLineColor();
		int result18 = ((result17 + (dividerLineColor != null ? dividerLineColor.hashCode() : 0))
				* 31);
		String vinylTemplateID = vinylTemplateID();
		// String hashes depend on content, so two payloads with equal template IDs contribute the
		// same term here.
		int result19 = ((result18 + (vinylTemplateID != null ? vinylTemplateID.hashCode() : 0)) * 31);
		URL headerImageURL = headerImageURL();
		int result20 = ((result19 + (headerImageURL != null ? headerImageURL.hashCode() : 0)) * 31);
		Boolean isCircleThumbnailImage = isCircleThumbnailImage();
		int result21 = ((result20 + (isCircleThumbnailImage != null ? isCircleThumbnailImage.hashCode() : 0)) * 31);
		HexColorValue authorLabelColor = authorLabelColor();
		int result22 = ((result21 + (authorLabelColor != null ? authorLabelColor.hashCode() : 0))
				* 31);
		ThumbnailDecoration thumbnailDecoration = thumbnailDecoration();
		int result23 = ((result22 + (thumbnailDecoration != null ? thumbnailDecoration.hashCode()
				: 0)) * 31);
		String thumbnailCaption = thumbnailCaption();
		// The final step multiplies by 31 too, so the result is 31 times the accumulated sum,
		// wrapping on overflow; for example, if the fold stands at 62 before this step and
		// thumbnailCaption hashes to 5, the result is (62+5)*31 = 2077.
		int result24 = ((result23 + (thumbnailCaption != null ? thumbnailCaption.hashCode() : 0)) * 31);
		return result24;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as "null", and unlike equals this includes
		// unknownItems, shown with ByteString's own toString; fields appear in the same order as
		// in equals and hashCode.
		return "FeedMessagePayload(iconURL=" + iconURL() + ", authorLabel=" + authorLabel()
				+ ", titleLabel=" + titleLabel() + ", content=" + content() + ", buttonTitle="
				+ buttonTitle() + ", buttonColor=" + buttonColor() + ", buttonTextColor="
				+ buttonTextColor() + ", footer=" + footer() + ", footerImageURL="
				+ footerImageURL() + ", backgroundColor=" + backgroundColor() + ", textColor="
				+ textColor() + ", thumbnailImageURL=" + thumbnailImageURL() + ", ctaURL=" + ctaURL()
				+ ", footerURL=" + footerURL() + ", footerColor=" + footerColor() + ", isCtaDeepLink="
				+ isCtaDeepLink() + ", ctaFallbackURL=" + ctaFallbackURL() + ", dividerLineColor="
				+ dividerLineColor() + ", vinylTemplateID=" + vinylTemplateID() + ", headerImageURL="
				+ headerImageURL() + ", isCircleThumbnailImage=" + isCircleThumbnailImage()
				+ ", authorLabelColor=" + authorLabelColor() + ", thumbnailDecoration="
				+ thumbnailDecoration() + ", thumbnailCaption=" + thumbnailCaption()
				+ ", unknownItems=" + getUnknownItems() + ")";
	}
}
