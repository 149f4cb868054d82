/*
 * Checks under Robolectric that the stock tab table lists eight tabs in a fixed order, each
 * resolving to a real string and drawable. It also checks that Branding contributes no tabs of its
 * own, and that intent actions and the push permission are built on the app's package name.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	/**
	 * Robolectric's application context resolves the real resources and the package name that the
	 * assertions compare against.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderHasTheEightTabs() {
		assertArrayEquals(new String[] { "forums", "news", "current", "messages", "subscribed",
				"profile", "search", "online" }, StockBranding.getTabOrder());
	}

	@Test
	public void eachTabHasItsCaptionAndIcon() {
		String[] captions = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile",
				"Search", "Online" };
		String[] tabs = StockBranding.getTabOrder();
		for (int i = 0; i < tabs.length; i++) {
			// Captions and tabs are paired by index, so reordering getTabOrder without reordering
			// this array fails here.
			assertEquals(captions[i], context.getString(StockBranding.getTabCaption(tabs[i])));
			assertNotNull(context.getDrawable(StockBranding.getTabIcon(tabs[i])));
		}
	}

	@Test
	public void stockBrandHasNoTabsOfItsOwn() {
		assertFalse(Branding.validTab("forums"));
		assertEquals(0, Branding.tabCaption("forums"));
		assertEquals(0, Branding.tabIcon("forums"));
		assertNull(Branding.tabIntent("forums", context));
	}

	@Test
	public void identityIsBuiltOnThePackage() {
		assertEquals(StockBranding.PACKAGE, context.getPackageName());
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void unknownOrNullTabHasNoCaptionOrIcon() {
		assertEquals(0, StockBranding.getTabCaption("calendar"));
		assertEquals(0, StockBranding.getTabIcon("calendar"));
		// A null name throws, unlike an unknown name, which yields resource id 0.
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabIcon(null));
	}
}
