/*
 * Launches a Swing Application Framework program whose startup shows a MibeDexView built with this
 * application; getApplication returns the instance that launch created.
 */
package mibedex;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class MibeDexApp extends SingleFrameApplication {

    @Override protected void startup() {
        show(new MibeDexView(this));
    }

    @Override protected void configureWindow(Window root) {
    }

    public static MibeDexApp getApplication() {
        return Application.getInstance(MibeDexApp.class);
    }


    public static void main(String[] args) {
        // launch creates the instance and calls startup, the order getApplication relies on.
        launch(MibeDexApp.class, args);
    }
}
