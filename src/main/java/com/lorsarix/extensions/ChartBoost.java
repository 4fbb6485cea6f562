/*
 * Wraps the Chartboost SDK so an activity can start it once and forward its lifecycle and
 * back-button events to it. The constructor keeps the activity and credentials in static fields
 * and sets me, which every other method checks first; onPause, onResume, onStart and onStop also
 * re-cache the "Default" interstitial.
 */
package com.lorsarix.extensions;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartBoost {

		private static Activity app;
		private static String appId;
		private static String appSig;
		
		/**
		 * Set only by the constructor; while null, every method skips the SDK.
		 */
		static ChartBoost me;
		
		public ChartBoost(Activity pActivity, String pAppId, String pAppSig) {
			app = pActivity;
			appId = pAppId;
			appSig = pAppSig;						
			me = this;			
			Chartboost.startWithAppId(app, appId, appSig); 			
			Chartboost.setLoggingLevel(CBLogging.Level.ALL);				
			Chartboost.onCreate(app);		
		}
			
		public void onDestroy() {				
			if(me != null) {
				Chartboost.onDestroy(app);
			}
		}
		
		public void onPause() {				
			if(me != null) {
				Chartboost.onPause(app);
				Chartboost.cacheInterstitial("Default");
			}
		}
		
		public void onResume() {				
			if(me != null) {
				Chartboost.onResume(app);
				Chartboost.cacheInterstitial("Default");
			}
		}
		
		public void onStart() {							
			if(me != null) {	
				Chartboost.onStart(app);
				Chartboost.cacheInterstitial("Default");
			}
		}
		
		public void onStop() {				
			if(me != null) {
				Chartboost.onStop(app);
				Chartboost.cacheInterstitial("Default");
			}
		}
		
		public boolean onBackPressed() {
			 // False before the constructor runs, so the activity handles the back press itself.
			 if (me == null) return false;
			 return Chartboost.onBackPressed();
		}
		
		// The location argument is ignored; the "Default" location is always used.
		public static void showInterstitial(final String pLocation) {				
	        if(me != null) Chartboost.showInterstitial("Default");	    				    	    		   
	    }
		
		/**
		 * Like showInterstitial, this always shows the "Default" location.
		 */
		public static void showMoreApps(final String pLocation) {				
	        if(me != null) Chartboost.showMoreApps("Default");    				    	    		   
	    }
}
