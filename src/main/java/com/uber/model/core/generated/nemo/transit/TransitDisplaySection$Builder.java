/*
 * Mutable builder that collects the four optional parts of a TransitDisplaySection (title,
 * subtitle, icon URL and platform icon) through chained setters and hands them to the section's
 * constructor in build. Every field starts null and may stay null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitDisplaySection$Builder {
	private TransitColoredText title;
	private TransitColoredText subtitle;
	private URL iconURL;
	private PlatformIcon icon;

	/**
	 * Bit k of the mask (1, 2, 4, 8 in parameter order) forces that argument to null; for example,
	 * i = 5 nulls title and iconURL and keeps subtitle and icon.
	 */
	public TransitDisplaySection$Builder(TransitColoredText title, TransitColoredText subtitle, URL iconURL, PlatformIcon icon, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : iconURL, (i & 8) != 0 ? null : icon);
	}
	public TransitDisplaySection$Builder(TransitColoredText title, TransitColoredText subtitle, URL iconURL, PlatformIcon icon) {
		this.title = title;
		this.subtitle = subtitle;
		this.iconURL = iconURL;
		this.icon = icon;
	}

	public TransitDisplaySection$Builder title(TransitColoredText transitColoredText) {
		this.title = transitColoredText;
		return this;
	}

	public TransitDisplaySection$Builder subtitle(TransitColoredText transitColoredText) {
		this.subtitle = transitColoredText;
		return this;
	}

	public TransitDisplaySection$Builder iconURL(URL uRL) {
		this.iconURL = uRL;
		return this;
	}

	public TransitDisplaySection$Builder icon(PlatformIcon platformIcon) {
		this.icon = platformIcon;
		return this;
	}

	/**
	 * Copies the current references into a new section, so later setter calls do not change
	 * sections already built.
	 */
	public TransitDisplaySection build() {
		return new TransitDisplaySection(this.title, this.subtitle, this.iconURL, this.icon);
	}

	public TransitDisplaySection$Builder() {
		this(null, null, null, null, 15, null);
	}
}
