import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: its own thread repaints it while the game is not paused, and music is the
 * game's background music, looping without end.
 */
public final class ParkCanvas
extends Canvas
implements Runnable {
    ListView music;
    volatile boolean paused = false;
    /**
     * The screen's thread runs while it is the one held here; destroy sets it to null.
     */
    volatile Thread thread;
    ParkCanvas(Park park) {
        this.setFullScreenMode(true);
        this.music = new ListView("music.mid", "audio/midi");
        this.music.setLoops(-1);
    }
    final void start() {
        this.thread = new Thread(this);
        this.thread.start();
        this.music.play();
    }
    final void resume() {
        this.music.play();
    }
    final void destroy() {
        this.thread = null;
        this.music.close();
    }
    public final void run() {
        while (this.thread == Thread.currentThread()) {
            if (!this.paused) {
                this.repaint();
            }
            try {
                Thread.sleep(50L);
            }
            catch (InterruptedException e) {
            }
        }
    }
    protected final void paint(Graphics g) {
        g.setColor(0x008000);
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
    }
}
