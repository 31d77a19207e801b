import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.BuildType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/*
 * Does the host's part: makes a Gradle project, applies the Android plugin's stand-in, runs the build script on it,
 * then prints what the script configured. The project directory is the first argument, or a new temporary directory.
 */
public class RunBuildScript {

    public static void main(String[] args) throws IOException {
        // Without an argument each run gets a fresh temporary directory, which this code never
        // deletes.
        File projectDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("study").toFile();
        Project project = runBuildScript(projectDir);
        // getByType throws if no AppExtension is registered, so this relies on runBuildScript
        // having applied AppPlugin first.
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("project directory: " + project.getProjectDir());
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("defaultConfig.minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("defaultConfig.targetSdk: " + android.getDefaultConfig().getTargetSdk());
        System.out.println("defaultConfig.versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("defaultConfig.versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        // Only build types that exist are listed; with the stub plugin that is just the release
        // type the script creates.
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes." + buildType.getName() + ".minifyEnabled: " + buildType.isMinifyEnabled());
            System.out.println("buildTypes." + buildType.getName() + ".proguardFiles: " + buildType.getProguardFiles());
        }
        System.out.println("compileOptions.sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // Every configuration is walked, and one without dependencies prints nothing.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    /*
     * Makes the project in the directory, applies the plugin that the module's plugins block names, and runs the script.
     */
    static Project runBuildScript(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // Apply the plugin before running the script: the android extension and the four
        // configurations the script fills come from it, and without them the script fails with
        // MissingMethodException.
        project.getPluginManager().apply(AppPlugin.class);
        return runScript(project);
    }

    /*
     * Runs the build script on the project as Gradle does: init with the project and its services, then run.
     */
    static Project runScript(Project project) {
        build_65acwwbpg9bms6igvtyils82z script = new build_65acwwbpg9bms6igvtyils82z();
        // init must come before run, because it binds the script to this project and its services
        // so top-level calls resolve against them.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
