/*
 * Robolectric tests that check the generated R class against the packaged resources: ids resolve
 * to matching type and entry names, fixed values hold, every drawable, mipmap and raw file loads,
 * and two themes resolve colour attributes through the attribute helper.
 */
package jp.eldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachFieldOfRNamesItsOwnResource() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type whose simple name must match the type the id
        // resolves to.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R writes dots in style names as underscores, so Theme_App_SplashScreen resolves
                // to entry Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total fields across all R types; adding or removing any resource changes it.
        assertEquals(224, count);
    }

    @Test
    public void stringsAndIntegerHoldTheirSettings() {
        assertEquals("App", resources.getString(R.string.app_name));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals("", resources.getString(R.string.google_api_key));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coloursHoldTheirValues() {
        // Colours are ARGB ints; leading ff means fully opaque.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void eachDrawableAndMipmapLoadsAndEachRawFileOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Field name labels any failing load.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Only opening is checked, so the stream is closed at once.
            resources.openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void themesGiveTheirColours() {
        assertEquals(resources.getColor(R.color.colorPrimary, null),
                attribute(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotHoldIsNotFound() {
        // Expects the id one above app_name to hold no string.
        resources.getString(R.string.app_name + 1);
    }

    /**
     * Applies the style to a fresh theme with force true and reads the attribute as a colour, 0 if
     * unset.
     */
    private int attribute(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        return values.getColor(0, 0);
    }
}
