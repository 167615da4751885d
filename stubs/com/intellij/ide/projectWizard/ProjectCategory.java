// Stands in for the IDE host's API.
package com.intellij.ide.projectWizard;

import com.intellij.ide.util.frameworkSupport.FrameworkRole;
import com.intellij.ide.util.projectWizard.ModuleBuilder;

import javax.swing.Icon;

public abstract class ProjectCategory {

    public abstract ModuleBuilder createModuleBuilder();
    public abstract String getId();
    public abstract String getDisplayName();
    public abstract Icon getIcon();
    public abstract int getWeight();
    public abstract String getDescription();
    public abstract String[] getAssociatedFrameworkIds();
    public abstract String[] getPreselectedFrameworkIds();
    public abstract FrameworkRole[] getAcceptableFrameworkRoles();
}
