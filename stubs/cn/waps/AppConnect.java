// Stand-in for the Waps ad SDK, which no registry serves.
package cn.waps;

import android.content.Context;

public class AppConnect {
	public static int points;
	private AppListener closeListener;
	public static AppConnect getInstance(String appId, String pid, Context context) {
		return new AppConnect();
	}
	public void getPoints(UpdatePointsListener listener) {
		listener.getUpdatePoints("points", points);
	}
	public void spendPoints(int amount, UpdatePointsListener listener) {
		points -= amount;
		listener.getUpdatePoints("points", points);
	}
	public void setOffersCloseListener(AppListener listener) {
		closeListener = listener;
	}
	/**
	 * This stub shows no offer wall and fires the close listener at once, unlike the real SDK.
	 */
	public void showOffers(Context context) {
		closeListener.onOffersClose();
	}
	public void getConfig(String key, String defaultValue, AppListener listener) {
		listener.onGetConfig(defaultValue);
	}
	public void showFeedback(Context context) {
	}
	public void close() {
	}
}
