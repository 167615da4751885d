// Stands in for the IDE host's API.
package com.intellij.framework;

import com.intellij.ide.util.frameworkSupport.FrameworkRole;

import javax.swing.Icon;

public abstract class FrameworkGroup {
    private final String id;

    public FrameworkGroup(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract String getPresentableName();

    public abstract Icon getIcon();

    public abstract FrameworkRole getRole();
}
