/*
 * Draws a fixed temple-front picture on an ACM graphics canvas. run calls one helper per part in a
 * set order, and each helper places its shapes relative to the canvas centre, read from getWidth
 * and getHeight. Shapes added later are drawn over earlier ones.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    private static final int CEILING_MAJOR_AXIS = 150;
    private static final int CEILING_MINOR_AXIS = 75;
    private static final int FACADE_SIDE = 500;
    private static final int PILLAR_WIDTH = 25;
    private static final int PILLAR_HEIGHT = 200;

    public static void main(String[] args) {
        new Artistry().start(args);
    }

    /**
     * The order sets the stacking: the inscription is added after the pillars, so it is drawn over
     * them.
     */
    public void run() {
        // Drawing the Ceiling
        drawCeiling();

        // Drawing the facade
        drawFacade();

        // Drawing the Pillars
        drawPillars();

        // Drawing the Inscription
        addInscription();

        // Drawing the Ground
        drawGround();

        //signature
        signature();
    }

    private void drawCeiling() {
        // Ceiling
        final double ceilingX = getWidth()/2 - CEILING_MAJOR_AXIS;
        // Uses integer division. With a height of 700, the top is 700/70 + 75 = 85. The x above
        // centres the 300-wide oval horizontally.
        final double ceilingY = getHeight()/70 + CEILING_MINOR_AXIS;
        GOval oval = new GOval(2 * CEILING_MAJOR_AXIS, 2 * CEILING_MINOR_AXIS);
        oval.setColor(Color.DARK_GRAY);
        oval.setFilled(true);
        add(oval, ceilingX, ceilingY);
    }

    private void drawFacade() {
        GPolygon polygon = new GPolygon();
        // Vertices are relative to the point passed to add. The 500-wide base therefore sits on
        // the canvas middle, with the apex 150 above it.
        polygon.addVertex(-FACADE_SIDE/2, 0);
        polygon.addVertex(0, -150);
        polygon.addVertex(FACADE_SIDE/2, 0);
        polygon.setFilled(true);
        polygon.setFillColor(Color.GRAY);
        add(polygon, getWidth()/2, getHeight()/2);

    }

    private void drawPillars() {
        // Pillars
        for(int i = 0; i < 8; i++) {
            // Pillars start at the facade's left edge. The eighth starts 7 * 67.9 = 475.3 in, so
            // its right edge lands near the base's right end at 500.
            final double pillarX = getWidth()/2 - FACADE_SIDE/2 + i * 67.9;
            final double pillarY = getHeight()/2;
            GRect rect = new GRect(pillarX, pillarY, PILLAR_WIDTH, PILLAR_HEIGHT);
            rect.setFilled(true);
            rect.setFillColor(Color.GRAY);
            add(rect);
        }
    }

    private void addInscription() {
        // Add Inscription centered on the canvas
        GLabel label = new GLabel("M.AGRIPPA.L.F.COS.TERTIUM.FECIT");
        label.setFont("Herculanum-24");
        label.setLocation((getWidth() - label.getWidth()) / 2,
                (getHeight() - label.getHeight()) / 2);
        add(label);
    }

    private void drawGround() {
        //Ground
        add(new GLine(getWidth()/2 - FACADE_SIDE/2, getHeight()/2 + PILLAR_HEIGHT,
                getWidth()/2 + FACADE_SIDE/2, getHeight()/2 + PILLAR_HEIGHT));
    }

    private void signature() {
        GLabel label = new GLabel("Artistry by Alex Morgan");
        // x puts the label's right edge on the canvas's right edge.
        add(label, getWidth() - label.getWidth(), getHeight());
    }
}
