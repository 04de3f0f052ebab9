package top.teldazo.litemacro.config.model;

/**
 * One macro of the configuration, stored by name in RootConfig.
 */
public class MacroSpec {
}
