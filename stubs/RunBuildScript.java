// Start for the compiled build script: it does the host's part that Gradle does for a build script
// (a project for the app's folder, init, run) and prints what the script configured.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {

    public static void main(String[] args) {
        File app = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        // ProjectBuilder gives a test-fixture project rather than a full Gradle build, so the
        // script is configured and run but no tasks execute.
        Project project = ProjectBuilder.builder().withProjectDir(app)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        System.out.println("plugin com.android.application applied: " + project.getPluginManager().hasPlugin("com.android.application"));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("android.compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("android.buildToolsVersion: " + android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("defaultConfig.applicationId: " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdkVersion: " + defaultConfig.getMinSdkVersion());
        System.out.println("defaultConfig.targetSdkVersion: " + defaultConfig.getTargetSdkVersion());
        System.out.println("defaultConfig.versionCode: " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName: " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles().getFiles());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                String declared = dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getFiles().toString()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + declared);
            }
        }
    }
}
