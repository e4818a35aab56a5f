// Stand-in for the Waps ad SDK, which no registry serves.
package cn.waps;

public class AppListener {
	public void onOffersClose() {
	}
	public void onGetConfig(String config) {
	}
}
