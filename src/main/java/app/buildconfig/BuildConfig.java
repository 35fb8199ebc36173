package app.buildconfig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavor = "acmeNormal";
  public static final String brand = "acme";
  public static final String flavorType = "normal";
  public static final String appPackageName = "com.wufan.test20180312983261546";
  public static final String mainAppId = "com.wufan.test20180312983261546";
  public static final String addonPackageName = "com.wufan.test20180312983261546.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonAppId = "com.wufan.test20180312983261546.addon";
  public static final boolean enabled = true;
}
