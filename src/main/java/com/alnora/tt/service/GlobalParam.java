/*
 * Process-wide singleton holding the last known position and lists of spot places grouped by
 * integer type.
 */
package com.alnora.tt.service;

import com.alnora.tt.happytour.utils.SpotPlace;

import java.util.ArrayList;
import java.util.HashMap;

public class GlobalParam{
	private static final GlobalParam instance = new GlobalParam();
	private final HashMap<Integer, ArrayList<SpotPlace>> spotPlaces = new HashMap<>();
	private double lastLat, lastLng;

	public static GlobalParam getInstance(){ return instance; }
	public double getLastLat(){ return lastLat; }
	public double getLastLng(){ return lastLng; }
	public void setLastLocation(double lat, double lng){ lastLat = lat; lastLng = lng; }

	public ArrayList<SpotPlace> getSpotPlaces(int type){
		// The first request for a type stores a new empty list, so callers always get a non-null
		// list whose additions persist.
		return spotPlaces.computeIfAbsent(type, k -> new ArrayList<>());
	}
}
