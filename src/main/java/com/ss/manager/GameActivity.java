/*
 * Activity that records itself as a static instance and ties the WapsOfferHandle singleton to its
 * own creation and destruction.
 */
package com.ss.manager;

import android.app.Activity;
import android.os.Bundle;

import com.ss.game.manager.offer.WapsOfferHandle;

public class GameActivity extends Activity {

	private static GameActivity instance = null;

	public static GameActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before onInit so that offer callbacks reaching getInstance, such as
		// OfferManager.postRewardOffer, get this activity and not null.
		instance = this;
		WapsOfferHandle.getInstance().onInit();
	}

	@Override
	protected void onDestroy() {
		// Offer teardown runs before the activity's own destroy.
		WapsOfferHandle.getInstance().onExit();
		super.onDestroy();
	}

}
