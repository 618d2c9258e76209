/*
 * Paints a full-screen white background, then draws /splash<index>.png centred on it. The image is
 * reloaded on every paint, and if loading throws IOException the screen stays plain white.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas
extends Canvas {
    byte index = 0;
    int imageHeight = 0;
    int imageWidth = 0;
    int x;
    int y;
    SplashCanvas(Park park) {
        this.setFullScreenMode(true);
    }
    protected final void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        try {
            Image image = Image.createImage("/splash" + this.index + ".png");
            this.imageHeight = image.getHeight();
            this.imageWidth = image.getWidth();
            // Centres by halving both sizes. For example, on a 240-pixel-wide screen a 100-pixel
            // image gets x = 120 - 50 = 70.
            this.x = this.getWidth() / 2 - this.imageWidth / 2;
            this.y = this.getHeight() / 2 - this.imageHeight / 2;
            // x and y mark the top-left corner.
            g.drawImage(image, this.x, this.y, Graphics.TOP | Graphics.LEFT);
        }
        catch (IOException e) {
        }
    }
}
