/*
 * Robolectric tests that compare the getters of a against a fixed screen configuration, loaded
 * either after VIContext.init or through an explicit a(app) call.
 */
package com.baidu.platform.comapi.util.a;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.baidu.vi.VIContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The xxhdpi qualifier gives density 3.0 and 480 dpi, so 400dp by 600dp is 1200 by 1800 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h600dp-xxhdpi")
public class aTest {
    @Test
    public void gettersLoadFromVIContext() {
        VIContext.init(RuntimeEnvironment.getApplication());
        a metrics = new a();
        assertEquals(1200, metrics.a());
        assertEquals(1800, metrics.b());
        assertEquals(3.0f, metrics.c(), 0);
        assertEquals(480, metrics.d());
    }

    @Test
    public void zeroDensityDpiReadsAs160() {
        Application app = RuntimeEnvironment.getApplication();
        // Zeroing densityDpi before a(app) runs checks that d() returns 160.
        app.getResources().getDisplayMetrics().densityDpi = 0;
        a metrics = new a();
        metrics.a(app);
        assertEquals(160, metrics.d());
    }
}
