/*
 * Robolectric tests that check the manifest's label, icon and banner match the generated R ids,
 * that every R field resolves back to its own name, and that one layout inflates with its
 * countdown view.
 */
package com.ralviren.footballdefense;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsFromManifest() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class is a resource type, and each static int field is read with
		// getInt(null); for example R.string.app_name must resolve to
		// "com.ralviren.footballdefense:string/app_name".
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals("com.ralviren.footballdefense:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void playLayoutInflates() {
		// The layout is inflated with no parent, so only its own view tree is searched.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftText));
	}
}
