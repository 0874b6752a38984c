/*
 * Builds the main window as one panel with a command field and a Run button; each click passes the
 * field's current text to a new dummyExec and calls act.
 */
package mibedex;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

public class MibeDexView extends FrameView {

    public MibeDexView(SingleFrameApplication app) {
        super(app);
        JTextField command = new JTextField(30);
        JButton run = new JButton("Run");
        // Reads the text at click time, so each click uses whatever is typed then.
        run.addActionListener(e -> new dummyExec(command.getText()).act());
        JPanel panel = new JPanel();
        panel.add(command);
        panel.add(run);
        setComponent(panel);
    }
}
