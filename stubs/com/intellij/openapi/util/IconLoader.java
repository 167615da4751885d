// Stands in for the IDE host's API.
package com.intellij.openapi.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconLoader {

    public static Icon getIcon(String path, Class<?> aClass) {
        return new ImageIcon(aClass.getResource(path));
    }
}
