/*
 * Holds app-wide static settings: two mutable fields that other code can change at runtime, plus
 * constant strings for the backend address, the purchase licence key, the remove-ads product IDs,
 * an app secret code and a carrier ID.
 */
package com.solroren.smartapp.Helper;

public class Config {

    /* =============================================
                VARIABLES
       ============================================= */
    public static boolean ads_subscription = false;
    /**
     * Starts at zero, and no code shown here changes it.
     */
    public static int countStart = 0;

    /*************** WEBSITE ADDRESS ***************/
    public static final String baseURL = "https://backend.northghost.com/";

    /*************** PURCHASE KEY AND PRODUCT ID ***************/
    public static final String lisence_key = "YOUR_LICENSE_KEY";
    public static final String remove_ads_one_month = "remove_ads_one_month";
    public static final String remove_ads_six_month = "remove_ads_six_month";
    public static final String remove_ads_one_year = "remove_ads_one_year";


    /*****************App Secret Code***************/
    public static final String appSecretCode = "YOUR_APP_SECRET_CODE";


    /*****************Carrier ID ***************/
    public static final String carrierID = "YOUR_CARRIER_ID";

}
