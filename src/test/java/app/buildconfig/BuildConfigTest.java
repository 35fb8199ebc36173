/*
 * Checks that the addon package, the main app id and BroadcastActions.appId all follow
 * BuildConfig.appPackageName, the addon one by appending a suffix.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void packageIdsFollowTheAppPackageName() {
        assertEquals(BuildConfig.appPackageName + ".addon", BuildConfig.addonPackageName);
        assertEquals(BuildConfig.appPackageName, BuildConfig.mainAppId);
        assertEquals(BroadcastActions.appId, BuildConfig.appPackageName);
    }
}
