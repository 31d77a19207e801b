/*
 * Each test runs the build script against a fresh Gradle project and checks what the script left
 * behind. Two tests go through RunBuildScript.runBuildScript, which applies the stub AppPlugin
 * first, and read back the android extension and the dependency configurations. The third builds a
 * bare project and calls runScript directly, so no android extension exists when the script runs.
 * assertCoordinates turns each dependency of a configuration into a group:name:version string,
 * then checks how many there are and that one expected entry is among them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    /**
     * JUnit injects a new temporary directory for each test method, so no test sees a project or
     * files left by another.
     */
    @TempDir
    File projectDir;

    @Test
    void androidBlockConfiguresTheModule() {
        AppExtension android = RunBuildScript.runBuildScript(projectDir).getExtensions().getByType(AppExtension.class);
        assertEquals("com.example.study", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        assertEquals("com.example.study", android.getDefaultConfig().getApplicationId());
        assertEquals(24, android.getDefaultConfig().getMinSdk());
        assertEquals(34, android.getDefaultConfig().getTargetSdk());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality also checks order. The first entry comes from the stub's
        // getDefaultProguardFile, which resolves the name under the build directory. The second is
        // a relative path that BuildType.proguardFiles resolves against the project directory.
        assertEquals(List.of(new File(projectDir, "build/proguard-android-optimize.txt"), new File(projectDir, "proguard-rules.pro")),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesBlockFillsEachConfiguration() {
        Project project = RunBuildScript.runBuildScript(projectDir);
        // The count covers every dependency in the configuration, but only one coordinate is
        // named. For example, 18 implementation entries pass as long as picasso 2.71828 is among
        // them.
        assertCoordinates(project, "implementation", 18, "com.squareup.picasso:picasso:2.71828");
        assertCoordinates(project, "testImplementation", 1, "junit:junit:4.13.2");
        assertCoordinates(project, "androidTestImplementation", 2, "androidx.test.espresso:espresso-core:3.5.1");
        assertCoordinates(project, "annotationProcessor", 1, "com.github.bumptech.glide:compiler:4.16.0");
    }

    @Test
    void scriptFailsOnAProjectWithoutTheAndroidPlugin() {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // This project has no extension named android and none of the four configurations, so the
        // script's call to android() finds no matching method and throws.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> RunBuildScript.runScript(project));
        assertTrue(failure.getMessage().contains("Could not find method android()"), failure.getMessage());
    }

    private static void assertCoordinates(Project project, String configuration, int count, String coordinate) {
        List<String> coordinates = project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        // The joined list is passed as the failure message so a wrong count or a missing entry
        // shows every coordinate actually found.
        assertEquals(count, coordinates.size(), coordinates.toString());
        assertTrue(coordinates.contains(coordinate), coordinates.toString());
    }
}
