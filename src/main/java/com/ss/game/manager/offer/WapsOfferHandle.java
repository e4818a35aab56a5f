/*
 * Connects the game to an ad-offer SDK's points wall through one shared instance. onInit opens the
 * connection and registers this object for offer-close and point-update callbacks. Point balances
 * are requested at start, on demand, after spending and whenever the offers screen closes, and a
 * positive balance is passed to OfferManager as a reward. onInit must run before the other
 * methods, because they use the static connection it sets.
 */
package com.ss.game.manager.offer;

import cn.waps.AppConnect;
import cn.waps.AppListener;
import cn.waps.UpdatePointsListener;

import com.ss.manager.GameActivity;

public class WapsOfferHandle extends AppListener implements OfferHandle,
		UpdatePointsListener {

	private static WapsOfferHandle instance = null;

	/**
	 * Created on the first call; later calls return the same object.
	 */
	public static final WapsOfferHandle getInstance() {
		if (instance == null) {
			instance = new WapsOfferHandle();
		}
		return instance;
	}

	private static AppConnect appConnect;

	@Override
	public void onInit() {
		// Every other method reads this static connection, so calling them before onInit leaves it
		// null.
		appConnect = AppConnect.getInstance(
				"YOUR_WAPS_APP_ID", "home", GameActivity.getInstance());
		// Registering this object makes onOffersClose run when the offers screen closes, which
		// refreshes the points.
		appConnect.setOffersCloseListener(this);
		appConnect.getPoints(this);
	}

	@Override
	public void onPause() {
		// currently do nothing
	}

	@Override
	public void onResume() {
		// currently do nothing
	}

	@Override
	public void onExit() {
		appConnect.close();
	}

	@Override
	public void showOffer() {
		// 显示全屏Offers界面
		appConnect.showOffers(GameActivity.getInstance());
	}

	@Override
	public void getPoints() {
		appConnect.getPoints(this);
	}

	@Override
	public void spendPoints(int spendItemCost) {
		appConnect.spendPoints(spendItemCost, this);
	}

	/**
	 * Posts the whole balance, not a change: a total of 30 posts 30, and a total of 0 posts
	 * nothing.
	 */
	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		// pointTotal为当前积分总额
		if (pointTotal > 0) {
			// 积分大于0时，告知游戏已经有奖励需要发放。
			OfferManager.postRewardOffer(OfferManager.nativeGetWapsID(), pointTotal);
		}
	}

	@Override
	public void getUpdatePointsFailed(String error) {
	}

	@Override
	public void onOffersClose() {
		super.onOffersClose();
		// Asks for the balance again after the user leaves the offers screen, so points earned
		// there reach getUpdatePoints.
		appConnect.getPoints(this);
	}

	public void showFeedBack() {
		appConnect.showFeedback(GameActivity.getInstance());
	}

	public void getConfig(String key, String defaultValue,
			final UpdateListener listener) {
		// Adapts the SDK callback to the caller's listener, and drops the result if the listener
		// is null.
		appConnect.getConfig(key, defaultValue, new AppListener() {
			@Override
			public void onGetConfig(String config) {
				if (listener != null) {
					listener.onGetConfig(config);
				}
			}
		});
	}

}
