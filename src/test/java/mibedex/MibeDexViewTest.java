package mibedex;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class MibeDexViewTest {

    @Test
    public void runsTypedCommand() throws Exception {
        File made = new File("target/made");
        made.delete();
        MibeDexApp.main(new String[0]);
        EventQueue.invokeAndWait(() -> {
            JPanel panel = (JPanel) MibeDexApp.getApplication().getMainView().getComponent();
            ((JTextField) panel.getComponent(0)).setText("touch " + made);
            ((JButton) panel.getComponent(1)).doClick();
        });
        assertTrue(made.exists());
    }
}
