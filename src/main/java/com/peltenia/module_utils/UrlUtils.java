package com.peltenia.module_utils;

/**
 * Addresses of the agreement, policy and help pages that the WebView screen opens, and of the
 * app's own downloads.
 */
public class UrlUtils {

    /**
     * Web pages of the service (the H5 site); with the system property standin.url set, the pages the
     * stand-in server keeps under /h5.
     */
    public static final String H5_BASE_URL = System.getProperty("standin.url") != null
            ? System.getProperty("standin.url").replaceAll("/+$", "") + "/h5"
            : "https://m.service.example";

    /** Host the app's own APK is downloaded from (the update on the about page). */
    public static final String DOWNLOAD_BASE_URL = "https://downloads.example";

    public static final String USER_AGREEMENT_URL = H5_BASE_URL + "/agreement/user.html";
    public static final String PRIVACY_POLICY_URL = H5_BASE_URL + "/agreement/privacy.html";
    public static final String SERVICE_CONTRACT_URL = H5_BASE_URL + "/agreement/service.html";
    public static final String PRIVACY_CONTRACT_URL = H5_BASE_URL + "/agreement/privacy_contract.html";
    public static final String RETURN_POLICY_URL = H5_BASE_URL + "/help/return_policy.html";
    // not final: a settle may hand its own credit-point help link (ConfirmOrderViewModel)
    public static String HELP_CONTENT_1_7_URL = H5_BASE_URL + "/help/content_1_7.html";
    public static final String HELP_CONTENT_3_1_URL = H5_BASE_URL + "/help/content_3_1.html";
    public static final String HELP_CONTENT_3_4_URL = H5_BASE_URL + "/help/content_3_4.html";
    public static final String HELP_CONTENT_3_6_URL = H5_BASE_URL + "/help/content_3_6.html";
    public static final String HELP_CONTENT_5_2_URL = H5_BASE_URL + "/help/content_5_2.html";
    public static final String HELP_CONTENT_5_3_URL = H5_BASE_URL + "/help/content_5_3.html";
    public static final String HELP_CONTENT_6_3_URL = H5_BASE_URL + "/help/content_6_3.html";

    private UrlUtils() {}
}
