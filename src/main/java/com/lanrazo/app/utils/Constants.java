package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

/**
 * These fields are static but not final, so any code may change the ad settings at runtime.
 */
public class Constants {

    /**
     * TRUE: display the Ad
     * FALSE: no Ads
     */
    public static boolean ADS_STATUS = true;

    /**
     * ADS TYPE:
     * none / empty: no Ads
     * admob: Admob Ads
     * facebook: Facebook Ads
     */
    public static String ADS_TYPE = "admob";

    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID"; //Facebook Ads
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID"; //Facebook Ads
    /**
     * Needs an Activity only to look up the connectivity system service.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Only checks that an active network exists; a non-null result is reported as connected
        // even if that network cannot reach the internet yet.
        return cm.getActiveNetworkInfo() != null;
    }
}
