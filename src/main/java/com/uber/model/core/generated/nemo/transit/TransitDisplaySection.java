/*
 * Immutable value for a transit display section: a title and a subtitle of colored text, an icon
 * URL and a platform icon, any of which may be null. Instances come from the builder, from the
 * constructors, or from TransitDisplaySection_GsonTypeAdapter, which the annotation names for
 * Gson. equals, hashCode and toString all read the four fields through the accessors in the same
 * order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitDisplaySection_GsonTypeAdapter.class)
public class TransitDisplaySection {

	private final TransitColoredText title;
	private final TransitColoredText subtitle;
	private final URL iconURL;
	private final PlatformIcon icon;
	
	public TransitDisplaySection(TransitColoredText title, TransitColoredText subtitle, URL iconURL, PlatformIcon platformIcon) {
		this.title = title;
		this.subtitle = subtitle;
		this.iconURL = iconURL;
		this.icon = platformIcon;
	}

	public TransitColoredText title() {
		return title;
	}

	public TransitColoredText subtitle() {
		return subtitle;
	}

	public URL iconURL() {
		return iconURL;
	}

	public PlatformIcon icon() {
		return icon;
	}

	public static final TransitDisplaySection$Builder builder() {
		return Companion.builder();
	}

	/**
	 * Returns true for the same reference and false for null or for any object that is not a
	 * TransitDisplaySection. Otherwise it compares the four fields with null-aware equality.
	 * Because instanceof is used, subclass instances can compare equal.
	 */
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TransitDisplaySection) {
				TransitDisplaySection transitDisplaySection = (TransitDisplaySection) other;
				if (!Intrinsics.areEqual(title(), transitDisplaySection.title())) {
					return false;
				}
				if (!Intrinsics.areEqual(subtitle(), transitDisplaySection.subtitle())) {
					return false;
				}
				if (!Intrinsics.areEqual(iconURL(), transitDisplaySection.iconURL())) {
					return false;
				}
				if (!Intrinsics.areEqual(icon(), transitDisplaySection.icon())) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Folds the field hashes as ((h(title)*31 + h(subtitle))*31 + h(iconURL))*31 + h(icon), with
	 * null counting 0 and overflow wrapping; an all-null section hashes to 0, consistent with
	 * equals.
	 */
	public int hashCode() {
		TransitColoredText transitColoredText = title();
		int iHashCode = (transitColoredText != null ? transitColoredText.hashCode() : 0) * 31;
		TransitColoredText transitColoredText2 = subtitle();
		int iHashCode2 = (iHashCode + (transitColoredText2 != null ? transitColoredText2.hashCode() : 0)) * 31;
		URL uRLIconURL = iconURL();
		int iHashCode3 = (iHashCode2 + (uRLIconURL != null ? uRLIconURL.hashCode() : 0)) * 31;
		PlatformIcon platformIconIcon = icon();
		return iHashCode3 + (platformIconIcon != null ? platformIconIcon.hashCode() : 0);
	}

	public String toString() {
		return "TransitDisplaySection(title=" + title() + ", subtitle=" + subtitle() + ", iconURL=" + iconURL() + ", icon=" + icon() + ")";
	}

	public static final TransitDisplaySection$Companion Companion = new TransitDisplaySection$Companion(null);

	/**
	 * Mask 15 = 1+2+4+8 sets every bit, so the masked constructor below nulls all four fields.
	 */
	public TransitDisplaySection() {
		this(null, null, null, null, 15, null);
	}

	public TransitDisplaySection(TransitColoredText transitColoredText, TransitColoredText transitColoredText2, URL uRL, PlatformIcon platformIcon, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this((i & 1) != 0 ? null : transitColoredText, (i & 2) != 0 ? null : transitColoredText2, (i & 4) != 0 ? null : uRL, (i & 8) != 0 ? null : platformIcon);
	}
}
