/*
 * Launches the application, types three commands into the main view and clicks Run after each,
 * then checks that the touched file exists and that captured standard output ends with seq's last
 * line.
 */
package mibedex;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class MibeDexViewTest {

    @Test(timeout = 60000)
    public void runsTypedCommandsAndPrintsTheirOutput() throws Exception {
        File made = new File("target/made");
        // Removing any earlier file means the later existence check reflects only this run.
        made.delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        MibeDexApp.main(new String[0]);
        // Swing components are touched on the event dispatch thread, and this waits for all three
        // clicks.
        EventQueue.invokeAndWait(() -> {
            JPanel panel = (JPanel) MibeDexApp.getApplication().getMainView().getComponent();
            // These indices depend on MibeDexView adding the field before the button.
            JTextField command = (JTextField) panel.getComponent(0);
            JButton run = (JButton) panel.getComponent(1);
            command.setText("touch " + made);
            run.doClick();
            command.setText("perl -ewarn(1x99999)");
            run.doClick();
            command.setText("seq 100000");
            run.doClick();
        });
        assertTrue(made.exists());
        // seq 100000 prints one number per line, so its output ends with "\n100000\n".
        assertTrue(out.toString().endsWith("\n100000\n"));
    }
}
