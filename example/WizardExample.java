/*
 * Acts as the IDE host. It finds the project-category class named in the classpath's
 * META-INF/plugin.xml, creates it by reflection in createCategory, and prints one summary line of
 * its properties beside the JBoss framework group singleton. The test class reuses createCategory.
 */
import com.intellij.ide.projectWizard.ProjectCategory;
import com.intellij.jboss.core.frameworkGroup.JbossFrameworkGroup;

import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/** Plays the IDE host: creates the category that plugin.xml registers and prints it. */
public class WizardExample {

    static ProjectCategory createCategory() throws Exception {
        // The XPath string value is the implementation attribute of the first
        // projectWizard.projectCategory element, in document order, anywhere in the file. The
        // dotted name is matched literally as a single element name.
        String name = XPathFactory.newInstance().newXPath().evaluate(
                "//projectWizard.projectCategory/@implementation",
                new InputSource(WizardExample.class.getResourceAsStream("/META-INF/plugin.xml")));
        // The named class needs an accessible no-argument constructor and must extend
        // ProjectCategory; otherwise reflection or the cast throws.
        return (ProjectCategory) Class.forName(name).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        ProjectCategory category = createCategory();
        JbossFrameworkGroup group = JbossFrameworkGroup.INSTANCE;
        // The group name is appended only when the comma-joined preselected ids equal the group id
        // exactly, as when a single preselected id matches it.
        String preselected = String.join(",", category.getPreselectedFrameworkIds());
        System.out.println(category.getDisplayName() + ", id " + category.getId() + " ("
                + category.getDescription() + "), weight " + category.getWeight() + ", icon "
                + category.getIcon().getIconWidth() + " px, frameworks "
                + String.join(",", category.getAssociatedFrameworkIds()) + ", preselected " + preselected
                + (preselected.equals(group.getId()) ? " naming " + group.getPresentableName() : "")
                + ", module builder " + category.createModuleBuilder().getClass().getSimpleName());
    }
}
