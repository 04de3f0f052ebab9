/*
 * Plain mutable holder for top-level settings: macros and placeholders keyed by string, plus a
 * language string, all read and written through getters and setters.
 */
package top.teldazo.litemacro.config.model;

import java.util.Map;

public class RootConfig {
    /**
     * Every field stays null until its setter is called.
     */
    private Map<String, MacroSpec> macros;
    private Map<String, String> placeholders;
    private String lang;

    public Map<String, MacroSpec> getMacros() {
        return macros;
    }

    public void setMacros(Map<String, MacroSpec> macros) {
        this.macros = macros;
    }

    public Map<String, String> getPlaceholders() {
        return placeholders;
    }

    public void setPlaceholders(Map<String, String> placeholders) {
        this.placeholders = placeholders;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
