package features;

/**
 * The features a configured app can turn on, each from its own string resource.
 */
public enum FeatureFlag {
    DARK_MODE,
    PULL_TO_REFRESH,
    CACHE,
    ALLOW_DOWNLOADS,
    OPEN_DOWNLOAD_LINK_EXTERNALLY,
    TOP_APP_BAR,
    NO_INTERNET_SCREEN,
    SPLASH_SCREEN,
    SHOW_P2R_WITHOUT_REFRESH,
    PROGRESS_BAR,
    EDGE_TO_EDGE
}
