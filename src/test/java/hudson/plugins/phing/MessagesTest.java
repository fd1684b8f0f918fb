/*
 * Checks Messages by reflection: each public plain method must return its bundle text with the
 * argument substituted, and each underscore method must yield a Localizable with the matching key
 * and the same text. Both tests expect nine methods of each kind.
 */
package hudson.plugins.phing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    /**
     * The apostrophe forces the expected text to undo the bundle's doubled '' quoting.
     */
    private static final String VALUE = "/opt/o'reilly/phing";

    private static Object[] args(Method m) {
        return m.getParameterCount() == 0 ? new Object[0] : new Object[] {VALUE};
    }

    @Test
    public void plainFormsGiveTheBundleTextWithTheValue() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), Locale.ROOT);
        int count = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.getName().startsWith("_")) continue;
            // Names map to keys by turning underscores into dots, e.g. Phing_DisplayName to
            // Phing.DisplayName.
            String key = m.getName().replace('_', '.');
            String text = (String) m.invoke(null, args(m));
            assertFalse(key, text.isEmpty() || text.equals(key));
            assertEquals(bundle.getString(key).replace("''", "'").replace("{0}", VALUE), text);
            assertEquals(key, m.getParameterCount() == 1, text.contains(VALUE));
            count++;
        }
        assertEquals(9, count);
    }

    @Test
    public void underscoreFormsFormatLaterLikeThePlainForms() throws Exception {
        int count = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("_")) continue;
            // Pairs each underscore method with the same-named plain method with matching
            // parameters; getMethod throws if none exists.
            Method plain = Messages.class.getMethod(m.getName().substring(1), m.getParameterTypes());
            String text = (String) plain.invoke(null, args(m));
            Localizable deferred = (Localizable) m.invoke(null, args(m));
            assertEquals(plain.getName().replace('_', '.'), deferred.getKey());
            assertEquals(text, deferred.toString());
            // The German rendering must equal the default text.
            assertEquals(text, deferred.toString(Locale.GERMANY));
            count++;
        }
        assertEquals(9, count);
    }
}
