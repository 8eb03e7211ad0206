/*
 * Fixed build settings held as static final constants with no methods: a debug flag, build type
 * and flavour, a version number and two version labels, a JSON endpoint, and licence labels with
 * their switches.
 */
package app.build.info;

public final class AppBuildInfo {
    public static final boolean debug = false;
    public static final String applicationId = "com.eliteone.stream.player";
    public static final String buildType = "release";
    public static final String flavor = "PurpleEliteOneFlavour";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String displayVersion = "V 1.4";
    public static final String endpointUrl = "https://endpoint.example/onestream/rb/v1.json";
    public static final String signature = "YOMRVD";
    /**
     * The licence switches are strings holding true rather than booleans, so a check on them
     * compares text.
     */
    public static final String apkLicenceEnabled = "true";
    public static final String apkLicence = "Apk Licence";
    public static final String googleLicenceEnabled = "true";
    public static final String googleLicence = "Google Licence";
}
