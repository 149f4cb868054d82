/*
 * Defines the branding defaults for one forum build: version, package, forum identity, edition
 * flags and a shared options map. Tab support lists eight tab names in display order. It resolves
 * each tab's caption and icon by preferring values from Branding and falling back to built-in
 * resources.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
		public static String FR_VERSION = "1.3.18";
		public static String PACKAGE = "net.dradebex.android.forumrunner.carseatorg";
		public static int BRANDED_FORUMID = 1373;
		public static String BRANDED_FORUMNAME = "Example Forums";
		public static String BRANDED_FORUMURL = "http://www.forum.example";
		
		public static boolean IS_FREE = true;
		public static boolean IS_BRANDED = true;
		public static boolean IS_LIMITED = false;
		public static boolean IS_AMAZON = false;
		
		// Debugging
		public static boolean DEBUGGING = false;
		
		// Intents
		public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
		/**
		 * Built from PACKAGE when the class initializes, so reassigning PACKAGE afterwards leaves
		 * this action string unchanged.
		 */
		public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
		
		/**
		 * One static map shared by every caller, holding values of any type under string keys.
		 */
		public static HashMap<String, Object> options = new HashMap<String, Object>();
		
		/**
		 * Builds a new array on each call, so a caller may reorder it without affecting later
		 * calls.
		 */
		public static String[] getTabOrder() {
			return new String[] { 
				"forums",  
				"news",
				"current",
				"messages",
				"subscribed",
				"profile", 
				"search", 
				"online" 
			};
		}
		
		public static boolean validTab(String tab) {
			return false;
		}
		
		public static int tabCaption(String tab) {
			return 0;
		}
		
		public static int tabIcon(String tab) {
			return 0;
		}
		
		public static Intent tabIntent(String tab, Context context) {
			return null;
		}

		// Use the branding's resource if it has one, else the built-in one
		public static int getTabCaption(String tab) {
			// Branding.tabCaption is called once to test and again to return; a result of 0 or
			// below falls back to the built-in string. For example, "news" gives R.string.News and
			// an unknown name like "chat" gives 0.
			return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : 
				( 
					( tab.equals("forums")     ? R.string.Forums     :
					( tab.equals("news")       ? R.string.News       :
					( tab.equals("current")    ? R.string.Current    :
					( tab.equals("messages")   ? R.string.Messages   :
					( tab.equals("subscribed") ? R.string.Subscribed :
				    ( tab.equals("profile")    ? R.string.Profile    :
					( tab.equals("search")     ? R.string.Search     : 
			        ( tab.equals("online")     ? R.string.Online     : 
			          0 ))))))))); 
		}
		
		public static int getTabIcon(String tab) {
			// Uses the same fallback as getTabCaption but with drawables: "search" yields
			// R.drawable.tabsearch, and any name outside the eight yields 0.
			return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) : 
				( 
					( tab.equals("forums")     ? R.drawable.tabforums     :
					( tab.equals("news")       ? R.drawable.tabnews       :
					( tab.equals("current")    ? R.drawable.tabcurrent    :
					( tab.equals("messages")   ? R.drawable.tabmessages   :
					( tab.equals("subscribed") ? R.drawable.tabsubscribed :
					( tab.equals("profile")    ? R.drawable.tabprofile    :
				    ( tab.equals("search")     ? R.drawable.tabsearch     :
			        ( tab.equals("online")     ? R.drawable.tabonline     : 
			          0 ))))))))); 
		}
}
