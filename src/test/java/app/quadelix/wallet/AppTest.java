/*
 * Robolectric tests that check the app's generated resource table and packaged resources without a
 * device. Each test reads from one shared Context and Resources pair taken from the test
 * application. Tests cover reverse lookup of every R id, the application label, icon and theme,
 * the splash theme's attributes, the dev server address, and two bundled assets.
 */
package app.quadelix.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set per test instance, after the Robolectric runner has started the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt(null) reads the id; the name lookup must rebuild
                // "package:type/entry" exactly.
                assertEquals("app.quadelix.wallet:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Quadelix Wallet", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeResolvesItsAttributes() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
        int[] wanted = {R.color.colorPrimary, R.color.splashscreen_background, R.drawable.splashscreen_logo};
        // Values come back in the same order as attrs, so index i lines up with wanted[i].
        TypedArray values = theme.obtainStyledAttributes(attrs);
        for (int i = 0; i < attrs.length; i++) {
            // A default of 0 means an unresolved attribute fails the comparison.
            assertEquals(wanted[i], values.getResourceId(i, 0));
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledAssetsAreRealFiles() throws Exception {
        try (DataInputStream font = new DataInputStream(resources.openRawResource(R.raw.node_modules_expogooglefonts_geist_400regular_geist_400regular))) {
            // TrueType fonts begin with the four-byte sfnt version 0x00010000.
            assertEquals(0x00010000, font.readInt());
        }
        // decodeResource returns null for undecodable data, so a bad asset throws here.
        assertTrue(BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth() > 1);
    }
}
