// Stand-in for the ACM library.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
    public GOval(double width, double height) {
        shape = new Ellipse2D.Double(0, 0, width, height);
    }
}
