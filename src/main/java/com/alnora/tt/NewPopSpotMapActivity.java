package com.alnora.tt;

public class NewPopSpotMapActivity{
	// Bearing in whole degrees clockwise from north, on a flat map around point 1.
	public static int directionAngle(double lat1, double lng1, double lat2, double lng2){
		return (int) (Math.toDegrees(Math.atan2((lng2 - lng1) * Math.cos(Math.toRadians(lat1)), lat2 - lat1)) + 360) % 360;
	}
}
