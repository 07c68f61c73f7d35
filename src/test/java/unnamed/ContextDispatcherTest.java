/*
 * Robolectric test that ContextDispatcher reads and writes its settings through the application's
 * default SharedPreferences: with nothing stored, the readers give their defaults, and each of the
 * three writers adds exactly one entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextDispatcherTest {

    @Test
    public void settingsGoThroughTheAppPreferences() {
        // Robolectric gives each test a fresh application, so its default preferences start out
        // empty.
        Application app = RuntimeEnvironment.getApplication();
        // Nothing stored yet: the readers answer ActionLauncher's defaults, not their fallbacks.
        assertEquals(1, ContextDispatcher.resolveCode(app));
        assertTrue(ContextDispatcher.checkEnabled(app));
        // Three writers, one per value type (int, boolean, string), which lets the values be told
        // apart below.
        ContextDispatcher.applyIndex(app, 7);
        ContextDispatcher.applyFlag(app, true);
        ContextDispatcher.sendMessage(app, "a,b");
        // The keys are hidden strings, so only the stored values are compared.
        Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(app).getAll();
        // Exactly three entries shows each writer used its own key and stored nothing else.
        assertEquals(3, stored.size());
        assertTrue(stored.containsValue(7));
        assertTrue(stored.containsValue(true));
        assertTrue(stored.containsValue("a,b"));
    }
}
