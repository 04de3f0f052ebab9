/*
 * Builds an in-memory RootConfig and prints it with the build version. It then treats each
 * command-line argument as a delay in milliseconds: it runs a DelayAction for that delay and
 * sleeps for as long.
 */
import java.util.Map;
import top.teldazo.litemacro.BuildConstants;
import top.teldazo.litemacro.actions.Action;
import top.teldazo.litemacro.actions.DelayAction;
import top.teldazo.litemacro.config.model.MacroSpec;
import top.teldazo.litemacro.config.model.RootConfig;
import top.teldazo.litemacro.runtime.InvocationContext;

/**
 * Fills a RootConfig and runs one macro of delay steps given in milliseconds on the command line.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        RootConfig config = new RootConfig();
        config.setMacros(Map.of("wait", new MacroSpec()));
        config.setPlaceholders(Map.of("name", "world"));
        config.setLang("en");
        System.out.println("litemacro " + BuildConstants.VERSION);
        System.out.println("macros " + config.getMacros().keySet() + ", placeholders "
                + config.getPlaceholders() + ", lang " + config.getLang());

        InvocationContext ctx = new InvocationContext();
        // With no arguments no step runs; a non-numeric argument makes Long.parseLong throw
        // NumberFormatException and ends the run.
        for (String arg : args) {
            Action step = new DelayAction(Long.parseLong(arg));
            step.execute(ctx);
            System.out.println("wait " + step.delayMillis() + " ms");
            // Thread.sleep rejects negative values, but delayMillis gives 0 for an argument such
            // as -5, as DelayActionTest checks.
            Thread.sleep(step.delayMillis());
        }
    }
}
