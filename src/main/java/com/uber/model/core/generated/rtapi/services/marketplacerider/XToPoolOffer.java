/*
 * Immutable value for one offer: two required identifiers, an accept window in seconds and five
 * optional display strings. Instances come from the constructor or from builder(), which goes
 * through the Companion made in the static initializer. equals, hashCode and toString all cover
 * the same eight fields in the same order, so offers that match field by field are equal and hash
 * alike. Marked for JSON conversion by XToPoolOffer_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(XToPoolOffer_GsonTypeAdapter.class)
public class XToPoolOffer {

	public static final XToPoolOffer$Companion Companion;
	/**
	 * A primitive int, so unlike the builder there is no unset state here; any int, including 0 or
	 * a negative, is accepted.
	 */
	private final int acceptWindowSeconds;
	private final String imageURL;
	private final String message;
	private final OfferUUID offerUUID;
	private final String primaryAction;
	private final String secondaryAction;
	private final String title;
	private final TripUuid tripUUID;

	public XToPoolOffer(OfferUUID offerUUID, TripUuid tripUUID, int acceptWindowSeconds, String title, String message,
			String primaryAction, String secondaryAction, String imageURL) {
		super();
		// Only the two identifiers are checked; a null title, message, action or image string is
		// stored as given.
		Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
		Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
		this.offerUUID = offerUUID;
		this.tripUUID = tripUUID;
		this.acceptWindowSeconds = acceptWindowSeconds;
		this.title = title;
		this.message = message;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.imageURL = imageURL;
	}

	public OfferUUID offerUUID() {
		return offerUUID;
	}

	public TripUuid tripUUID() {
		return tripUUID;
	}

	public int acceptWindowSeconds() {
		return acceptWindowSeconds;
	}

	public String title() {
		return title;
	}

	public String message() {
		return message;
	}

	public String primaryAction() {
		return primaryAction;
	}

	public String secondaryAction() {
		return secondaryAction;
	}

	public String imageURL() {
		return imageURL;
	}

	public static final XToPoolOffer$Builder builder() {
		return Companion.builder();
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is equal at once; otherwise the other object must be an XToPoolOffer,
		// a subclass included, with every field equal, where Intrinsics.areEqual treats two nulls
		// as equal.
		if (this != other) {
			if ((other instanceof XToPoolOffer)) {
				if ((Intrinsics.areEqual(this.offerUUID(), ((XToPoolOffer) other).offerUUID()))
						&& (Intrinsics.areEqual(this.tripUUID(), ((XToPoolOffer) other).tripUUID()))
						&& (this.acceptWindowSeconds() == ((XToPoolOffer) other).acceptWindowSeconds())
						&& (Intrinsics.areEqual(this.title(), ((XToPoolOffer) other).title()))
						&& (Intrinsics.areEqual(this.message(), ((XToPoolOffer) other).message()))
						&& (Intrinsics.areEqual(this.primaryAction(), ((XToPoolOffer) other).primaryAction()))
						&& (Intrinsics.areEqual(this.secondaryAction(), ((XToPoolOffer) other).secondaryAction()))
						&& (Intrinsics.areEqual(this.imageURL(), ((XToPoolOffer) other).imageURL()))) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		OfferUUID offerUUID = this.offerUUID();
		TripUuid tripUUID = this.tripUUID();
		// Multiply-by-31 fold: starting from offerUUID, each later field multiplies the running
		// hash by 31 (0x1F) and adds its own hash, with null counting as 0. With field hashes a, b
		// and c this line gives (a*31+b)*31+c, and overflow simply wraps around.
		int hash = ((offerUUID == null ? 0 : offerUUID.hashCode()) * 0x1F
				+ (tripUUID == null ? 0 : tripUUID.hashCode())) * 0x1F
				+ Integer.hashCode(this.acceptWindowSeconds());
		String title = this.title();
		hash = hash * 0x1F + (title == null ? 0 : title.hashCode());
		String message = this.message();
		hash = hash * 0x1F + (message == null ? 0 : message.hashCode());
		String primaryAction = this.primaryAction();
		hash = hash * 0x1F + (primaryAction == null ? 0 : primaryAction.hashCode());
		String secondaryAction = this.secondaryAction();
		hash = hash * 0x1F + (secondaryAction == null ? 0 : secondaryAction.hashCode());
		String imageURL = this.imageURL();
		return hash * 0x1F + (imageURL == null ? 0 : imageURL.hashCode());
	}

	@Override
	public String toString() {
		return "XToPoolOffer(offerUUID=" + this.offerUUID() + ", tripUUID=" + this.tripUUID() + ", acceptWindowSeconds="
				+ this.acceptWindowSeconds() + ", title=" + this.title() + ", message=" + this.message()
				+ ", primaryAction=" + this.primaryAction() + ", secondaryAction=" + this.secondaryAction()
				+ ", imageURL=" + this.imageURL() + ")";
	}

	static {
		Companion = new XToPoolOffer$Companion(null);
	}
}
