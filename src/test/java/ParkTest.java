/*
 * Launches Park in headless MicroEmulator once, while a watcher thread records each screen the
 * phone shows. The tests then run in name order and share the static park, so each depends on what
 * earlier ones left: test3 destroys the game, and test6 starts and destroys a new one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs Park in MicroEmulator as a user's run does, then steps it through pause, resume and exit
 * in the order of the method names.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ParkTest {
    /**
     * Set from MIDletBridge once the launch returns.
     */
    static Park park;
    /**
     * Time Headless.main took to return, compared with the splash delays in test1.
     */
    static long launchMillis;
    /** The screens the phone showed during the launch, in order. */
    static final List<String> shown = new ArrayList<String>();

    @BeforeClass
    public static void launch() throws InterruptedException {
        // Polls the current Displayable until a ParkCanvas appears or ten seconds pass, so a
        // launch that never reaches the game cannot hang the test.
        Thread watcher = new Thread() {
            public void run() {
                Displayable last = null;
                long end = System.currentTimeMillis() + 10000;
                while (!(last instanceof ParkCanvas) && System.currentTimeMillis() < end) {
                    // Read without Display.getDisplay, which would race the MIDlet to create it.
                    MIDletAccess midlet = MIDletBridge.getMIDletAccess();
                    DisplayAccess display = midlet == null ? null : midlet.getDisplayAccess();
                    Displayable current = display == null ? null : display.getCurrent();
                    // Only changes to a non-null screen are recorded, so a screen held across many
                    // polls appears once; splashes are recorded with their index, such as
                    // "splash1".
                    if (current != last && current != null) {
                        shown.add(current instanceof SplashCanvas
                                ? "splash" + ((SplashCanvas) current).index : current.getClass().getName());
                    }
                    last = current;
                    Thread.yield();
                }
            }
        };
        watcher.start();
        long begin = System.currentTimeMillis();
        // The timing around this call is what test1 checks against the splash delays.
        Headless.main(new String[] {"--appclassloader", "system", "Park"});
        launchMillis = System.currentTimeMillis() - begin;
        park = (Park) MIDletBridge.getCurrentMIDlet();
        // Joining ensures shown is complete before any test reads it.
        watcher.join();
    }

    @Test
    public void test1LaunchEndsOnStartedGameAfterTwoSplashes() {
        // The two splash delays of 1500 and 100 ms add up to the 1600 ms floor.
        assertTrue("splash delays of 1500 and 100 ms, took " + launchMillis, launchMillis >= 1600);
        assertEquals(Arrays.asList("splash1", "splash2", "ParkCanvas"), shown);
        assertSame(park.game, Display.getDisplay(park).getCurrent());
        assertTrue(park.game.thread.isAlive());
        assertFalse(park.game.paused);
        assertEquals(Player.STARTED, ListViewTest.player(park.game.music).getState());
    }

    @Test
    public void test2PauseStopsMusicAndResumePlaysIt() {
        Player player = ListViewTest.player(park.game.music);
        // Calls the lifecycle methods directly, as the emulator would on a phone pause.
        park.pauseApp();
        assertTrue(park.game.paused);
        assertEquals(Player.PREFETCHED, player.getState());
        park.startApp();
        assertFalse(park.game.paused);
        assertSame(park.game, Display.getDisplay(park).getCurrent());
        assertEquals(Player.STARTED, player.getState());
    }

    @Test
    public void test3ExitEndsThreadAndClosesMusic() throws InterruptedException {
        Thread thread = park.game.thread;
        Player player = ListViewTest.player(park.game.music);
        park.destroyApp(true);
        // ParkCanvas.run leaves its loop once its thread field no longer holds it, within one 50
        // ms sleep, so one second is ample.
        thread.join(1000);
        assertFalse(thread.isAlive());
        assertEquals(Player.CLOSED, player.getState());
    }

    @Test
    public void test4ExitBeforeGameExistsDoesNothing() {
        // A Park that was never started has no game, and exit must still not throw.
        Park fresh = new Park();
        fresh.destroyApp(true);
        assertNull(fresh.game);
    }

    @Test
    public void test5SplashPaintCentresImageOnWhite() {
        SplashCanvas splash = new SplashCanvas(park);
        int w = splash.getWidth();
        int h = splash.getHeight();
        Image screen = Image.createImage(w, h);
        splash.index = 1;
        splash.paint(screen.getGraphics());
        // The image is centred at half the screen minus 50 and 30; on a 240 by 320 screen that
        // puts its corner at (70, 130), and the pixel checks below show it is 100 wide.
        assertEquals(w / 2 - 50, splash.x);
        assertEquals(h / 2 - 30, splash.y);
        assertEquals(0x0000ff, pixel(screen, splash.x, splash.y));
        assertEquals(0x0000ff, pixel(screen, splash.x + 99, splash.y + 59));
        assertEquals(0xffffff, pixel(screen, splash.x - 1, splash.y));
        assertEquals(0xffffff, pixel(screen, splash.x + 100, splash.y + 59));

        screen = Image.createImage(w, h);
        // An index with no image leaves the whole screen white.
        splash.index = 9;
        splash.paint(screen.getGraphics());
        assertEquals(0xffffff, pixel(screen, 0, 0));
        assertEquals(0xffffff, pixel(screen, w / 2, h / 2));
        assertEquals(0xffffff, pixel(screen, w - 1, h - 1));
    }

    @Test
    public void test6SplashTaskShowsBothSplashesThenStartsGame() {
        // A fresh splash makes the index count from the start, not from the launch's.
        park.splash = new SplashCanvas(park);
        ParkCanvas old = park.game;
        SplashTask task = new SplashTask(park);
        task.run();
        assertEquals(1, park.splash.index);
        task.run();
        assertEquals(2, park.splash.index);
        // The third run starts a new game and leaves the index at 2.
        task.run();
        assertEquals(2, park.splash.index);
        assertTrue(park.game != old && park.game.thread.isAlive());
        assertEquals(Player.STARTED, ListViewTest.player(park.game.music).getState());
        // Destroys the new game so its thread ends and its music closes.
        park.destroyApp(true);
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops the alpha byte so pixels compare as plain RGB.
        return rgb[0] & 0xffffff;
    }
}
