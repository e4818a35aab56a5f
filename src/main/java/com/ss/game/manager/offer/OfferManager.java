/*
 * Static offer helpers: a fixed id, and a reward notice that shows the awarded points as a long
 * toast over the game activity.
 */
package com.ss.game.manager.offer;

import android.widget.Toast;

import com.ss.manager.GameActivity;

public class OfferManager {

	public static int nativeGetWapsID() {
		return 1;
	}

	public static void postRewardOffer(int offerId, final int points) {
		// GameActivity.onCreate must have run first, or getInstance returns null here.
		final GameActivity game = GameActivity.getInstance();
		// runOnUiThread lets a caller on any thread post the toast; for example, points 30 shows
		// "+30".
		game.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(game, "+" + points, Toast.LENGTH_LONG).show();
			}
		});
	}

}
