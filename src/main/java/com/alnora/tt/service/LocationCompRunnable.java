/*
 * Recomputes the distance and direction angle from the last stored position to every spot in
 * GlobalParam's list 0, saves both on each spot, then broadcasts an intent whose action is the
 * app's package name.
 */
package com.alnora.tt.service;

import android.content.Intent;

import com.alnora.tt.MyApp;
import com.alnora.tt.NewPopSpotMapActivity;
import com.alnora.tt.happytour.utils.SpotPlace;

import java.util.ArrayList;

public class LocationCompRunnable implements Runnable{

	@Override
	public void run() {
		GlobalParam mGlobalParam  = GlobalParam.getInstance();
		double lat1 = mGlobalParam.getLastLat(),
			   lng1 = mGlobalParam.getLastLng();
		
		// A zero latitude or longitude counts as no known position, so the method returns without
		// updating any spot or broadcasting.
		if(lat1 == 0 || lng1 == 0)		return;
		ArrayList<SpotPlace> mSpotPlaces = mGlobalParam.getSpotPlaces(0);
		int n = mSpotPlaces.size();
		for(int i = 0; i < n; i++){
			SpotPlace mSpotPlace = mSpotPlaces.get(i);
			double lat2 = mSpotPlace.getLat(),
				   lng2 = mSpotPlace.getLon();
			double dist2;
			int 	angle;
			dist2 = LocalLocationService.getDistance(lat1, lng1, lat2, lng2);
			angle = NewPopSpotMapActivity.directionAngle(lat1,lng1,lat2,lng2);
			
			mSpotPlace.setToDist(dist2);
			mSpotPlace.setToAngle(angle);
		}
		
		Intent mIntent = new Intent(MyApp.getInstance().getPackageName());
		MyApp.getInstance().sendBroadcast(mIntent);
	} 

}
