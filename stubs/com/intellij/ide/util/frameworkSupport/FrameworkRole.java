// Stands in for the IDE host's API.
package com.intellij.ide.util.frameworkSupport;

public class FrameworkRole {
    public static final FrameworkRole[] UNKNOWN = {};
}
