/*
 * Estimates metres between two points on a flat map, using Earth radius 6371000 m.
 */
package com.alnora.tt.service;

public class LocalLocationService{
	public static double getDistance(double lat1, double lng1, double lat2, double lng2){
		return Math.toRadians(Math.hypot((lng2 - lng1) * Math.cos(Math.toRadians(lat1)), lat2 - lat1)) * 6371000;
	}
}
