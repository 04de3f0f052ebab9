/*
 * Checks that a new RootConfig has null macros, placeholders and lang, and that each getter
 * returns exactly what its setter received.
 */
package top.teldazo.litemacro.config.model;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class RootConfigTest {
    @Test
    public void holdsWhatItsSettersGive() {
        RootConfig config = new RootConfig();
        assertNull(config.getMacros());
        assertNull(config.getPlaceholders());
        assertNull(config.getLang());
        Map<String, MacroSpec> macros = new java.util.HashMap<>();
        Map<String, String> placeholders = Map.of("name", "world");
        config.setMacros(macros);
        config.setPlaceholders(placeholders);
        config.setLang("en");
        // assertSame rather than assertEquals, so the getter must return the very map instance
        // passed in, not an equal copy.
        assertSame(macros, config.getMacros());
        assertSame(placeholders, config.getPlaceholders());
        assertEquals("en", config.getLang());
    }
}
