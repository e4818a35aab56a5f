/*
 * Lifecycle hooks, offer display and point fetch or spend calls for an offer provider.
 */
package com.ss.game.manager.offer;

public interface OfferHandle {
	void onInit();
	void onPause();
	void onResume();
	void onExit();
	void showOffer();
	void getPoints();
	void spendPoints(int spendItemCost);
	interface UpdateListener {
		void onGetConfig(String config);
	}
}
