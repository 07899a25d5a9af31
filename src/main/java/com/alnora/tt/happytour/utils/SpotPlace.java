/*
 * Holds a point's latitude and longitude, plus a distance and whole-degree angle that callers can
 * store on it.
 */
package com.alnora.tt.happytour.utils;

public class SpotPlace{
	private double lat, lon, toDist;
	private int toAngle;

	public SpotPlace(double lat, double lon){ this.lat = lat; this.lon = lon; }

	public double getLat(){ return lat; }
	public double getLon(){ return lon; }
	public void setToDist(double toDist){ this.toDist = toDist; }
	public void setToAngle(int toAngle){ this.toAngle = toAngle; }
}
