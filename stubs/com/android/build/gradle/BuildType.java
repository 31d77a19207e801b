// Stand-in for the Android Gradle Plugin: one element of `android { buildTypes { } }`, such as `release { }`.
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.file.ProjectLayout;

public class BuildType implements Named {
    private final String name;
    private final ProjectLayout layout;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    @Inject
    public BuildType(String name, ProjectLayout layout) {
        this.name = name;
        this.layout = layout;
    }

    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    /*
     * Adds the files, each a File or a path relative to the project directory.
     */
    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(file instanceof File ? (File) file : layout.getProjectDirectory().file(file.toString()).getAsFile());
        }
    }
}
