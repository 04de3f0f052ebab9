package top.teldazo.litemacro.actions;

import top.teldazo.litemacro.runtime.InvocationContext;

/**
 * One macro step; only delay steps override the zero default of delayMillis.
 */
public interface Action {
    void execute(InvocationContext ctx);

    /**
     * Returns how long this action should delay, in milliseconds.
     * Non-delay actions return 0.
     */
    default long delayMillis() {
        return 0L;
    }
}
