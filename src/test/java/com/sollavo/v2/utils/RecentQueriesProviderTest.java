/*
 * Parses the Android manifest with the standard DOM parser and checks that its provider entry
 * names RecentQueriesProvider and its authority.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class RecentQueriesProviderTest {
    @Test
    public void manifestRegistersProviderUnderItsAuthority() throws Exception {
        // Only the first provider element is read, and the relative path resolves against the
        // working directory, which must be the module root.
        Element provider = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("provider").item(0);
        // The default factory is not namespace-aware, so "android:name" is matched as a literal
        // attribute name.
        assertEquals(RecentQueriesProvider.class.getName(), provider.getAttribute("android:name"));
        assertEquals(RecentQueriesProvider.AUTHORITY, provider.getAttribute("android:authorities"));
    }
}
