/*
 * Checks under Robolectric that the generated R class, the packaged resources and the manifest's
 * application attributes all agree with one another.
 */
package com.renrafen.hkmfvxxh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsGiveTheirResources() throws Exception {
        var res = getApplication().getResources();
        // Every field of every nested R class must map back to "package:type/field";
        // f.getInt(null) reads a static int id.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.renrafen.hkmfvxxh:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertEquals("Program", res.getString(R.string.app_name));
        // Resolves windowBackground through LaunchTheme; a missing attribute yields the default 0
        // and fails.
        assertEquals(R.drawable.launch_background, new ContextThemeWrapper(getApplication(), R.style.LaunchTheme).obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }

    @Test
    public void appUsesRsResources() {
        // These values come from the manifest's application element.
        var app = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.logo, app.icon);
        assertEquals(R.style.LaunchTheme, app.theme);
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    }
}
