// Stand-in for the ACM library.
package acm.graphics;

import java.awt.*;

public abstract class GObject {
    double x, y;
    Color color = Color.BLACK, fillColor;
    boolean filled;
    Shape shape;

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFillColor(Color color) {
        fillColor = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void paint(Graphics2D g) {
        g.translate(x, y);
        if (filled) {
            g.setColor(fillColor == null ? color : fillColor);
            g.fill(shape);
        }
        g.setColor(color);
        g.draw(shape);
        g.translate(-x, -y);
    }
}
