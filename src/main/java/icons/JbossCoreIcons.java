/*
 * Holds the JBoss icon, loaded once when the class is initialized, through IconLoader, with this
 * class used to find the resource.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class JbossCoreIcons {

    private static Icon load(String path) {
        return IconLoader.getIcon(path, JbossCoreIcons.class);
    }


    public static final Icon Jboss = load("/icons/jboss.png");

}
