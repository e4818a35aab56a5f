// Stand-in for the Waps ad SDK, which no registry serves.
package cn.waps;

public interface UpdatePointsListener {
	void getUpdatePoints(String currencyName, int pointTotal);
	void getUpdatePointsFailed(String error);
}
