package config;

import features.FeatureFlag;

import java.util.List;

/**
 * The configured app: the site's URL, its name, the third string, the features turned on and the
 * indicator style.
 */
public final class AppConfig {
    public final String url;
    public final String name;
    public final String packageName;
    public final List<FeatureFlag> features;
    public final ThemeOverride themeOverride;

    public AppConfig(String url, String name, String packageName, List<FeatureFlag> features, ThemeOverride themeOverride) {
        this.url = url;
        this.name = name;
        this.packageName = packageName;
        this.features = features;
        this.themeOverride = themeOverride;
    }

    public boolean has(FeatureFlag flag) {
        return features.contains(flag);
    }

    @Override
    public String toString() {
        return "AppConfig(url=" + url + ", name=" + name + ", packageName=" + packageName + ", features=" + features + ", themeOverride=" + themeOverride + ")";
    }
}
