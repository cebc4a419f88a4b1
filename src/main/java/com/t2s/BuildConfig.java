package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String FLAVOR = "customer";

  public static final int VERSION_CODE = 50142;
  public static final String VERSION_NAME = "10.30";

  public static final String androidBuildCode = "50141";
  public static final String androidFirebaseKeyUrl = "https://build-assets.example/app-firebase/com.fh868720/google-services.json";
  public static final String iosBuildCode = "0";
  public static final String iosBundleIdentifier = "com.fh868720";

  public static final String APPLICATION_ID = "com.fh868720";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh868720";
  public static final String APP_NAME = "Sample Grill House";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String BASE_URL = "https://api.ordering.example";
  public static final String BUILD_TYPE = "release";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh868720";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String PACKAGE_NAME = "com.fh868720";
  public static final String POWERED_BY_BRANDING = "Sample Brand";
  public static final String PRIMARY_APP_COLOR = "#57a3b7";
  public static final String PRODUCT_ID = "1";
  public static final String SECONDARY_COLOR = "#ED7014";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String STORE_ID = "868720";
  public static final String THEME = "light";
  public static final String WEBCLIENT_ID = "YOUR_WEBCLIENT_ID";

  public static final String appId = "YOUR_APP_ID";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://build-assets.example/app-accounts/YOUR_KEY_FILE.p8";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@restaurant.example";
  public static final String branch = "ca_release_10.30";
  public static final String clientId = "868720";
  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String firebaseInfoPlistUrl = "https://build-assets.example/app-firebase/com.fh868720/GoogleService-Info.plist";
  public static final String isIosScreenshot = "undefined";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String platform = "ANDROID";
  public static final String playstoreFileUrl = "https://build-assets.example/accounts/YOUR_PLAYSTORE_ACCOUNT.json";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String type = "reseller";
  public static final String uploadToStore = "false";

  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "both";
  public static final String flavor = "customer";
  public static final String iosBranch = "true";
  public static final String logoUrl = "https://assets.example/app/icon/logo.png";
  public static final String option = "build_only";
  public static final String scheme = "CustomerApp";
  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://assets.example/app/splash/splash_480x800.png\"},{\"size\":\"240x320\",\"url\":\"https://assets.example/app/splash/splash_240x320.png\"},{\"size\":\"320x480\",\"url\":\"https://assets.example/app/splash/splash_320x480.png\"},{\"size\":\"720x1280\",\"url\":\"https://assets.example/app/splash/splash_720x1280.png\"},{\"size\":\"960x1600\",\"url\":\"https://assets.example/app/splash/splash_960x1600.png\"},{\"size\":\"1280x1920\",\"url\":\"https://assets.example/app/splash/splash_1280x1920.png\"},{\"size\":\"720x1336\",\"url\":\"https://assets.example/app/splash/splash_720x1336.png\"}]";
  public static final String buildNo = "11950";
  public static final String buildUniqueId = "11950";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";

  public static final String packageName = "com.fh868720";
  public static final String teamName = "Alex Sample";
  public static final String keyAliasName = "com.fh868720";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";

  public static final String keystoreUrl = "null";
}
