/*
 * Timer task whose first two runs advance the splash image, whose third builds and shows the game
 * canvas, and whose later runs do nothing.
 */
import java.util.TimerTask;

import javax.microedition.lcdui.Display;

public final class SplashTask extends TimerTask
{
	Park park;
	byte phase = 0;

	SplashTask(Park park)
	{
		this.park = park;
	}

	public final void run()
	{
		if (phase < 2) {
			park.splash.index = (byte)(phase + 1);
			park.splash.repaint();
			phase++;
		}
		else if (phase == 2) {
			park.game = new ParkCanvas(park);
			System.gc();
			park.game.start();
			Display.getDisplay(park).setCurrent(park.game);
			phase++;
		}
	}
}
