/*
 * Defines one shared JBoss framework group. The private constructor means INSTANCE is the only
 * instance, and the project category preselects this group through its ID.
 */
package com.intellij.jboss.core.frameworkGroup;

import com.intellij.framework.FrameworkGroup;
import com.intellij.ide.util.frameworkSupport.FrameworkRole;

import icons.JbossCoreIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class JbossFrameworkGroup extends FrameworkGroup {
    public static final String ID = "jboss";
    public static final JbossFrameworkGroup INSTANCE = new JbossFrameworkGroup(ID);

    private JbossFrameworkGroup(String id) {
        super(id);
    }

    @Override
    public String getPresentableName() {
        return "JBoss";
    }

    @NotNull
    @Override
    public Icon getIcon() {
        return JbossCoreIcons.Jboss;
    }

    @Override
    public FrameworkRole getRole() {
        // Returns no role at all, while the category's accepted roles are FrameworkRole.UNKNOWN.
        return null;
    }
}
