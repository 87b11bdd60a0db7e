/*
 * Builds the Artistry drawing, paints it into an 800 by 600 RGB image, and checks three sample
 * pixels against java.awt.Color constants.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    @Test
    public void runDrawsThePantheon() {
        Artistry artistry = new Artistry();
        artistry.setSize(800, 600);
        // Calling run directly instead of start builds the drawing without opening a JFrame.
        artistry.run();
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.getGraphics());
        // dome, pediment, first pillar
        assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(400, 100));
        assertEquals(Color.GRAY.getRGB(), image.getRGB(400, 200));
        assertEquals(Color.GRAY.getRGB(), image.getRGB(162, 400));
    }
}
