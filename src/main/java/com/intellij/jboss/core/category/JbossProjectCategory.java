/*
 * Adds a JBoss entry to the new-project wizard. It gives the wizard its name, icon and
 * description, and builds modules with JbossModuleBuilder. It also names the framework ids it
 * offers and the one it preselects, which is the JBoss framework group's id.
 */
package com.intellij.jboss.core.category;

import com.intellij.ide.projectWizard.ProjectCategory;
import com.intellij.ide.util.frameworkSupport.FrameworkRole;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.jboss.core.frameworkGroup.JbossFrameworkGroup;
import com.intellij.jboss.core.module.JbossModuleBuilder;

import icons.JbossCoreIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class JbossProjectCategory extends ProjectCategory {

    @NotNull
    @Override
    public ModuleBuilder createModuleBuilder() {
        return new JbossModuleBuilder();
    }

    @Override
    public String getId() {
        // This is the same text as JbossFrameworkGroup.ID, but it is typed out separately, so
        // changing one leaves the other as it is.
        return "jboss";
    }

    @Override
    public String getDisplayName() {
        return "JBoss";
    }

    @Override
    public Icon getIcon() {
        return JbossCoreIcons.Jboss;
    }

    @Override
    public int getWeight() {
        return 98;
    }

    @Override
    public String getDescription() {
        return "JBoss";
    }

    @NotNull
    @Override
    public String[] getAssociatedFrameworkIds() {
        return new String[]{"app-server"};
    }

    @Override
    public String[] getPreselectedFrameworkIds() {
        // Because this uses the group's constant, the preselected id follows
        // JbossFrameworkGroup.ID if that constant changes.
        return new String[] { JbossFrameworkGroup.ID };
    }

    @Override
    public FrameworkRole[] getAcceptableFrameworkRoles() {
        return FrameworkRole.UNKNOWN;
    }
}
