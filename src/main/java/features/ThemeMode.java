package features;

/**
 * The page-load indicator's style, named by a string resource: circular or linear, each with the
 * page's progress or without it.
 */
public enum ThemeMode {
    CIRCULAR_PROGRESS,
    LINEAR_PROGRESS,
    CIRCULAR,
    LINEAR
}
