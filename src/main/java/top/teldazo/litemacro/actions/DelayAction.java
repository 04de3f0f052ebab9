package top.teldazo.litemacro.actions;

import top.teldazo.litemacro.runtime.InvocationContext;

public class DelayAction implements Action {
    private final long millis;

    public DelayAction(long millis) {
        // Negative durations are clamped to zero, so delayMillis never returns a negative value.
        this.millis = Math.max(0, millis);
    }

    @Override
    public void execute(InvocationContext ctx) {
        // Nothing to execute; the delay is exposed through delayMillis().
    }

    @Override
    public long delayMillis() {
        return millis;
    }
}
