/*
 * Checks the category built by WizardExample.createCategory: its ids against the JBoss group
 * singleton, a new JavaModuleBuilder on each call, and an icon that is the same object as the
 * group's.
 */
import com.intellij.ide.projectWizard.ProjectCategory;
import com.intellij.ide.util.projectWizard.JavaModuleBuilder;
import com.intellij.jboss.core.frameworkGroup.JbossFrameworkGroup;

import org.junit.Test;

import static org.junit.Assert.*;

public class JbossPluginTest {
    private final ProjectCategory category = WizardExample.createCategory();

    /**
     * The constructor must declare Exception because the field initializer calls createCategory,
     * which throws a checked exception. JUnit creates a new instance for each test, so plugin.xml
     * is read again each time.
     */
    public JbossPluginTest() throws Exception {
    }

    @Test
    public void preselectsTheGroup() {
        assertArrayEquals(new String[] { category.getId() }, category.getPreselectedFrameworkIds());
        assertEquals(category.getId(), JbossFrameworkGroup.INSTANCE.getId());
        assertArrayEquals(new String[] { "app-server" }, category.getAssociatedFrameworkIds());
    }

    @Test
    public void buildsANewJavaModuleEachTime() {
        assertTrue(category.createModuleBuilder() instanceof JavaModuleBuilder);
        assertNotSame(category.createModuleBuilder(), category.createModuleBuilder());
    }

    @Test
    public void showsTheLoadedIcon() {
        assertEquals(16, category.getIcon().getIconWidth());
        assertSame(category.getIcon(), JbossFrameworkGroup.INSTANCE.getIcon());
    }
}
