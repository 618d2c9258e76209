/*
 * Runs as the MIDlet entry point. The first startApp busy-waits through two splash screens, then
 * builds, shows and starts the game canvas. Later startApp calls only clear the game's paused flag
 * and resume it. pauseApp stops the game's music and sets that flag, and destroyApp passes
 * teardown to the game when it exists.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Park
extends MIDlet {
    ParkCanvas game = null;
    SplashCanvas splash;
    /**
     * Read by the loop from index 1 on: splash 1 appears at once, splash 2 after more than 1500
     * ms, and the game more than 100 ms after that.
     */
    int[] delays = {0, 0, 1500, 100};
    public final void startApp() {
        if (game == null) {
            byte idx = 1;
            long oldTime = System.currentTimeMillis();
            // Shows the splash screens one after another, then the game, each after its delay
            while (idx < 4) {
                if (System.currentTimeMillis() - oldTime > this.delays[idx]) {
                    System.gc();
                    if (idx < 3) {
                        this.splash = new SplashCanvas(this);
                        this.splash.index = idx;
                        Display.getDisplay(this).setCurrent(this.splash);
                        // The display keeps the canvas it is showing, so clearing this field does
                        // not take the splash off screen.
                        this.splash = null;
                    } else {
                        this.game = new ParkCanvas(this);
                        Display.getDisplay(this).setCurrent(this.game);
                        System.gc();
                        this.game.start();
                    }
                    oldTime = System.currentTimeMillis();
                    ++idx;
                }
            }
        } else {
            this.game.paused = false;
            this.game.resume();
        }
    }
    public final void pauseApp() {
        this.game.music.stop();
        this.game.paused = true;
    }
    public final void destroyApp(boolean unconditional) {
        if (this.game != null) {
            this.game.destroy();
        }
    }
}
