/*
 * Checks that delayMillis returns the given delay, clamps a negative one to zero, and is zero for
 * a plain lambda Action.
 */
package top.teldazo.litemacro.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelayActionTest {
    @Test
    public void givesItsDelayClampedAtZero() {
        assertEquals(200L, new DelayAction(200).delayMillis());
        assertEquals(0L, new DelayAction(-5).delayMillis());
        assertEquals(0L, ((Action) ctx -> { }).delayMillis());
    }
}
