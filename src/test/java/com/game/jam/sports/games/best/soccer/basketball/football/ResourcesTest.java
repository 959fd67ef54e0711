/*
 * Robolectric tests check that the generated R classes of two bundled libraries and of the app's
 * resource package point at real packaged resources. They also check that the libraries' layouts
 * inflate, that one format string renders, that two XML files start with the expected root
 * element, and that the manifest declares the C2D message permission. The three private helpers do
 * the reflection, inflation and parsing work, and every test reads through the same application
 * context.
 */
package com.game.jam.sports.games.best.soccer.basketball.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Robolectric's application, whose resources and package manager the helpers and tests query.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every field of each nested class of {@code r} names a packaged resource of that type and name. */
    private void assertAllResolve(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null to getInt reads the field as a static int, which is how R exposes
                // resource ids.
                int id = field.getInt(null);
                // The expected text comes from the R names and the actual text from the id, so an
                // id pointing at another entry fails, naming both.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    private void assertLayoutsInflate(Class<?> layout) throws IllegalAccessException {
        for (Field field : layout.getDeclaredFields()) {
            // Inflating with a null parent returns the layout's root view; the field name labels
            // any failure.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    private String rootOf(int xml) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(xml);
        // The empty loop skips the document start and any non-element events until the first
        // element is reached.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }

    @Test
    public void videoKitResourcesResolveAndLayoutsInflate() throws Exception {
        assertAllResolve(com.fyber.inneractive.videokit.R.class);
        assertLayoutsInflate(com.fyber.inneractive.videokit.R.layout.class);
        // The format string is filled with 5 and must render exactly this text.
        assertEquals("Skip in 5 s",
                context.getString(com.fyber.inneractive.videokit.R.string.ia_video_before_skip_format, 5));
    }

    @Test
    public void bannerKitResourcesResolveAndLayoutInflates() throws Exception {
        assertAllResolve(com.mintegral.msdk.banner.R.class);
        assertLayoutsInflate(com.mintegral.msdk.banner.R.layout.class);
    }

    @Test
    public void appXmlResourcesParseToTheirRoots() throws Exception {
        assertAllResolve(com.game.jam.sports.games.best.soccer.basketball.football.resources.R.class);
        assertEquals("network-security-config",
                rootOf(com.game.jam.sports.games.best.soccer.basketball.football.resources.R.xml.network_security_config));
        assertEquals("paths", rootOf(com.game.jam.sports.games.best.soccer.basketball.football.resources.R.xml.mtg_provider_paths));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // The lookup throws when the permission is not declared, which fails the test.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Confirms the permission is defined by this app's own package.
        assertEquals(context.getPackageName(), info.packageName);
    }
}
