// Stand-in for the Android Gradle plugin's android extension: it keeps what the build script sets.
import groovy.lang.Closure;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public abstract class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // This stub's container starts empty, unlike the Android Gradle plugin, which adds debug
        // and release build types itself.
        this.buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
    }

    public abstract int getCompileSdkVersion();

    public abstract void setCompileSdkVersion(int compileSdkVersion);

    public abstract String getBuildToolsVersion();

    public abstract void setBuildToolsVersion(String buildToolsVersion);

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Closure closure) {
        buildTypes.configure(closure);
    }

    // The stand-in ships no ProGuard files: this names one under the build directory.
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }
}
