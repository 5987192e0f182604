/*
 * Checks, by plain text matching, that the manifest and resource files under src/main agree with
 * the generated BuildConfig and R classes, reading the files fresh on each test.
 */
package com.calronia.gameapp.b2b03.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppResourcesTest {

    /**
     * Relative path, so it resolves against the working directory and the tests must run from the
     * module root.
     */
    private static final Path MAIN = Path.of("src/main");

    @Test
    public void manifestCarriesBuildConfig() throws Exception {
        String manifest = Files.readString(MAIN.resolve("AndroidManifest.xml"));
        // Exact substring match, so the quoting and spacing in the manifest must match this form.
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
        // Both BuildConfig classes must carry the same application id.
        assertEquals(BuildConfig.APPLICATION_ID, cn.norrovia.BuildConfig.APPLICATION_ID);
    }

    @Test
    public void everyIdNamesAResource() throws Exception {
        String strings = Files.readString(MAIN.resolve("res/values/strings.xml"));
        for (Field field : R.string.class.getFields()) {
            // The field name is the failure message, so a failure names the missing string id.
            assertTrue(field.getName(), strings.contains("<string name=\"" + field.getName() + "\">"));
        }
        for (Field field : R.mipmap.class.getFields()) {
            // Each mipmap id needs a png directly in res/mipmap.
            assertTrue(field.getName(), Files.exists(MAIN.resolve("res/mipmap/" + field.getName() + ".png")));
        }
    }
}
