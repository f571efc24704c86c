// Stand-in for the Android Gradle plugin's defaultConfig: it keeps what the build script sets.
public abstract class DefaultConfig {

    public abstract String getApplicationId();

    public abstract void setApplicationId(String applicationId);

    /**
     * This stub uses an int, while the Android Gradle plugin returns an ApiVersion.
     */
    public abstract int getMinSdkVersion();

    public abstract void setMinSdkVersion(int minSdkVersion);

    public abstract int getTargetSdkVersion();

    public abstract void setTargetSdkVersion(int targetSdkVersion);

    public abstract int getVersionCode();

    public abstract void setVersionCode(int versionCode);

    public abstract String getVersionName();

    public abstract void setVersionName(String versionName);

    public abstract String getTestInstrumentationRunner();

    public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);
}
