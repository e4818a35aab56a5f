// Stand-in for the Waps ad SDK, which no registry serves.
package cn.waps;

public interface UpdatePointsListener {
	public void getUpdatePoints(String currencyName, int pointTotal);
	public void getUpdatePointsFailed(String error);
}
