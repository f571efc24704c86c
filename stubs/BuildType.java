// Stand-in for the Android Gradle plugin's build type: it keeps what the build script sets.
import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.model.ObjectFactory;

public abstract class BuildType implements Named {
    private final String name;
    private final ConfigurableFileCollection proguardFiles;

    @Inject
    public BuildType(String name, ObjectFactory objects) {
        this.name = name;
        this.proguardFiles = objects.fileCollection();
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract boolean isMinifyEnabled();

    public abstract void setMinifyEnabled(boolean minifyEnabled);

    /**
     * This stub returns a file collection, while the Android Gradle plugin's build type returns a
     * list of files.
     */
    public ConfigurableFileCollection getProguardFiles() {
        return proguardFiles;
    }

    public void proguardFiles(Object... files) {
        proguardFiles.from(files);
    }
}
