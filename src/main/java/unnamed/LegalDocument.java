/*
 * Defines four fixed legal documents. Each pairs a link type, a URL and a title string resource,
 * and all are exposed through the LegalLink interface so LegalRouter can open any of them.
 */
package unnamed;

/**
 * Enumeration of available legal documents
 */
enum LegalDocument implements LegalLink {

    DATA_PROVIDERS(LinkType.WEB, "https://www.company.example/legal/other/data-providers",
            LegalLinkResources.legalDataProvidersRes),
    PRIVACY_POLICY(LinkType.WEB, "https://www.company.example/legal/privacy/users",
            LegalLinkResources.legalPrivacyPolicyRes),
    SOFTWARE_LICENSES(LinkType.FILE, "file:///android_asset/licenses.html",
            LegalLinkResources.legalSoftwareLicenseRes),
    TERMS_AND_CONDITIONS(LinkType.WEB, "https://www.company.example/legal/terms",
            LegalLinkResources.legalTermsRes);

    private final LinkType linkType;

    private final String url;
    private final int titleRes;

    LegalDocument(LinkType type, String url, int title) {
        this.url = url;
        this.titleRes = title;
        this.linkType = type;
    }

    @Override
    public final boolean isWeb() {
        // Only WEB entries report true here. SOFTWARE_LICENSES is a FILE link to a bundled asset,
        // so LegalRouter passes its URL through unchanged instead of localizing it.
        return linkType == LinkType.WEB;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }
}
