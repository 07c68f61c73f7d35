/*
 * Keeps the official website, its show switch and several course and agreement addresses in static
 * fields; each setter replaces the stored value, so the last call wins.
 */
package unnamed;

/**
 * Addresses and switches the remote config hands out for the app's pages.
 */
public class UrlConfig {
    private static String officialWebsite;
    /**
     * Reads as false until setShowOfficialWebsite is called, since static booleans start false.
     */
    private static boolean showOfficialWebsite;
    private static String vipAgreementUrl;
    private static String batchParseCourseUrl;
    private static String modifyMd5CourseUrl;

    public static void setOfficialWebsite(String url) {
        officialWebsite = url;
    }

    public static void setShowOfficialWebsite(boolean show) {
        showOfficialWebsite = show;
    }

    public static void setVipAgreementUrl(String url) {
        vipAgreementUrl = url;
    }

    public static void setBatchParseCourseUrl(String url) {
        batchParseCourseUrl = url;
    }

    public static void setModifyMd5CourseUrl(String url) {
        modifyMd5CourseUrl = url;
    }
}
