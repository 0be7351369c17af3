/*
 * Gives the four legal link string resources package-private names that alias values from
 * StringResourceIds: data providers, privacy policy, software license, and terms and conditions.
 */
package unnamed;

final class LegalLinkResources {
    static final int legalDataProvidersRes = StringResourceIds.ub__lite_legal_data_providers;
    static final int legalPrivacyPolicyRes =
            StringResourceIds.ub__lite_legal_privacy_policy;
    static final int legalSoftwareLicenseRes =
            StringResourceIds.ub__lite_legal_software_license;
    static final int legalTermsRes =
            StringResourceIds.ub__lite_legal_terms_and_conditions;
}
