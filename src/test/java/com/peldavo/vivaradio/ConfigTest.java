/*
 * Checks under Robolectric at SDK 35 that the server URL is the base URL plus "api/" and that the
 * drawer typeface resource loads as a font.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35)
public class ConfigTest {

    @Test
    public void serverAddressIsTheBaseUrlWithApiAppended() {
        // The trailing slash makes "api/" below become its own path segment.
        assertTrue(Config.BASE_URL.endsWith("/"));
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }

    @Test
    public void drawerTypefaceLoadsFromItsFontResource() {
        // getFont throws or returns null if the resource is not a loadable font.
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }
}
