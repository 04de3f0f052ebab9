package top.teldazo.litemacro.runtime;

/**
 * Context handed to each macro step when it runs.
 */
public class InvocationContext {
}
