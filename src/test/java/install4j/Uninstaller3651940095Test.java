/*
 * Runs the uninstaller's main with one argument while standard output goes to a buffer, then
 * checks the printed line's prefix and suffix.
 */
package install4j;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public final class Uninstaller3651940095Test {

    @Test
    public void mainStartsTheUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller3651940095.main(new String[] {"alpha"});
        // trim drops the line break that println adds.
        String line = out.toString().trim();
        Assert.assertTrue(line, line.startsWith("uninstaller 64d41994 .install4j/") && line.endsWith(" [alpha]"));
    }
}
