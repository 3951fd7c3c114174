/*
 * JUnit tests that pin the values in Constants: the production server is selected, the base URLs
 * are well formed, the prefixes build the expected camera and pipe strings, and the mode and key
 * constants are distinct.
 */
package com.velrania.ucastlibrary.constants;

import static org.junit.Assert.*;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void serverAddress() {
        assertFalse(Constants.isDemo);
        assertEquals(Constants.PROD_URL, Constants.ROOT_SCHOOLAPP_URL);
        for (String url : new String[] {Constants.DEV_URL, Constants.PROD_URL, Constants.ABOUT_EDULERT}) {
            // The regex requires an http or https scheme and a trailing slash, and the URL itself
            // is the failure message.
            assertTrue(url, url.matches("https?://.+/"));
        }
    }

    @Test
    public void cameraImageLink() {
        assertTrue((Constants.CCTV_ID_SITE + "42").endsWith("CCTV_ID=42"));
    }

    @Test
    public void urlPipe() throws Exception {
        // URLPIPE must decode under UTF-8 to a single "|".
        assertEquals("a|b", URLDecoder.decode("a" + Constants.URLPIPE + "b", "UTF-8"));
    }

    @Test
    public void documentViewer() {
        List<String> docs = Arrays.asList(Constants.VIEWER_DOCS);
        assertTrue(docs.containsAll(Arrays.asList("application/pdf", "application/msword",
                "application/vnd.ms-powerpoint", "application/vnd.ms-excel")));
        assertFalse(docs.contains("image/png"));
    }

    @Test
    public void imageFolder() {
        assertTrue(Constants.PATH.endsWith(Constants.FOLDER_NAME));
    }

    @Test
    public void modesAndKeys() {
        // Putting the values in a set catches duplicates: if two values were equal, the size would
        // drop below 3 (or below 5 for the keys).
        assertEquals(3, new HashSet<>(Arrays.asList(Constants.WEBSITE_NAVIGATION_ONLY,
                Constants.PUSH_NOTIFICATION, Constants.ALL_OPEN)).size());
        assertEquals(5, new HashSet<>(Arrays.asList(Constants.PHONENUMBER, Constants.EMAIL,
                Constants.MASTER, Constants.NONE, Constants.PUSH)).size());
    }
}
