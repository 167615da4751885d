// Stands in for the IDE host's API.
package com.intellij.ide.util.projectWizard;

public abstract class ModuleBuilder {
}
