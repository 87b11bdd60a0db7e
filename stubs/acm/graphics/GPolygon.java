// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Polygon;

public class GPolygon extends GObject {
    public GPolygon() {
        shape = new Polygon();
    }

    /**
     * Vertices are truncated to int, unlike ACM, which keeps them as doubles.
     */
    public void addVertex(double x, double y) {
        ((Polygon) shape).addPoint((int) x, (int) y);
    }
}
