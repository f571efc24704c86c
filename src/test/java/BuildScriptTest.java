/*
 * Runs the compiled BuildScript against a fresh test-fixture project and checks what it
 * configured: the applied plugin, the android extension with its release build type, and the
 * dependencies in each configuration. Each test builds its own project through runBuildScript, so
 * no state carries between tests. declared turns module dependencies into group:name:version
 * strings, and file dependencies are checked on their own.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BuildScriptTest {

    /**
     * JUnit gives each test a new temporary folder and deletes it afterwards, so every project
     * starts in an empty directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Runs the compiled script as Gradle runs a build script: init with the project's services, then run.
    private Project runBuildScript() throws Exception {
        // newFolder throws if "app" already exists, so runBuildScript can be called only once per
        // test.
        Project project = ProjectBuilder.builder().withProjectDir(folder.newFolder("app")).build();
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal is how the script gets the project's service registry, which
        // the public Project type does not expose.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    private List<String> declared(Project project, String configuration) {
        List<String> dependencies = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // File dependencies have no group or version and would print as null:...:null, so they
            // are skipped here.
            if (!(dependency instanceof FileCollectionDependency)) {
                // The assertions compare ordered lists, so they rely on this loop returning
                // dependencies in the order the script declared them.
                dependencies.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return dependencies;
    }

    @Test
    public void appliesTheAndroidApplicationPlugin() throws Exception {
        Project project = runBuildScript();
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
    }

    @Test
    public void configuresTheAndroidBlock() throws Exception {
        Project project = runBuildScript();
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        // Only the shape of the id is checked: two or more lowercase segments joined by dots, so
        // com.example matches but example or Com.example does not.
        assertTrue(defaultConfig.getApplicationId().matches("[a-z]+(\\.[a-z]+)+"));
        assertEquals(15, defaultConfig.getMinSdkVersion());
        assertEquals(30, defaultConfig.getTargetSdkVersion());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The stub resolves getDefaultProguardFile under the build directory, so
        // build/proguard-android.txt is expected first, then proguard-rules.pro in the project
        // directory, in that order.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android.txt"), project.file("proguard-rules.pro")),
                new ArrayList<>(release.getProguardFiles().getFiles()));
    }

    @Test
    public void declaresTheDependencies() throws Exception {
        Project project = runBuildScript();
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4", "com.jakewharton:butterknife:10.2.3"),
                declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("com.jakewharton:butterknife-compiler:10.2.3"), declared(project, "annotationProcessor"));

        List<File> jars = new ArrayList<>();
        for (FileCollectionDependency dependency : project.getConfigurations().getByName("implementation")
                .getDependencies().withType(FileCollectionDependency.class)) {
            jars.addAll(dependency.getFiles().getFiles());
        }
        // The implementation file dependencies must yield exactly one file, a .jar directly inside
        // the project's libs folder.
        assertEquals(1, jars.size());
        assertEquals(project.file("libs"), jars.get(0).getParentFile());
        assertTrue(jars.get(0).getName().endsWith(".jar"));
    }
}
