/*
 * Wraps one MMAPI Player built from a resource under /sound/ and realised in the constructor; if
 * creation fails, the player stays null. Each of play, stop, close, setLoops and setVolume returns
 * quietly on a null player and swallows any exception, so a sound that fails to load simply never
 * plays. setVolume stores the fetched VolumeControl in a static field shared by every instance.
 */
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public final class ListView {
    private Player player;
    private static VolumeControl volumeControl;

    public ListView(String name, String type) {
        try {
            this.player = Manager.createPlayer(this.getClass().getResourceAsStream("/sound/" + name), type);
            this.player.realize();
        } catch (Exception e) { }
    }

    public final void play() {
        try {
            if (this.player == null) {
                return;
            }
            // Stopping a started player only pauses it, so this stop-then-start keeps the current
            // media time rather than rewinding.
            if (this.player.getState() == Player.STARTED) {
                this.player.stop();
            }
            this.player.prefetch();
            this.player.start();
        } catch (Exception e) { }
    }

    public final void stop() {
        try {
            if (this.player == null) {
                return;
            }
            try {
                // Rewinding first makes the next play begin from the start. The separate try lets
                // stop still run when seeking fails.
                this.player.setMediaTime(0L);
            } catch (Exception e1) { }
            this.player.stop();
        } catch (Exception e) { }
    }

    public final void close() {
        try {
            if (this.player == null) {
                return;
            }
            this.player.close();
        } catch (Exception e) { }
    }

    public final void setLoops(int loops) {
        try {
            if (this.player == null) {
                return;
            }
			this.player.setLoopCount(loops);	
		} catch (Exception e) { }
	}

    public final void setVolume(int volume, int state){
		try {
            if (this.player == null) {
                return;
            }
			volumeControl=(VolumeControl)player.getControl("VolumeControl");
			// A volume of 0 stops and rewinds. Otherwise playback starts only when state is 0; any
			// other state leaves the player as it is, and the level is set in every case.
			if(volume==0)
				stop();
			else if(state==0)
				play();
			// Scales by 20, so a volume of 3 sets level 60 and a volume of 5 sets 100.
			volume*=20;
			volumeControl.setLevel(volume);
		} catch (Exception e) { }
	}	
}
