// Stand-in for the ACM library.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

public abstract class GraphicsProgram extends JComponent implements Runnable {
    private final ArrayList<GObject> objects = new ArrayList<>();

    public void add(GObject object) {
        objects.add(object);
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    protected void paintComponent(Graphics g) {
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }

    public void start(String[] args) {
        JFrame frame = new JFrame();
        setPreferredSize(new Dimension(800, 600));
        frame.add(this);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Here run is called before the window is shown, unlike ACM, which shows it first.
        run();
        frame.setVisible(true);
    }
}
