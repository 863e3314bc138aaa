package com.callelio.httpmanager.url;

import com.tortetec.gradlemanager.config.HttpConfig;
import com.peltenia.module_utils.HawkUtil;

public class Url {


    private static String BASE_TEST_HTTP_URL = "http://api.test.service.example";
    private static String BASE_TEST_HTTPS_URL = "https://api.test.service.example";
    private static String BASE_PROCUCT_HTTP_URL = "http://api.service.example";
    private static String BASE_PROCUCT_HTTPS_URL = "https://api.service.example";


    /**
     * With the system property standin.url set, that address is returned, without a trailing slash.
     * Otherwise, when HttpConfig.enabled is false, this always returns production HTTPS. Otherwise the stored
     * isTest and isHttps flags pick one of four bases. For example, test with HTTPS gives
     * BASE_TEST_HTTPS_URL.
     */
    public static String getBaseUrl() {
        String standIn = System.getProperty("standin.url");
        if (standIn != null) return standIn.replaceAll("/+$", "");
        if (HttpConfig.enabled) {
            String testHttpUrl = HawkUtil.getInstance().isHttps() ? BASE_TEST_HTTPS_URL : BASE_TEST_HTTP_URL;
            String productHttpUrl = HawkUtil.getInstance().isHttps() ? BASE_PROCUCT_HTTPS_URL : BASE_PROCUCT_HTTP_URL;
            String baseUrl = HawkUtil.getInstance().isTest() ? testHttpUrl : productHttpUrl;
            return baseUrl;
        } else {
            return BASE_PROCUCT_HTTPS_URL;
        }
    }

    public static String BASE_EVENT_HTTP_URL = System.getProperty("standin.url", "https://event.service.example");


}
