/*
 * Checks the style table that ApplicationStylesheet builds, reading it back through
 * AppHost.getStyle, which looks up a group name and then a class name and returns null when either
 * is missing. One test requires every group to hold the shared list classes with identical values.
 * The others check styles that differ per group, lookups that fail, and that no two groups share
 * dictionary objects.
 */
package com.lorlatix.ltfmemberadvantage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.AppHost;
import org.junit.Test;

public class ApplicationStylesheetTest {

	/**
	 * Group names are matched as exact strings, so "offer_list" is found but "offerList" is not,
	 * as the last assertion of givesNoStyleForAMissingClassOrGroup relies on.
	 */
	private static final String[] GROUPS={"app", "cards", "category", "common", "complete", "deals", "favorites",
			"location", "offer_list", "settings", "checkout", "offer_detail", "setup", "util", "account", "login"};

	private static final String[] SHARED_CLASSES={"tableListView", "tableListViewOffer", "tableListViewFavorite",
			"tableListViewCard", "tableListViewSettings", "tableListRow", "tableListRowOffer", "tableListRowCard",
			"tableListRowSettings", "tableListValue", "tableListRowConfigure", "tableListRowTitle", "tableListRowNoSelect",
			"tableListRowLabel", "tableListRowInterestLabel", "tableScheduleRowLabel", "tableScheduleRowText",
			"tableScheduleRowLabelValue", "tableScheduleRowLabelHeader", "emptyView", "tableDetailRowText",
			"tableDetailRowNoSelect"};

	/**
	 * JUnit 4 builds a new test instance per test method, so the edits made in
	 * eachGroupHoldsItsOwnDictionaries never reach another test.
	 */
	private final ApplicationStylesheet stylesheet=new ApplicationStylesheet();

	@Test
	public void buildsSixteenGroupsOfSharedListClasses() {
		for (String group : GROUPS) {
			for (String className : SHARED_CLASSES) {
				assertNotNull(group + "/" + className, AppHost.getStyle(stylesheet, group, className));
			}
			KrollDict view=AppHost.getStyle(stylesheet, group, "tableListView");
			assertEquals(group, "#d2d2d2", view.get("separatorColor"));
			// The font entry is itself a KrollDict, so it is cast before reading fontSize.
			assertEquals(group, "20dp", ((KrollDict)view.get("font")).get("fontSize"));
			assertEquals(group, "#222", AppHost.getStyle(stylesheet, group, "tableListViewSettings").get("separatorColor"));
			assertEquals(group, "14dp", ((KrollDict)AppHost.getStyle(stylesheet, group, "tableScheduleRowText").get("font")).get("fontSize"));
			// Values are stored and compared as strings, so "10" here is not the number 10.
			assertEquals(group, "10", AppHost.getStyle(stylesheet, group, "emptyView").get("borderRadius"));
		}
	}

	@Test
	public void stylesAViewFromItsOwnGroup() {
		KrollDict loginButton=AppHost.getStyle(stylesheet, "login", "loginButton");
		assertEquals("20", loginButton.get("top"));
		assertEquals("#fff", loginButton.get("color"));
		assertEquals("7.0", loginButton.get("borderRadius"));
		// The same class name in another group yields a different dictionary, and a key absent
		// there reads as null.
		KrollDict utilButton=AppHost.getStyle(stylesheet, "util", "loginButton");
		assertEquals("20", utilButton.get("top"));
		assertEquals("#000", utilButton.get("color"));
		assertNull(utilButton.get("borderRadius"));
		KrollDict welcomeLabel=AppHost.getStyle(stylesheet, "setup", "welcomeLabel");
		assertEquals("#fff", welcomeLabel.get("color"));
		assertEquals("15", ((KrollDict)welcomeLabel.get("font")).get("fontSize"));
	}

	@Test
	public void givesNoStyleForAMissingClassOrGroup() {
		assertEquals("#fff", AppHost.getStyle(stylesheet, "checkout", "checkoutButton").get("color"));
		// A missing class gives null from the inner lookup, while the next line gets null from the
		// outer group lookup.
		assertNull(AppHost.getStyle(stylesheet, "app", "checkoutButton"));
		assertNull(AppHost.getStyle(stylesheet, "offerList", "tableListView"));
	}

	@Test
	public void eachGroupHoldsItsOwnDictionaries() {
		KrollDict appView=AppHost.getStyle(stylesheet, "app", "tableListView");
		KrollDict cardsView=AppHost.getStyle(stylesheet, "cards", "tableListView");
		assertNotSame(appView, cardsView);
		// The nested font dictionary must also be distinct, or the nested put below would change
		// the cards group's font.
		assertNotSame(appView.get("font"), cardsView.get("font"));
		appView.put("separatorColor", "#000");
		((KrollDict)appView.get("font")).put("fontSize", "30dp");
		assertEquals("#d2d2d2", cardsView.get("separatorColor"));
		assertEquals("20dp", ((KrollDict)cardsView.get("font")).get("fontSize"));
	}
}
