/*
 * Robolectric test that seeds the stub SDK with 30 points and starts the activity, expecting a
 * "+30" reward toast. It then spends every point and opens offers, expecting no further toast.
 */
package com.ss.game.manager.offer;

import static org.junit.Assert.assertEquals;

import cn.waps.AppConnect;
import com.ss.manager.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WapsOfferHandleTest {

	@Test
	public void pointsReachTheGameUntilSpent() {
		// Static on the stub, so getPoints and spendPoints report this value.
		AppConnect.points = 30;
		Robolectric.buildActivity(GameActivity.class).setup();
		// Setup reaches onInit, which must have turned the 30 stub points into the toast.
		assertEquals("+30", ShadowToast.getTextOfLatestToast());
		WapsOfferHandle.getInstance().spendPoints(30);
		// The stub calls the close listener at once, so this also exercises the close path.
		WapsOfferHandle.getInstance().showOffer();
		// Still one toast: neither the spend down to 0 nor the offer close added one.
		assertEquals(1, ShadowToast.shownToastCount());
	}

}
