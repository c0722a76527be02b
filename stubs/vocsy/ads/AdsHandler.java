// Stand-in for the vocsy.ads ad library, which no reachable registry serves. It keeps the switch
// and serves no ad.
package vocsy.ads;

public class AdsHandler {
    static boolean adsOn;

    public static void setAdsOn(boolean on) {
        adsOn = on;
    }
}
