// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (play-services-ads-identifier).
// The real client asks Google Play services on the device for the advertising id and throws where
// there is none, as under Robolectric. This one answers as a device whose user has opted out of ad
// personalisation does: the all-zero id, with limit-ad-tracking on. It keeps the real class's
// name and the members the app and firebase-analytics call, so it takes the real one's place.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }

        @Override
        public String toString() {
            return "{" + id + "}" + limitAdTrackingEnabled;
        }
    }

    /**
     * Ignores context and never throws, unlike the real client, which throws when called on the
     * main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info("00000000-0000-0000-0000-000000000000", true);
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
    }
}
