/*
 * Checks ListView's playback calls by reading its private player through reflection and asserting
 * the javax.microedition.media Player state after each call. Each test builds its own ListView on
 * music.mid and closes it at the end; the last test uses a file that yields no player.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import javax.microedition.media.Player;

import org.junit.Test;

/**
 * ListView through MicroEmulator's MIDI player, read through the player's state.
 */
public class ListViewTest {
    /**
     * Returns the private player field as is, so null when ListView holds none; a missing field or
     * denied access becomes an AssertionError. ParkTest reuses this to inspect the game's music.
     */
    static Player player(ListView view) {
        try {
            Field field = ListView.class.getDeclaredField("player");
            field.setAccessible(true);
            return (Player) field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void playStopAndCloseStepThePlayer() throws InterruptedException {
        ListView music = new ListView("music.mid", "audio/midi");
        Player player = player(music);
        // A null player here means no MIDI player could be made, and the message points at the
        // ALSA_CONFIG_PATH environment setting.
        assertNotNull("no MIDI player: is ALSA_CONFIG_PATH set?", player);
        assertEquals(Player.REALIZED, player.getState());
        music.play();
        assertEquals(Player.STARTED, player.getState());
        Thread.sleep(100);
        music.stop();
        assertEquals(Player.PREFETCHED, player.getState());
        // After stop the player drops back to PREFETCHED with media time 0, so the next play
        // starts from the beginning.
        assertEquals(0L, player.getMediaTime());
        music.play();
        assertEquals(Player.STARTED, player.getState());
        music.close();
        assertEquals(Player.CLOSED, player.getState());
    }

    @Test
    public void loopsWithoutEndKeepPlayingPastTheEnd() throws InterruptedException {
        ListView music = new ListView("music.mid", "audio/midi");
        Player player = player(music);
        music.setLoops(-1);
        music.play();
        // music.mid lasts one second.
        Thread.sleep(1500);
        // Half a second past the one-second end the player is still STARTED, showing that loops of
        // -1 keep repeating.
        assertEquals(Player.STARTED, player.getState());
        music.close();
    }

    @Test
    public void setVolumeStopsAtZeroAndStartsOnStateZero() {
        ListView music = new ListView("music.mid", "audio/midi");
        Player player = player(music);
        // A non-zero second argument leaves the player unstarted; only a second argument of 0
        // starts it, and a first argument of 0 stops it.
        music.setVolume(3, 1);
        assertEquals(Player.REALIZED, player.getState());
        music.setVolume(3, 0);
        assertEquals(Player.STARTED, player.getState());
        music.setVolume(0, 0);
        assertEquals(Player.PREFETCHED, player.getState());
        music.close();
    }

    @Test
    public void missingFileLeavesEveryCallWithoutEffect() {
        // With no player, every later call must return without throwing.
        ListView missing = new ListView("none.mid", "audio/midi");
        assertNull(player(missing));
        missing.setLoops(-1);
        missing.play();
        missing.setVolume(3, 0);
        missing.stop();
        missing.close();
    }
}
