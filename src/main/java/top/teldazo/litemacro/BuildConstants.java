/*
 * Holds the application's version string as a compile-time constant.
 */
package top.teldazo.litemacro;

/**
 * Build-time constants.
 */
public class BuildConstants {
    public static final String VERSION = "0.3.3";
}
