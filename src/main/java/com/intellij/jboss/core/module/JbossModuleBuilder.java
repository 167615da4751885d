/*
 * Module builder for JBoss projects that keeps JavaModuleBuilder behaviour unchanged.
 */
package com.intellij.jboss.core.module;

import com.intellij.ide.util.projectWizard.JavaModuleBuilder;

public class JbossModuleBuilder extends JavaModuleBuilder {
}
