// Stand-in for the Android Gradle plugin (com.android.application): it builds nothing, it only
// adds the android extension and the configurations that the build script uses.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
    }
}
