// Stand-in for the Android Gradle Plugin (com.android.application), which no registry reached here serves:
// it gives the build script the `android` extension and the dependency configurations that the script fills.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {

    public void apply(Project project) {
        // Unlike the real plugin, this registers no tasks or variants.
        project.getExtensions().create("android", AppExtension.class);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getConfigurations().create("annotationProcessor");
    }
}
