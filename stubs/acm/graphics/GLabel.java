// Stand-in for the ACM library.
package acm.graphics;

import java.awt.*;

public class GLabel extends GObject {
    private final String text;
    private Font font = Font.decode(null);

    public GLabel(String text) {
        this.text = text;
    }

    public void setFont(String name) {
        // Font.decode ignores the current font, unlike ACM, where a * part keeps it.
        font = Font.decode(name);
    }

    public double getWidth() {
        return new Canvas().getFontMetrics(font).stringWidth(text);
    }

    public double getHeight() {
        return new Canvas().getFontMetrics(font).getHeight();
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.setFont(font);
        g.drawString(text, (float) x, (float) y);
    }
}
