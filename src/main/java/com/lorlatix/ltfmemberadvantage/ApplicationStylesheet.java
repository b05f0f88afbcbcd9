/*
 * Builds a fixed two-level table of UI style properties in the constructor and stores it in the
 * inherited classesMap. The outer key is a group name such as "app", "checkout" or "login", the
 * inner key is a style name such as "tableListRow", and the value is a KrollDict of string
 * properties. Sixteen groups are filled, and each one holds the same 22 list, row, schedule,
 * empty-view and detail styles with the same values. A few groups add their own button, field or
 * welcome styles. Fonts sit in a nested KrollDict under the "font" key, and the class never reads
 * or changes the table after construction.
 */
package com.lorlatix.ltfmemberadvantage;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

/**
 * Final subclass of TiStylesheet whose only member is the constructor. It declares no fields of
 * its own: classesMap is used unqualified and inherited, so the whole style table exists only once
 * an instance has been constructed.
 */
public final class ApplicationStylesheet extends TiStylesheet {

	/**
	 * Fills classesMap group by group in one straight pass, with no parameters, branches or loops.
	 * For each group it creates a fresh HashMap, then creates, registers and fills one dict per
	 * style, then puts the group map into classesMap under the group name. Because every call
	 * builds new objects, a second instance holds its own 363 style dicts and 340 font dicts
	 * rather than sharing any with the first instance.
	 */
	public ApplicationStylesheet() {
		// Holds the "app" group, keyed by style name. HashMap.put replaces any earlier value with
		// the same key, so each style name must be written only once per group or the later dict
		// silently wins.
		HashMap<String, KrollDict> appStyles=new HashMap<String,KrollDict>();
		// Each style is a KrollDict, a string-keyed map, so every property below is a plain
		// key/value put with a string value, numbers and sizes included.
		KrollDict appTableListView=new KrollDict();
		// The dict is registered before it is filled. This is harmless because the map stores a
		// reference to this same object, so the puts that follow are visible through appStyles;
		// putting it after filling would give the same result.
		appStyles.put("tableListView", appTableListView);
		{
			// The brace pair around this style's puts is only a scope block. It keeps the font
			// variable local to this style and does nothing at run time.
			appTableListView.put("background", "transparent");
			// A literal key "undefined" paired with the string "undefined". It is stored like any
			// other entry, and the same pair recurs in many styles below, so a consumer that
			// iterates over keys sees it as one more property.
			appTableListView.put("undefined", "undefined");
			// The separator is "#d2d2d2" in four of the five list-view styles. Only
			// tableListViewSettings below uses the darker "#222".
			appTableListView.put("separatorColor", "#d2d2d2");
			// Font values are not flat keys. They live in a second KrollDict stored under "font",
			// so a reader must fetch "font" first and then "fontSize" from it. A new font dict is
			// made for each style, so editing one style's font never reaches another style.
			KrollDict appTableListViewFont=new KrollDict();
			// Sizes are stored as strings that carry their "dp" suffix, for example "20dp", and
			// are passed on verbatim for the consumer to parse.
			appTableListViewFont.put("fontSize", "20dp");
			// The font dict is attached after it has been filled, but the order does not matter:
			// the outer dict keeps a reference, so a later put into the font dict would still show
			// through.
			appTableListView.put("font", appTableListViewFont);
		}
		// tableListViewOffer matches tableListView key for key: transparent background, the
		// "undefined" pair, separator "#d2d2d2" and a 20dp font. The two are separate objects, so
		// they diverge as soon as only one of them is edited.
		KrollDict appTableListViewOffer=new KrollDict();
		appStyles.put("tableListViewOffer", appTableListViewOffer);
		{
			appTableListViewOffer.put("background", "transparent");
			appTableListViewOffer.put("undefined", "undefined");
			appTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict appTableListViewOfferFont=new KrollDict();
			appTableListViewOfferFont.put("fontSize", "20dp");
			appTableListViewOffer.put("font", appTableListViewOfferFont);
		}
		// tableListViewFavorite differs from the two list views above only by lacking the
		// "undefined" pair. Its background, separator and font size are the same.
		KrollDict appTableListViewFavorite=new KrollDict();
		appStyles.put("tableListViewFavorite", appTableListViewFavorite);
		{
			appTableListViewFavorite.put("background", "transparent");
			appTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict appTableListViewFavoriteFont=new KrollDict();
			appTableListViewFavoriteFont.put("fontSize", "20dp");
			appTableListViewFavorite.put("font", appTableListViewFavoriteFont);
		}
		// tableListViewCard has exactly the same three keys and values as tableListViewFavorite.
		KrollDict appTableListViewCard=new KrollDict();
		appStyles.put("tableListViewCard", appTableListViewCard);
		{
			appTableListViewCard.put("background", "transparent");
			appTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict appTableListViewCardFont=new KrollDict();
			appTableListViewCardFont.put("fontSize", "20dp");
			appTableListViewCard.put("font", appTableListViewCardFont);
		}
		// The settings list view keeps the transparent background and 20dp font but uses "#222",
		// shorthand for "#222222", as its separator. That makes it the only list-view style here
		// with a dark separator.
		KrollDict appTableListViewSettings=new KrollDict();
		appStyles.put("tableListViewSettings", appTableListViewSettings);
		{
			appTableListViewSettings.put("background", "transparent");
			appTableListViewSettings.put("separatorColor", "#222");
			KrollDict appTableListViewSettingsFont=new KrollDict();
			appTableListViewSettingsFont.put("fontSize", "20dp");
			appTableListViewSettings.put("font", appTableListViewSettingsFont);
		}
		// Base row style. It has 2dp above and below, 5dp from the left, dark "#222" bold 20dp
		// text, and two background images, one for the normal state and one for the selected
		// state. The Offer, Card, Configure and Settings rows below vary this key set.
		KrollDict appTableListRow=new KrollDict();
		appStyles.put("tableListRow", appTableListRow);
		{
			appTableListRow.put("undefined", "undefined");
			// top and bottom are both "2dp", 4dp of vertical margin in total. The same pair
			// appears in all nine tableListRow* styles of a group.
			appTableListRow.put("top", "2dp");
			appTableListRow.put("bottom", "2dp");
			appTableListRow.put("color", "#222");
			appTableListRow.put("left", "5dp");
			KrollDict appTableListRowFont=new KrollDict();
			appTableListRowFont.put("fontSize", "20dp");
			// fontWeight "bold" is set only inside the nested font dict. The list-view styles
			// above give fontSize alone, so their weight is whatever default the consumer applies.
			appTableListRowFont.put("fontWeight", "bold");
			appTableListRow.put("font", appTableListRowFont);
			// Image paths begin with "/images/" and are stored as-is. The normal image
			// "gradient.png" is paired with "gradient-selected.png" under the
			// backgroundSelectedImage key.
			appTableListRow.put("backgroundImage", "/images/gradient.png");
			appTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		// Offer rows match tableListRow in every key except the two images, which become the
		// "-offer" pair. tableListRowCard below repeats this entry exactly.
		KrollDict appTableListRowOffer=new KrollDict();
		appStyles.put("tableListRowOffer", appTableListRowOffer);
		{
			appTableListRowOffer.put("undefined", "undefined");
			appTableListRowOffer.put("top", "2dp");
			appTableListRowOffer.put("bottom", "2dp");
			appTableListRowOffer.put("color", "#222");
			appTableListRowOffer.put("left", "5dp");
			KrollDict appTableListRowOfferFont=new KrollDict();
			appTableListRowOfferFont.put("fontSize", "20dp");
			appTableListRowOfferFont.put("fontWeight", "bold");
			appTableListRowOffer.put("font", appTableListRowOfferFont);
			appTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			appTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		// tableListRowCard carries the same keys and values as tableListRowOffer, including both
		// offer images. The two stay identical only as long as both are edited together.
		KrollDict appTableListRowCard=new KrollDict();
		appStyles.put("tableListRowCard", appTableListRowCard);
		{
			appTableListRowCard.put("undefined", "undefined");
			appTableListRowCard.put("top", "2dp");
			appTableListRowCard.put("bottom", "2dp");
			appTableListRowCard.put("color", "#222");
			appTableListRowCard.put("left", "5dp");
			KrollDict appTableListRowCardFont=new KrollDict();
			appTableListRowCardFont.put("fontSize", "20dp");
			appTableListRowCardFont.put("fontWeight", "bold");
			appTableListRowCard.put("font", appTableListRowCardFont);
			appTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			appTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		// The light-on-dark row: text color "#fff" and a solid backgroundColor replace the two
		// gradient images. A lookup of backgroundImage or backgroundSelectedImage on this dict
		// therefore returns null.
		KrollDict appTableListRowSettings=new KrollDict();
		appStyles.put("tableListRowSettings", appTableListRowSettings);
		{
			appTableListRowSettings.put("undefined", "undefined");
			appTableListRowSettings.put("top", "2dp");
			appTableListRowSettings.put("bottom", "2dp");
			appTableListRowSettings.put("color", "#fff");
			appTableListRowSettings.put("left", "5dp");
			KrollDict appTableListRowSettingsFont=new KrollDict();
			appTableListRowSettingsFont.put("fontSize", "20dp");
			appTableListRowSettingsFont.put("fontWeight", "bold");
			appTableListRowSettings.put("font", appTableListRowSettingsFont);
			// "#2d2d2d" under backgroundColor makes this the only tableListRow* style with a color
			// fill. The others use images or set no background at all.
			appTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		// Style for a value shown in a row. It uses grey "#888", 10dp from the right where rows
		// use 5dp from the left, and a 20dp font with no fontWeight key. It has no margins, images
		// or "undefined" pair.
		KrollDict appTableListValue=new KrollDict();
		appStyles.put("tableListValue", appTableListValue);
		{
			appTableListValue.put("color", "#888");
			appTableListValue.put("right", "10dp");
			KrollDict appTableListValueFont=new KrollDict();
			appTableListValueFont.put("fontSize", "20dp");
			appTableListValue.put("font", appTableListValueFont);
		}
		// Same shape as tableListRow, but the text is "#3b5998" and the normal image is
		// "gradient-configure.png". The selected image is the shared "gradient-selected.png" used
		// by tableListRow, not a configure-specific file.
		KrollDict appTableListRowConfigure=new KrollDict();
		appStyles.put("tableListRowConfigure", appTableListRowConfigure);
		{
			appTableListRowConfigure.put("undefined", "undefined");
			appTableListRowConfigure.put("top", "2dp");
			appTableListRowConfigure.put("bottom", "2dp");
			appTableListRowConfigure.put("color", "#3b5998");
			appTableListRowConfigure.put("left", "5dp");
			KrollDict appTableListRowConfigureFont=new KrollDict();
			appTableListRowConfigureFont.put("fontSize", "20dp");
			appTableListRowConfigureFont.put("fontWeight", "bold");
			appTableListRowConfigure.put("font", appTableListRowConfigureFont);
			appTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			appTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		// tableListRowTitle has the text color, margins and bold 20dp font of
		// tableListRowConfigure but no background keys of any kind.
		KrollDict appTableListRowTitle=new KrollDict();
		appStyles.put("tableListRowTitle", appTableListRowTitle);
		{
			appTableListRowTitle.put("undefined", "undefined");
			appTableListRowTitle.put("top", "2dp");
			appTableListRowTitle.put("bottom", "2dp");
			appTableListRowTitle.put("color", "#3b5998");
			appTableListRowTitle.put("left", "5dp");
			KrollDict appTableListRowTitleFont=new KrollDict();
			appTableListRowTitleFont.put("fontSize", "20dp");
			appTableListRowTitleFont.put("fontWeight", "bold");
			appTableListRowTitle.put("font", appTableListRowTitleFont);
		}
		// tableListRowNoSelect holds exactly the same entries as tableListRowTitle: "#3b5998" bold
		// 20dp text, 2dp margins, 5dp left, the "undefined" pair and no images.
		KrollDict appTableListRowNoSelect=new KrollDict();
		appStyles.put("tableListRowNoSelect", appTableListRowNoSelect);
		{
			appTableListRowNoSelect.put("undefined", "undefined");
			appTableListRowNoSelect.put("top", "2dp");
			appTableListRowNoSelect.put("bottom", "2dp");
			appTableListRowNoSelect.put("color", "#3b5998");
			appTableListRowNoSelect.put("left", "5dp");
			KrollDict appTableListRowNoSelectFont=new KrollDict();
			appTableListRowNoSelectFont.put("fontSize", "20dp");
			appTableListRowNoSelectFont.put("fontWeight", "bold");
			appTableListRowNoSelect.put("font", appTableListRowNoSelectFont);
		}
		// Label rows differ from tableListRow in three ways. The text is "#333333", there is no
		// left key, and "gradient.png" is given as both the normal and the selected image, so the
		// two background keys resolve to the same file.
		KrollDict appTableListRowLabel=new KrollDict();
		appStyles.put("tableListRowLabel", appTableListRowLabel);
		{
			appTableListRowLabel.put("undefined", "undefined");
			appTableListRowLabel.put("top", "2dp");
			appTableListRowLabel.put("bottom", "2dp");
			appTableListRowLabel.put("color", "#333333");
			KrollDict appTableListRowLabelFont=new KrollDict();
			appTableListRowLabelFont.put("fontSize", "20dp");
			appTableListRowLabelFont.put("fontWeight", "bold");
			appTableListRowLabel.put("font", appTableListRowLabelFont);
			appTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			appTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// tableListRowInterestLabel matches tableListRowLabel with both background image keys
		// removed.
		KrollDict appTableListRowInterestLabel=new KrollDict();
		appStyles.put("tableListRowInterestLabel", appTableListRowInterestLabel);
		{
			appTableListRowInterestLabel.put("undefined", "undefined");
			appTableListRowInterestLabel.put("top", "2dp");
			appTableListRowInterestLabel.put("bottom", "2dp");
			appTableListRowInterestLabel.put("color", "#333333");
			KrollDict appTableListRowInterestLabelFont=new KrollDict();
			appTableListRowInterestLabelFont.put("fontSize", "20dp");
			appTableListRowInterestLabelFont.put("fontWeight", "bold");
			appTableListRowInterestLabel.put("font", appTableListRowInterestLabelFont);
		}
		// Schedule-row styles drop the top and bottom margins and set width "auto". This label
		// uses light grey "#929292" at 20dp with no fontWeight key.
		KrollDict appTableScheduleRowLabel=new KrollDict();
		appStyles.put("tableScheduleRowLabel", appTableScheduleRowLabel);
		{
			appTableScheduleRowLabel.put("width", "auto");
			appTableScheduleRowLabel.put("color", "#929292");
			KrollDict appTableScheduleRowLabelFont=new KrollDict();
			appTableScheduleRowLabelFont.put("fontSize", "20dp");
			appTableScheduleRowLabel.put("font", appTableScheduleRowLabelFont);
		}
		// Body text for schedule rows: "#333" at the smaller 14dp, 5dp from the left, plus the
		// "undefined" pair. The puts come in a different order from the row styles, which has no
		// effect because a HashMap keeps no insertion order.
		KrollDict appTableScheduleRowText=new KrollDict();
		appStyles.put("tableScheduleRowText", appTableScheduleRowText);
		{
			appTableScheduleRowText.put("width", "auto");
			appTableScheduleRowText.put("color", "#333");
			appTableScheduleRowText.put("undefined", "undefined");
			KrollDict appTableScheduleRowTextFont=new KrollDict();
			appTableScheduleRowTextFont.put("fontSize", "14dp");
			appTableScheduleRowText.put("font", appTableScheduleRowTextFont);
			appTableScheduleRowText.put("left", "5dp");
		}
		// Same size and weight as tableScheduleRowLabel; only the color differs, "#3b5998" here
		// against "#929292" there.
		KrollDict appTableScheduleRowLabelValue=new KrollDict();
		appStyles.put("tableScheduleRowLabelValue", appTableScheduleRowLabelValue);
		{
			appTableScheduleRowLabelValue.put("width", "auto");
			appTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict appTableScheduleRowLabelValueFont=new KrollDict();
			appTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			appTableScheduleRowLabelValue.put("font", appTableScheduleRowLabelValueFont);
		}
		// Like tableScheduleRowLabel, but the text is "#333333" and the font dict adds fontWeight
		// "bold".
		KrollDict appTableScheduleRowLabelHeader=new KrollDict();
		appStyles.put("tableScheduleRowLabelHeader", appTableScheduleRowLabelHeader);
		{
			appTableScheduleRowLabelHeader.put("width", "auto");
			appTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict appTableScheduleRowLabelHeaderFont=new KrollDict();
			appTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			appTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			appTableScheduleRowLabelHeader.put("font", appTableScheduleRowLabelHeaderFont);
		}
		// The only one of the 22 shared styles without a font dict. It sets a "#f5f4f2" fill and a
		// "#c5c4c2" border, with border width "1" and radius "10" written as unitless strings,
		// unlike the "dp" strings elsewhere.
		KrollDict appEmptyView=new KrollDict();
		appStyles.put("emptyView", appEmptyView);
		{
			appEmptyView.put("backgroundColor", "#f5f4f2");
			appEmptyView.put("borderColor", "#c5c4c2");
			appEmptyView.put("borderWidth", "1");
			appEmptyView.put("borderRadius", "10");
		}
		// Equal to tableScheduleRowText (width "auto", "#333", 14dp, 5dp left, the "undefined"
		// pair) plus "gradient.png" as both the normal and the selected background image.
		KrollDict appTableDetailRowText=new KrollDict();
		appStyles.put("tableDetailRowText", appTableDetailRowText);
		{
			appTableDetailRowText.put("width", "auto");
			appTableDetailRowText.put("color", "#333");
			appTableDetailRowText.put("undefined", "undefined");
			appTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			appTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict appTableDetailRowTextFont=new KrollDict();
			appTableDetailRowTextFont.put("fontSize", "14dp");
			appTableDetailRowText.put("font", appTableDetailRowTextFont);
			appTableDetailRowText.put("left", "5dp");
		}
		// Fixed height "50", with no unit and no top or bottom margins, unlike the tableListRow*
		// styles. Otherwise it has the blue bold 20dp text of tableListRowTitle, with
		// "gradient.png" for both image states.
		KrollDict appTableDetailRowNoSelect=new KrollDict();
		appStyles.put("tableDetailRowNoSelect", appTableDetailRowNoSelect);
		{
			appTableDetailRowNoSelect.put("height", "50");
			appTableDetailRowNoSelect.put("color", "#3b5998");
			appTableDetailRowNoSelect.put("left", "5dp");
			KrollDict appTableDetailRowNoSelectFont=new KrollDict();
			appTableDetailRowNoSelectFont.put("fontSize", "20dp");
			appTableDetailRowNoSelectFont.put("fontWeight", "bold");
			appTableDetailRowNoSelect.put("font", appTableDetailRowNoSelectFont);
			appTableDetailRowNoSelect.put("undefined", "undefined");
			appTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			appTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Publishes the finished "app" map. Only the reference is stored, so a later put into
		// appStyles or any of its dicts would still show through classesMap.
		classesMap.put("app", appStyles);

		// The "cards" group repeats the 22 "app" styles with the same keys and values. Every dict
		// here is a new object, so editing a cards style leaves the same-named style in "app"
		// untouched.
		HashMap<String, KrollDict> cardsStyles=new HashMap<String,KrollDict>();
		KrollDict cardsTableListView=new KrollDict();
		cardsStyles.put("tableListView", cardsTableListView);
		{
			cardsTableListView.put("background", "transparent");
			cardsTableListView.put("undefined", "undefined");
			cardsTableListView.put("separatorColor", "#d2d2d2");
			KrollDict cardsTableListViewFont=new KrollDict();
			cardsTableListViewFont.put("fontSize", "20dp");
			cardsTableListView.put("font", cardsTableListViewFont);
		}
		// Worked lookup: classesMap.get("cards").get("tableListViewOffer") returns background
		// "transparent", the "undefined" pair, separator "#d2d2d2" and a font dict with fontSize
		// "20dp".
		KrollDict cardsTableListViewOffer=new KrollDict();
		cardsStyles.put("tableListViewOffer", cardsTableListViewOffer);
		{
			cardsTableListViewOffer.put("background", "transparent");
			cardsTableListViewOffer.put("undefined", "undefined");
			cardsTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict cardsTableListViewOfferFont=new KrollDict();
			cardsTableListViewOfferFont.put("fontSize", "20dp");
			cardsTableListViewOffer.put("font", cardsTableListViewOfferFont);
		}
		KrollDict cardsTableListViewFavorite=new KrollDict();
		cardsStyles.put("tableListViewFavorite", cardsTableListViewFavorite);
		{
			cardsTableListViewFavorite.put("background", "transparent");
			cardsTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict cardsTableListViewFavoriteFont=new KrollDict();
			cardsTableListViewFavoriteFont.put("fontSize", "20dp");
			cardsTableListViewFavorite.put("font", cardsTableListViewFavoriteFont);
		}
		KrollDict cardsTableListViewCard=new KrollDict();
		cardsStyles.put("tableListViewCard", cardsTableListViewCard);
		{
			cardsTableListViewCard.put("background", "transparent");
			cardsTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict cardsTableListViewCardFont=new KrollDict();
			cardsTableListViewCardFont.put("fontSize", "20dp");
			cardsTableListViewCard.put("font", cardsTableListViewCardFont);
		}
		KrollDict cardsTableListViewSettings=new KrollDict();
		cardsStyles.put("tableListViewSettings", cardsTableListViewSettings);
		{
			cardsTableListViewSettings.put("background", "transparent");
			cardsTableListViewSettings.put("separatorColor", "#222");
			KrollDict cardsTableListViewSettingsFont=new KrollDict();
			cardsTableListViewSettingsFont.put("fontSize", "20dp");
			cardsTableListViewSettings.put("font", cardsTableListViewSettingsFont);
		}
		// classesMap.get("cards").get("tableListRow").get("font") returns this group's own font
		// dict, fontSize "20dp" and fontWeight "bold". It is equal in content to the app row's
		// font dict but a different object.
		KrollDict cardsTableListRow=new KrollDict();
		cardsStyles.put("tableListRow", cardsTableListRow);
		{
			cardsTableListRow.put("undefined", "undefined");
			cardsTableListRow.put("top", "2dp");
			cardsTableListRow.put("bottom", "2dp");
			cardsTableListRow.put("color", "#222");
			cardsTableListRow.put("left", "5dp");
			KrollDict cardsTableListRowFont=new KrollDict();
			cardsTableListRowFont.put("fontSize", "20dp");
			cardsTableListRowFont.put("fontWeight", "bold");
			cardsTableListRow.put("font", cardsTableListRowFont);
			cardsTableListRow.put("backgroundImage", "/images/gradient.png");
			cardsTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict cardsTableListRowOffer=new KrollDict();
		cardsStyles.put("tableListRowOffer", cardsTableListRowOffer);
		{
			cardsTableListRowOffer.put("undefined", "undefined");
			cardsTableListRowOffer.put("top", "2dp");
			cardsTableListRowOffer.put("bottom", "2dp");
			cardsTableListRowOffer.put("color", "#222");
			cardsTableListRowOffer.put("left", "5dp");
			KrollDict cardsTableListRowOfferFont=new KrollDict();
			cardsTableListRowOfferFont.put("fontSize", "20dp");
			cardsTableListRowOfferFont.put("fontWeight", "bold");
			cardsTableListRowOffer.put("font", cardsTableListRowOfferFont);
			cardsTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			cardsTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict cardsTableListRowCard=new KrollDict();
		cardsStyles.put("tableListRowCard", cardsTableListRowCard);
		{
			cardsTableListRowCard.put("undefined", "undefined");
			cardsTableListRowCard.put("top", "2dp");
			cardsTableListRowCard.put("bottom", "2dp");
			cardsTableListRowCard.put("color", "#222");
			cardsTableListRowCard.put("left", "5dp");
			KrollDict cardsTableListRowCardFont=new KrollDict();
			cardsTableListRowCardFont.put("fontSize", "20dp");
			cardsTableListRowCardFont.put("fontWeight", "bold");
			cardsTableListRowCard.put("font", cardsTableListRowCardFont);
			cardsTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			cardsTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict cardsTableListRowSettings=new KrollDict();
		cardsStyles.put("tableListRowSettings", cardsTableListRowSettings);
		{
			cardsTableListRowSettings.put("undefined", "undefined");
			cardsTableListRowSettings.put("top", "2dp");
			cardsTableListRowSettings.put("bottom", "2dp");
			cardsTableListRowSettings.put("color", "#fff");
			cardsTableListRowSettings.put("left", "5dp");
			KrollDict cardsTableListRowSettingsFont=new KrollDict();
			cardsTableListRowSettingsFont.put("fontSize", "20dp");
			cardsTableListRowSettingsFont.put("fontWeight", "bold");
			cardsTableListRowSettings.put("font", cardsTableListRowSettingsFont);
			cardsTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		// The cards value style has no top, bottom or left keys, so reading any of them from this
		// dict gives null. Only color, right and font are present.
		KrollDict cardsTableListValue=new KrollDict();
		cardsStyles.put("tableListValue", cardsTableListValue);
		{
			cardsTableListValue.put("color", "#888");
			cardsTableListValue.put("right", "10dp");
			KrollDict cardsTableListValueFont=new KrollDict();
			cardsTableListValueFont.put("fontSize", "20dp");
			cardsTableListValue.put("font", cardsTableListValueFont);
		}
		KrollDict cardsTableListRowConfigure=new KrollDict();
		cardsStyles.put("tableListRowConfigure", cardsTableListRowConfigure);
		{
			cardsTableListRowConfigure.put("undefined", "undefined");
			cardsTableListRowConfigure.put("top", "2dp");
			cardsTableListRowConfigure.put("bottom", "2dp");
			cardsTableListRowConfigure.put("color", "#3b5998");
			cardsTableListRowConfigure.put("left", "5dp");
			KrollDict cardsTableListRowConfigureFont=new KrollDict();
			cardsTableListRowConfigureFont.put("fontSize", "20dp");
			cardsTableListRowConfigureFont.put("fontWeight", "bold");
			cardsTableListRowConfigure.put("font", cardsTableListRowConfigureFont);
			cardsTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			cardsTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict cardsTableListRowTitle=new KrollDict();
		cardsStyles.put("tableListRowTitle", cardsTableListRowTitle);
		{
			cardsTableListRowTitle.put("undefined", "undefined");
			cardsTableListRowTitle.put("top", "2dp");
			cardsTableListRowTitle.put("bottom", "2dp");
			cardsTableListRowTitle.put("color", "#3b5998");
			cardsTableListRowTitle.put("left", "5dp");
			KrollDict cardsTableListRowTitleFont=new KrollDict();
			cardsTableListRowTitleFont.put("fontSize", "20dp");
			cardsTableListRowTitleFont.put("fontWeight", "bold");
			cardsTableListRowTitle.put("font", cardsTableListRowTitleFont);
		}
		KrollDict cardsTableListRowNoSelect=new KrollDict();
		cardsStyles.put("tableListRowNoSelect", cardsTableListRowNoSelect);
		{
			cardsTableListRowNoSelect.put("undefined", "undefined");
			cardsTableListRowNoSelect.put("top", "2dp");
			cardsTableListRowNoSelect.put("bottom", "2dp");
			cardsTableListRowNoSelect.put("color", "#3b5998");
			cardsTableListRowNoSelect.put("left", "5dp");
			KrollDict cardsTableListRowNoSelectFont=new KrollDict();
			cardsTableListRowNoSelectFont.put("fontSize", "20dp");
			cardsTableListRowNoSelectFont.put("fontWeight", "bold");
			cardsTableListRowNoSelect.put("font", cardsTableListRowNoSelectFont);
		}
		// In cards, as in app, the label row omits left entirely. It is the only tableListRow*
		// style with both background images that has no left offset.
		KrollDict cardsTableListRowLabel=new KrollDict();
		cardsStyles.put("tableListRowLabel", cardsTableListRowLabel);
		{
			cardsTableListRowLabel.put("undefined", "undefined");
			cardsTableListRowLabel.put("top", "2dp");
			cardsTableListRowLabel.put("bottom", "2dp");
			cardsTableListRowLabel.put("color", "#333333");
			KrollDict cardsTableListRowLabelFont=new KrollDict();
			cardsTableListRowLabelFont.put("fontSize", "20dp");
			cardsTableListRowLabelFont.put("fontWeight", "bold");
			cardsTableListRowLabel.put("font", cardsTableListRowLabelFont);
			cardsTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			cardsTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict cardsTableListRowInterestLabel=new KrollDict();
		cardsStyles.put("tableListRowInterestLabel", cardsTableListRowInterestLabel);
		{
			cardsTableListRowInterestLabel.put("undefined", "undefined");
			cardsTableListRowInterestLabel.put("top", "2dp");
			cardsTableListRowInterestLabel.put("bottom", "2dp");
			cardsTableListRowInterestLabel.put("color", "#333333");
			KrollDict cardsTableListRowInterestLabelFont=new KrollDict();
			cardsTableListRowInterestLabelFont.put("fontSize", "20dp");
			cardsTableListRowInterestLabelFont.put("fontWeight", "bold");
			cardsTableListRowInterestLabel.put("font", cardsTableListRowInterestLabelFont);
		}
		KrollDict cardsTableScheduleRowLabel=new KrollDict();
		cardsStyles.put("tableScheduleRowLabel", cardsTableScheduleRowLabel);
		{
			cardsTableScheduleRowLabel.put("width", "auto");
			cardsTableScheduleRowLabel.put("color", "#929292");
			KrollDict cardsTableScheduleRowLabelFont=new KrollDict();
			cardsTableScheduleRowLabelFont.put("fontSize", "20dp");
			cardsTableScheduleRowLabel.put("font", cardsTableScheduleRowLabelFont);
		}
		KrollDict cardsTableScheduleRowText=new KrollDict();
		cardsStyles.put("tableScheduleRowText", cardsTableScheduleRowText);
		{
			cardsTableScheduleRowText.put("width", "auto");
			cardsTableScheduleRowText.put("color", "#333");
			cardsTableScheduleRowText.put("undefined", "undefined");
			KrollDict cardsTableScheduleRowTextFont=new KrollDict();
			cardsTableScheduleRowTextFont.put("fontSize", "14dp");
			cardsTableScheduleRowText.put("font", cardsTableScheduleRowTextFont);
			cardsTableScheduleRowText.put("left", "5dp");
		}
		KrollDict cardsTableScheduleRowLabelValue=new KrollDict();
		cardsStyles.put("tableScheduleRowLabelValue", cardsTableScheduleRowLabelValue);
		{
			cardsTableScheduleRowLabelValue.put("width", "auto");
			cardsTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict cardsTableScheduleRowLabelValueFont=new KrollDict();
			cardsTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			cardsTableScheduleRowLabelValue.put("font", cardsTableScheduleRowLabelValueFont);
		}
		KrollDict cardsTableScheduleRowLabelHeader=new KrollDict();
		cardsStyles.put("tableScheduleRowLabelHeader", cardsTableScheduleRowLabelHeader);
		{
			cardsTableScheduleRowLabelHeader.put("width", "auto");
			cardsTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict cardsTableScheduleRowLabelHeaderFont=new KrollDict();
			cardsTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			cardsTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			cardsTableScheduleRowLabelHeader.put("font", cardsTableScheduleRowLabelHeaderFont);
		}
		// The border strings "1" and "10" are text, not numbers. Any code that compares them or
		// does arithmetic with them has to parse them first.
		KrollDict cardsEmptyView=new KrollDict();
		cardsStyles.put("emptyView", cardsEmptyView);
		{
			cardsEmptyView.put("backgroundColor", "#f5f4f2");
			cardsEmptyView.put("borderColor", "#c5c4c2");
			cardsEmptyView.put("borderWidth", "1");
			cardsEmptyView.put("borderRadius", "10");
		}
		KrollDict cardsTableDetailRowText=new KrollDict();
		cardsStyles.put("tableDetailRowText", cardsTableDetailRowText);
		{
			cardsTableDetailRowText.put("width", "auto");
			cardsTableDetailRowText.put("color", "#333");
			cardsTableDetailRowText.put("undefined", "undefined");
			cardsTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			cardsTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict cardsTableDetailRowTextFont=new KrollDict();
			cardsTableDetailRowTextFont.put("fontSize", "14dp");
			cardsTableDetailRowText.put("font", cardsTableDetailRowTextFont);
			cardsTableDetailRowText.put("left", "5dp");
		}
		// Worked lookup for cards: get("tableDetailRowNoSelect") yields height "50", color
		// "#3b5998", left "5dp", the "undefined" pair, both images "/images/gradient.png", and a
		// bold 20dp font.
		KrollDict cardsTableDetailRowNoSelect=new KrollDict();
		cardsStyles.put("tableDetailRowNoSelect", cardsTableDetailRowNoSelect);
		{
			cardsTableDetailRowNoSelect.put("height", "50");
			cardsTableDetailRowNoSelect.put("color", "#3b5998");
			cardsTableDetailRowNoSelect.put("left", "5dp");
			KrollDict cardsTableDetailRowNoSelectFont=new KrollDict();
			cardsTableDetailRowNoSelectFont.put("fontSize", "20dp");
			cardsTableDetailRowNoSelectFont.put("fontWeight", "bold");
			cardsTableDetailRowNoSelect.put("font", cardsTableDetailRowNoSelectFont);
			cardsTableDetailRowNoSelect.put("undefined", "undefined");
			cardsTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			cardsTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Stored under "cards". A second put with the same outer key would replace the whole
		// group, and every group name used in this constructor is distinct.
		classesMap.put("cards", cardsStyles);

		// The "category" group, again the 22 shared styles with unchanged values. The "category"
		// prefix on the variables only keeps Java names unique inside this single method; lookups
		// go by the string keys alone.
		HashMap<String, KrollDict> categoryStyles=new HashMap<String,KrollDict>();
		KrollDict categoryTableListView=new KrollDict();
		categoryStyles.put("tableListView", categoryTableListView);
		{
			categoryTableListView.put("background", "transparent");
			categoryTableListView.put("undefined", "undefined");
			categoryTableListView.put("separatorColor", "#d2d2d2");
			KrollDict categoryTableListViewFont=new KrollDict();
			categoryTableListViewFont.put("fontSize", "20dp");
			categoryTableListView.put("font", categoryTableListViewFont);
		}
		KrollDict categoryTableListViewOffer=new KrollDict();
		categoryStyles.put("tableListViewOffer", categoryTableListViewOffer);
		{
			categoryTableListViewOffer.put("background", "transparent");
			categoryTableListViewOffer.put("undefined", "undefined");
			categoryTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict categoryTableListViewOfferFont=new KrollDict();
			categoryTableListViewOfferFont.put("fontSize", "20dp");
			categoryTableListViewOffer.put("font", categoryTableListViewOfferFont);
		}
		KrollDict categoryTableListViewFavorite=new KrollDict();
		categoryStyles.put("tableListViewFavorite", categoryTableListViewFavorite);
		{
			categoryTableListViewFavorite.put("background", "transparent");
			categoryTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict categoryTableListViewFavoriteFont=new KrollDict();
			categoryTableListViewFavoriteFont.put("fontSize", "20dp");
			categoryTableListViewFavorite.put("font", categoryTableListViewFavoriteFont);
		}
		KrollDict categoryTableListViewCard=new KrollDict();
		categoryStyles.put("tableListViewCard", categoryTableListViewCard);
		{
			categoryTableListViewCard.put("background", "transparent");
			categoryTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict categoryTableListViewCardFont=new KrollDict();
			categoryTableListViewCardFont.put("fontSize", "20dp");
			categoryTableListViewCard.put("font", categoryTableListViewCardFont);
		}
		// Category's settings list view: a transparent background with the "#222" separator, and,
		// like the favorite and card list views, no "undefined" pair.
		KrollDict categoryTableListViewSettings=new KrollDict();
		categoryStyles.put("tableListViewSettings", categoryTableListViewSettings);
		{
			categoryTableListViewSettings.put("background", "transparent");
			categoryTableListViewSettings.put("separatorColor", "#222");
			KrollDict categoryTableListViewSettingsFont=new KrollDict();
			categoryTableListViewSettingsFont.put("fontSize", "20dp");
			categoryTableListViewSettings.put("font", categoryTableListViewSettingsFont);
		}
		KrollDict categoryTableListRow=new KrollDict();
		categoryStyles.put("tableListRow", categoryTableListRow);
		{
			categoryTableListRow.put("undefined", "undefined");
			categoryTableListRow.put("top", "2dp");
			categoryTableListRow.put("bottom", "2dp");
			categoryTableListRow.put("color", "#222");
			categoryTableListRow.put("left", "5dp");
			KrollDict categoryTableListRowFont=new KrollDict();
			categoryTableListRowFont.put("fontSize", "20dp");
			categoryTableListRowFont.put("fontWeight", "bold");
			categoryTableListRow.put("font", categoryTableListRowFont);
			categoryTableListRow.put("backgroundImage", "/images/gradient.png");
			categoryTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		// Category offer rows switch images by state: "gradient-offer.png" normally and
		// "gradient-offer-selected.png" when selected. The plain row uses "gradient-selected.png"
		// for the selected state instead.
		KrollDict categoryTableListRowOffer=new KrollDict();
		categoryStyles.put("tableListRowOffer", categoryTableListRowOffer);
		{
			categoryTableListRowOffer.put("undefined", "undefined");
			categoryTableListRowOffer.put("top", "2dp");
			categoryTableListRowOffer.put("bottom", "2dp");
			categoryTableListRowOffer.put("color", "#222");
			categoryTableListRowOffer.put("left", "5dp");
			KrollDict categoryTableListRowOfferFont=new KrollDict();
			categoryTableListRowOfferFont.put("fontSize", "20dp");
			categoryTableListRowOfferFont.put("fontWeight", "bold");
			categoryTableListRowOffer.put("font", categoryTableListRowOfferFont);
			categoryTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			categoryTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict categoryTableListRowCard=new KrollDict();
		categoryStyles.put("tableListRowCard", categoryTableListRowCard);
		{
			categoryTableListRowCard.put("undefined", "undefined");
			categoryTableListRowCard.put("top", "2dp");
			categoryTableListRowCard.put("bottom", "2dp");
			categoryTableListRowCard.put("color", "#222");
			categoryTableListRowCard.put("left", "5dp");
			KrollDict categoryTableListRowCardFont=new KrollDict();
			categoryTableListRowCardFont.put("fontSize", "20dp");
			categoryTableListRowCardFont.put("fontWeight", "bold");
			categoryTableListRowCard.put("font", categoryTableListRowCardFont);
			categoryTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			categoryTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict categoryTableListRowSettings=new KrollDict();
		categoryStyles.put("tableListRowSettings", categoryTableListRowSettings);
		{
			categoryTableListRowSettings.put("undefined", "undefined");
			categoryTableListRowSettings.put("top", "2dp");
			categoryTableListRowSettings.put("bottom", "2dp");
			categoryTableListRowSettings.put("color", "#fff");
			categoryTableListRowSettings.put("left", "5dp");
			KrollDict categoryTableListRowSettingsFont=new KrollDict();
			categoryTableListRowSettingsFont.put("fontSize", "20dp");
			categoryTableListRowSettingsFont.put("fontWeight", "bold");
			categoryTableListRowSettings.put("font", categoryTableListRowSettingsFont);
			categoryTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict categoryTableListValue=new KrollDict();
		categoryStyles.put("tableListValue", categoryTableListValue);
		{
			categoryTableListValue.put("color", "#888");
			categoryTableListValue.put("right", "10dp");
			KrollDict categoryTableListValueFont=new KrollDict();
			categoryTableListValueFont.put("fontSize", "20dp");
			categoryTableListValue.put("font", categoryTableListValueFont);
		}
		// Configure rows mix two image families. The normal image is "gradient-configure.png", but
		// the selected one is the generic "gradient-selected.png", so a new configure-specific
		// selected image would need its own path here.
		KrollDict categoryTableListRowConfigure=new KrollDict();
		categoryStyles.put("tableListRowConfigure", categoryTableListRowConfigure);
		{
			categoryTableListRowConfigure.put("undefined", "undefined");
			categoryTableListRowConfigure.put("top", "2dp");
			categoryTableListRowConfigure.put("bottom", "2dp");
			categoryTableListRowConfigure.put("color", "#3b5998");
			categoryTableListRowConfigure.put("left", "5dp");
			KrollDict categoryTableListRowConfigureFont=new KrollDict();
			categoryTableListRowConfigureFont.put("fontSize", "20dp");
			categoryTableListRowConfigureFont.put("fontWeight", "bold");
			categoryTableListRowConfigure.put("font", categoryTableListRowConfigureFont);
			categoryTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			categoryTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict categoryTableListRowTitle=new KrollDict();
		categoryStyles.put("tableListRowTitle", categoryTableListRowTitle);
		{
			categoryTableListRowTitle.put("undefined", "undefined");
			categoryTableListRowTitle.put("top", "2dp");
			categoryTableListRowTitle.put("bottom", "2dp");
			categoryTableListRowTitle.put("color", "#3b5998");
			categoryTableListRowTitle.put("left", "5dp");
			KrollDict categoryTableListRowTitleFont=new KrollDict();
			categoryTableListRowTitleFont.put("fontSize", "20dp");
			categoryTableListRowTitleFont.put("fontWeight", "bold");
			categoryTableListRowTitle.put("font", categoryTableListRowTitleFont);
		}
		KrollDict categoryTableListRowNoSelect=new KrollDict();
		categoryStyles.put("tableListRowNoSelect", categoryTableListRowNoSelect);
		{
			categoryTableListRowNoSelect.put("undefined", "undefined");
			categoryTableListRowNoSelect.put("top", "2dp");
			categoryTableListRowNoSelect.put("bottom", "2dp");
			categoryTableListRowNoSelect.put("color", "#3b5998");
			categoryTableListRowNoSelect.put("left", "5dp");
			KrollDict categoryTableListRowNoSelectFont=new KrollDict();
			categoryTableListRowNoSelectFont.put("fontSize", "20dp");
			categoryTableListRowNoSelectFont.put("fontWeight", "bold");
			categoryTableListRowNoSelect.put("font", categoryTableListRowNoSelectFont);
		}
		// Worked contrast in category: tableListRowLabel resolves both backgroundImage and
		// backgroundSelectedImage to "/images/gradient.png", while tableListRow resolves them to
		// two different files.
		KrollDict categoryTableListRowLabel=new KrollDict();
		categoryStyles.put("tableListRowLabel", categoryTableListRowLabel);
		{
			categoryTableListRowLabel.put("undefined", "undefined");
			categoryTableListRowLabel.put("top", "2dp");
			categoryTableListRowLabel.put("bottom", "2dp");
			categoryTableListRowLabel.put("color", "#333333");
			KrollDict categoryTableListRowLabelFont=new KrollDict();
			categoryTableListRowLabelFont.put("fontSize", "20dp");
			categoryTableListRowLabelFont.put("fontWeight", "bold");
			categoryTableListRowLabel.put("font", categoryTableListRowLabelFont);
			categoryTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			categoryTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict categoryTableListRowInterestLabel=new KrollDict();
		categoryStyles.put("tableListRowInterestLabel", categoryTableListRowInterestLabel);
		{
			categoryTableListRowInterestLabel.put("undefined", "undefined");
			categoryTableListRowInterestLabel.put("top", "2dp");
			categoryTableListRowInterestLabel.put("bottom", "2dp");
			categoryTableListRowInterestLabel.put("color", "#333333");
			KrollDict categoryTableListRowInterestLabelFont=new KrollDict();
			categoryTableListRowInterestLabelFont.put("fontSize", "20dp");
			categoryTableListRowInterestLabelFont.put("fontWeight", "bold");
			categoryTableListRowInterestLabel.put("font", categoryTableListRowInterestLabelFont);
		}
		KrollDict categoryTableScheduleRowLabel=new KrollDict();
		categoryStyles.put("tableScheduleRowLabel", categoryTableScheduleRowLabel);
		{
			categoryTableScheduleRowLabel.put("width", "auto");
			categoryTableScheduleRowLabel.put("color", "#929292");
			KrollDict categoryTableScheduleRowLabelFont=new KrollDict();
			categoryTableScheduleRowLabelFont.put("fontSize", "20dp");
			categoryTableScheduleRowLabel.put("font", categoryTableScheduleRowLabelFont);
		}
		// Schedule text in category keeps the 14dp size. Of the 22 shared styles, only this one
		// and tableDetailRowText use a size other than 20dp.
		KrollDict categoryTableScheduleRowText=new KrollDict();
		categoryStyles.put("tableScheduleRowText", categoryTableScheduleRowText);
		{
			categoryTableScheduleRowText.put("width", "auto");
			categoryTableScheduleRowText.put("color", "#333");
			categoryTableScheduleRowText.put("undefined", "undefined");
			KrollDict categoryTableScheduleRowTextFont=new KrollDict();
			categoryTableScheduleRowTextFont.put("fontSize", "14dp");
			categoryTableScheduleRowText.put("font", categoryTableScheduleRowTextFont);
			categoryTableScheduleRowText.put("left", "5dp");
		}
		KrollDict categoryTableScheduleRowLabelValue=new KrollDict();
		categoryStyles.put("tableScheduleRowLabelValue", categoryTableScheduleRowLabelValue);
		{
			categoryTableScheduleRowLabelValue.put("width", "auto");
			categoryTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict categoryTableScheduleRowLabelValueFont=new KrollDict();
			categoryTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			categoryTableScheduleRowLabelValue.put("font", categoryTableScheduleRowLabelValueFont);
		}
		KrollDict categoryTableScheduleRowLabelHeader=new KrollDict();
		categoryStyles.put("tableScheduleRowLabelHeader", categoryTableScheduleRowLabelHeader);
		{
			categoryTableScheduleRowLabelHeader.put("width", "auto");
			categoryTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict categoryTableScheduleRowLabelHeaderFont=new KrollDict();
			categoryTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			categoryTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			categoryTableScheduleRowLabelHeader.put("font", categoryTableScheduleRowLabelHeaderFont);
		}
		KrollDict categoryEmptyView=new KrollDict();
		categoryStyles.put("emptyView", categoryEmptyView);
		{
			categoryEmptyView.put("backgroundColor", "#f5f4f2");
			categoryEmptyView.put("borderColor", "#c5c4c2");
			categoryEmptyView.put("borderWidth", "1");
			categoryEmptyView.put("borderRadius", "10");
		}
		KrollDict categoryTableDetailRowText=new KrollDict();
		categoryStyles.put("tableDetailRowText", categoryTableDetailRowText);
		{
			categoryTableDetailRowText.put("width", "auto");
			categoryTableDetailRowText.put("color", "#333");
			categoryTableDetailRowText.put("undefined", "undefined");
			categoryTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			categoryTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict categoryTableDetailRowTextFont=new KrollDict();
			categoryTableDetailRowTextFont.put("fontSize", "14dp");
			categoryTableDetailRowText.put("font", categoryTableDetailRowTextFont);
			categoryTableDetailRowText.put("left", "5dp");
		}
		KrollDict categoryTableDetailRowNoSelect=new KrollDict();
		categoryStyles.put("tableDetailRowNoSelect", categoryTableDetailRowNoSelect);
		{
			categoryTableDetailRowNoSelect.put("height", "50");
			categoryTableDetailRowNoSelect.put("color", "#3b5998");
			categoryTableDetailRowNoSelect.put("left", "5dp");
			KrollDict categoryTableDetailRowNoSelectFont=new KrollDict();
			categoryTableDetailRowNoSelectFont.put("fontSize", "20dp");
			categoryTableDetailRowNoSelectFont.put("fontWeight", "bold");
			categoryTableDetailRowNoSelect.put("font", categoryTableDetailRowNoSelectFont);
			categoryTableDetailRowNoSelect.put("undefined", "undefined");
			categoryTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			categoryTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Third group put into classesMap. Its contents match app and cards but share no objects
		// with them.
		classesMap.put("category", categoryStyles);

		// The "common" group holds the same 22 styles as the others. Despite the name, it adds
		// nothing extra, and nothing in this constructor makes other groups fall back to it,
		// because every group is a self-contained map.
		HashMap<String, KrollDict> commonStyles=new HashMap<String,KrollDict>();
		KrollDict commonTableListView=new KrollDict();
		commonStyles.put("tableListView", commonTableListView);
		{
			commonTableListView.put("background", "transparent");
			commonTableListView.put("undefined", "undefined");
			commonTableListView.put("separatorColor", "#d2d2d2");
			KrollDict commonTableListViewFont=new KrollDict();
			commonTableListViewFont.put("fontSize", "20dp");
			commonTableListView.put("font", commonTableListViewFont);
		}
		KrollDict commonTableListViewOffer=new KrollDict();
		commonStyles.put("tableListViewOffer", commonTableListViewOffer);
		{
			commonTableListViewOffer.put("background", "transparent");
			commonTableListViewOffer.put("undefined", "undefined");
			commonTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict commonTableListViewOfferFont=new KrollDict();
			commonTableListViewOfferFont.put("fontSize", "20dp");
			commonTableListViewOffer.put("font", commonTableListViewOfferFont);
		}
		KrollDict commonTableListViewFavorite=new KrollDict();
		commonStyles.put("tableListViewFavorite", commonTableListViewFavorite);
		{
			commonTableListViewFavorite.put("background", "transparent");
			commonTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict commonTableListViewFavoriteFont=new KrollDict();
			commonTableListViewFavoriteFont.put("fontSize", "20dp");
			commonTableListViewFavorite.put("font", commonTableListViewFavoriteFont);
		}
		KrollDict commonTableListViewCard=new KrollDict();
		commonStyles.put("tableListViewCard", commonTableListViewCard);
		{
			commonTableListViewCard.put("background", "transparent");
			commonTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict commonTableListViewCardFont=new KrollDict();
			commonTableListViewCardFont.put("fontSize", "20dp");
			commonTableListViewCard.put("font", commonTableListViewCardFont);
		}
		// Common settings list view: separator "#222" against "#d2d2d2" in the other four list
		// views, with the same transparent background and 20dp font.
		KrollDict commonTableListViewSettings=new KrollDict();
		commonStyles.put("tableListViewSettings", commonTableListViewSettings);
		{
			commonTableListViewSettings.put("background", "transparent");
			commonTableListViewSettings.put("separatorColor", "#222");
			KrollDict commonTableListViewSettingsFont=new KrollDict();
			commonTableListViewSettingsFont.put("fontSize", "20dp");
			commonTableListViewSettings.put("font", commonTableListViewSettingsFont);
		}
		KrollDict commonTableListRow=new KrollDict();
		commonStyles.put("tableListRow", commonTableListRow);
		{
			commonTableListRow.put("undefined", "undefined");
			commonTableListRow.put("top", "2dp");
			commonTableListRow.put("bottom", "2dp");
			commonTableListRow.put("color", "#222");
			commonTableListRow.put("left", "5dp");
			KrollDict commonTableListRowFont=new KrollDict();
			commonTableListRowFont.put("fontSize", "20dp");
			commonTableListRowFont.put("fontWeight", "bold");
			commonTableListRow.put("font", commonTableListRowFont);
			commonTableListRow.put("backgroundImage", "/images/gradient.png");
			commonTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict commonTableListRowOffer=new KrollDict();
		commonStyles.put("tableListRowOffer", commonTableListRowOffer);
		{
			commonTableListRowOffer.put("undefined", "undefined");
			commonTableListRowOffer.put("top", "2dp");
			commonTableListRowOffer.put("bottom", "2dp");
			commonTableListRowOffer.put("color", "#222");
			commonTableListRowOffer.put("left", "5dp");
			KrollDict commonTableListRowOfferFont=new KrollDict();
			commonTableListRowOfferFont.put("fontSize", "20dp");
			commonTableListRowOfferFont.put("fontWeight", "bold");
			commonTableListRowOffer.put("font", commonTableListRowOfferFont);
			commonTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			commonTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict commonTableListRowCard=new KrollDict();
		commonStyles.put("tableListRowCard", commonTableListRowCard);
		{
			commonTableListRowCard.put("undefined", "undefined");
			commonTableListRowCard.put("top", "2dp");
			commonTableListRowCard.put("bottom", "2dp");
			commonTableListRowCard.put("color", "#222");
			commonTableListRowCard.put("left", "5dp");
			KrollDict commonTableListRowCardFont=new KrollDict();
			commonTableListRowCardFont.put("fontSize", "20dp");
			commonTableListRowCardFont.put("fontWeight", "bold");
			commonTableListRowCard.put("font", commonTableListRowCardFont);
			commonTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			commonTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		// Settings row in common: "#fff" text on a "#2d2d2d" fill. It keeps the row margins, left
		// offset and bold 20dp font of tableListRow but has no image keys.
		KrollDict commonTableListRowSettings=new KrollDict();
		commonStyles.put("tableListRowSettings", commonTableListRowSettings);
		{
			commonTableListRowSettings.put("undefined", "undefined");
			commonTableListRowSettings.put("top", "2dp");
			commonTableListRowSettings.put("bottom", "2dp");
			commonTableListRowSettings.put("color", "#fff");
			commonTableListRowSettings.put("left", "5dp");
			KrollDict commonTableListRowSettingsFont=new KrollDict();
			commonTableListRowSettingsFont.put("fontSize", "20dp");
			commonTableListRowSettingsFont.put("fontWeight", "bold");
			commonTableListRowSettings.put("font", commonTableListRowSettingsFont);
			commonTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict commonTableListValue=new KrollDict();
		commonStyles.put("tableListValue", commonTableListValue);
		{
			commonTableListValue.put("color", "#888");
			commonTableListValue.put("right", "10dp");
			KrollDict commonTableListValueFont=new KrollDict();
			commonTableListValueFont.put("fontSize", "20dp");
			commonTableListValue.put("font", commonTableListValueFont);
		}
		KrollDict commonTableListRowConfigure=new KrollDict();
		commonStyles.put("tableListRowConfigure", commonTableListRowConfigure);
		{
			commonTableListRowConfigure.put("undefined", "undefined");
			commonTableListRowConfigure.put("top", "2dp");
			commonTableListRowConfigure.put("bottom", "2dp");
			commonTableListRowConfigure.put("color", "#3b5998");
			commonTableListRowConfigure.put("left", "5dp");
			KrollDict commonTableListRowConfigureFont=new KrollDict();
			commonTableListRowConfigureFont.put("fontSize", "20dp");
			commonTableListRowConfigureFont.put("fontWeight", "bold");
			commonTableListRowConfigure.put("font", commonTableListRowConfigureFont);
			commonTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			commonTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict commonTableListRowTitle=new KrollDict();
		commonStyles.put("tableListRowTitle", commonTableListRowTitle);
		{
			commonTableListRowTitle.put("undefined", "undefined");
			commonTableListRowTitle.put("top", "2dp");
			commonTableListRowTitle.put("bottom", "2dp");
			commonTableListRowTitle.put("color", "#3b5998");
			commonTableListRowTitle.put("left", "5dp");
			KrollDict commonTableListRowTitleFont=new KrollDict();
			commonTableListRowTitleFont.put("fontSize", "20dp");
			commonTableListRowTitleFont.put("fontWeight", "bold");
			commonTableListRowTitle.put("font", commonTableListRowTitleFont);
		}
		// Common's no-select row has no backgroundSelectedImage key, so it defines no
		// selected-state image at all, the same as tableListRowTitle.
		KrollDict commonTableListRowNoSelect=new KrollDict();
		commonStyles.put("tableListRowNoSelect", commonTableListRowNoSelect);
		{
			commonTableListRowNoSelect.put("undefined", "undefined");
			commonTableListRowNoSelect.put("top", "2dp");
			commonTableListRowNoSelect.put("bottom", "2dp");
			commonTableListRowNoSelect.put("color", "#3b5998");
			commonTableListRowNoSelect.put("left", "5dp");
			KrollDict commonTableListRowNoSelectFont=new KrollDict();
			commonTableListRowNoSelectFont.put("fontSize", "20dp");
			commonTableListRowNoSelectFont.put("fontWeight", "bold");
			commonTableListRowNoSelect.put("font", commonTableListRowNoSelectFont);
		}
		KrollDict commonTableListRowLabel=new KrollDict();
		commonStyles.put("tableListRowLabel", commonTableListRowLabel);
		{
			commonTableListRowLabel.put("undefined", "undefined");
			commonTableListRowLabel.put("top", "2dp");
			commonTableListRowLabel.put("bottom", "2dp");
			commonTableListRowLabel.put("color", "#333333");
			KrollDict commonTableListRowLabelFont=new KrollDict();
			commonTableListRowLabelFont.put("fontSize", "20dp");
			commonTableListRowLabelFont.put("fontWeight", "bold");
			commonTableListRowLabel.put("font", commonTableListRowLabelFont);
			commonTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			commonTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict commonTableListRowInterestLabel=new KrollDict();
		commonStyles.put("tableListRowInterestLabel", commonTableListRowInterestLabel);
		{
			commonTableListRowInterestLabel.put("undefined", "undefined");
			commonTableListRowInterestLabel.put("top", "2dp");
			commonTableListRowInterestLabel.put("bottom", "2dp");
			commonTableListRowInterestLabel.put("color", "#333333");
			KrollDict commonTableListRowInterestLabelFont=new KrollDict();
			commonTableListRowInterestLabelFont.put("fontSize", "20dp");
			commonTableListRowInterestLabelFont.put("fontWeight", "bold");
			commonTableListRowInterestLabel.put("font", commonTableListRowInterestLabelFont);
		}
		// Worked lookup: get("common").get("tableScheduleRowLabel") gives width "auto", color
		// "#929292" and a font dict holding fontSize "20dp" with no fontWeight key.
		KrollDict commonTableScheduleRowLabel=new KrollDict();
		commonStyles.put("tableScheduleRowLabel", commonTableScheduleRowLabel);
		{
			commonTableScheduleRowLabel.put("width", "auto");
			commonTableScheduleRowLabel.put("color", "#929292");
			KrollDict commonTableScheduleRowLabelFont=new KrollDict();
			commonTableScheduleRowLabelFont.put("fontSize", "20dp");
			commonTableScheduleRowLabel.put("font", commonTableScheduleRowLabelFont);
		}
		KrollDict commonTableScheduleRowText=new KrollDict();
		commonStyles.put("tableScheduleRowText", commonTableScheduleRowText);
		{
			commonTableScheduleRowText.put("width", "auto");
			commonTableScheduleRowText.put("color", "#333");
			commonTableScheduleRowText.put("undefined", "undefined");
			KrollDict commonTableScheduleRowTextFont=new KrollDict();
			commonTableScheduleRowTextFont.put("fontSize", "14dp");
			commonTableScheduleRowText.put("font", commonTableScheduleRowTextFont);
			commonTableScheduleRowText.put("left", "5dp");
		}
		KrollDict commonTableScheduleRowLabelValue=new KrollDict();
		commonStyles.put("tableScheduleRowLabelValue", commonTableScheduleRowLabelValue);
		{
			commonTableScheduleRowLabelValue.put("width", "auto");
			commonTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict commonTableScheduleRowLabelValueFont=new KrollDict();
			commonTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			commonTableScheduleRowLabelValue.put("font", commonTableScheduleRowLabelValueFont);
		}
		KrollDict commonTableScheduleRowLabelHeader=new KrollDict();
		commonStyles.put("tableScheduleRowLabelHeader", commonTableScheduleRowLabelHeader);
		{
			commonTableScheduleRowLabelHeader.put("width", "auto");
			commonTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict commonTableScheduleRowLabelHeaderFont=new KrollDict();
			commonTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			commonTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			commonTableScheduleRowLabelHeader.put("font", commonTableScheduleRowLabelHeaderFont);
		}
		// Common's empty-view dict has four keys and no font. A reader expecting a "font" entry,
		// as in the other shared styles, gets null here.
		KrollDict commonEmptyView=new KrollDict();
		commonStyles.put("emptyView", commonEmptyView);
		{
			commonEmptyView.put("backgroundColor", "#f5f4f2");
			commonEmptyView.put("borderColor", "#c5c4c2");
			commonEmptyView.put("borderWidth", "1");
			commonEmptyView.put("borderRadius", "10");
		}
		KrollDict commonTableDetailRowText=new KrollDict();
		commonStyles.put("tableDetailRowText", commonTableDetailRowText);
		{
			commonTableDetailRowText.put("width", "auto");
			commonTableDetailRowText.put("color", "#333");
			commonTableDetailRowText.put("undefined", "undefined");
			commonTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			commonTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict commonTableDetailRowTextFont=new KrollDict();
			commonTableDetailRowTextFont.put("fontSize", "14dp");
			commonTableDetailRowText.put("font", commonTableDetailRowTextFont);
			commonTableDetailRowText.put("left", "5dp");
		}
		KrollDict commonTableDetailRowNoSelect=new KrollDict();
		commonStyles.put("tableDetailRowNoSelect", commonTableDetailRowNoSelect);
		{
			commonTableDetailRowNoSelect.put("height", "50");
			commonTableDetailRowNoSelect.put("color", "#3b5998");
			commonTableDetailRowNoSelect.put("left", "5dp");
			KrollDict commonTableDetailRowNoSelectFont=new KrollDict();
			commonTableDetailRowNoSelectFont.put("fontSize", "20dp");
			commonTableDetailRowNoSelectFont.put("fontWeight", "bold");
			commonTableDetailRowNoSelect.put("font", commonTableDetailRowNoSelectFont);
			commonTableDetailRowNoSelect.put("undefined", "undefined");
			commonTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			commonTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Fourth group stored. Its outer key is "common", matching the variable prefix.
		classesMap.put("common", commonStyles);

		// The "complete" group: the same 22 shared styles with identical values, rebuilt as new
		// dicts.
		HashMap<String, KrollDict> completeStyles=new HashMap<String,KrollDict>();
		KrollDict completeTableListView=new KrollDict();
		completeStyles.put("tableListView", completeTableListView);
		{
			completeTableListView.put("background", "transparent");
			completeTableListView.put("undefined", "undefined");
			completeTableListView.put("separatorColor", "#d2d2d2");
			KrollDict completeTableListViewFont=new KrollDict();
			completeTableListViewFont.put("fontSize", "20dp");
			completeTableListView.put("font", completeTableListViewFont);
		}
		KrollDict completeTableListViewOffer=new KrollDict();
		completeStyles.put("tableListViewOffer", completeTableListViewOffer);
		{
			completeTableListViewOffer.put("background", "transparent");
			completeTableListViewOffer.put("undefined", "undefined");
			completeTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict completeTableListViewOfferFont=new KrollDict();
			completeTableListViewOfferFont.put("fontSize", "20dp");
			completeTableListViewOffer.put("font", completeTableListViewOfferFont);
		}
		KrollDict completeTableListViewFavorite=new KrollDict();
		completeStyles.put("tableListViewFavorite", completeTableListViewFavorite);
		{
			completeTableListViewFavorite.put("background", "transparent");
			completeTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict completeTableListViewFavoriteFont=new KrollDict();
			completeTableListViewFavoriteFont.put("fontSize", "20dp");
			completeTableListViewFavorite.put("font", completeTableListViewFavoriteFont);
		}
		KrollDict completeTableListViewCard=new KrollDict();
		completeStyles.put("tableListViewCard", completeTableListViewCard);
		{
			completeTableListViewCard.put("background", "transparent");
			completeTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict completeTableListViewCardFont=new KrollDict();
			completeTableListViewCardFont.put("fontSize", "20dp");
			completeTableListViewCard.put("font", completeTableListViewCardFont);
		}
		// Complete's settings list view. The separator string "#222" is three-digit hex shorthand,
		// the same color as "#222222".
		KrollDict completeTableListViewSettings=new KrollDict();
		completeStyles.put("tableListViewSettings", completeTableListViewSettings);
		{
			completeTableListViewSettings.put("background", "transparent");
			completeTableListViewSettings.put("separatorColor", "#222");
			KrollDict completeTableListViewSettingsFont=new KrollDict();
			completeTableListViewSettingsFont.put("fontSize", "20dp");
			completeTableListViewSettings.put("font", completeTableListViewSettingsFont);
		}
		KrollDict completeTableListRow=new KrollDict();
		completeStyles.put("tableListRow", completeTableListRow);
		{
			completeTableListRow.put("undefined", "undefined");
			completeTableListRow.put("top", "2dp");
			completeTableListRow.put("bottom", "2dp");
			completeTableListRow.put("color", "#222");
			completeTableListRow.put("left", "5dp");
			KrollDict completeTableListRowFont=new KrollDict();
			completeTableListRowFont.put("fontSize", "20dp");
			completeTableListRowFont.put("fontWeight", "bold");
			completeTableListRow.put("font", completeTableListRowFont);
			completeTableListRow.put("backgroundImage", "/images/gradient.png");
			completeTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict completeTableListRowOffer=new KrollDict();
		completeStyles.put("tableListRowOffer", completeTableListRowOffer);
		{
			completeTableListRowOffer.put("undefined", "undefined");
			completeTableListRowOffer.put("top", "2dp");
			completeTableListRowOffer.put("bottom", "2dp");
			completeTableListRowOffer.put("color", "#222");
			completeTableListRowOffer.put("left", "5dp");
			KrollDict completeTableListRowOfferFont=new KrollDict();
			completeTableListRowOfferFont.put("fontSize", "20dp");
			completeTableListRowOfferFont.put("fontWeight", "bold");
			completeTableListRowOffer.put("font", completeTableListRowOfferFont);
			completeTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			completeTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		// Complete's card row uses the offer images, not card-specific ones. Giving cards their
		// own look means changing both paths here, and in every other group that should follow.
		KrollDict completeTableListRowCard=new KrollDict();
		completeStyles.put("tableListRowCard", completeTableListRowCard);
		{
			completeTableListRowCard.put("undefined", "undefined");
			completeTableListRowCard.put("top", "2dp");
			completeTableListRowCard.put("bottom", "2dp");
			completeTableListRowCard.put("color", "#222");
			completeTableListRowCard.put("left", "5dp");
			KrollDict completeTableListRowCardFont=new KrollDict();
			completeTableListRowCardFont.put("fontSize", "20dp");
			completeTableListRowCardFont.put("fontWeight", "bold");
			completeTableListRowCard.put("font", completeTableListRowCardFont);
			completeTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			completeTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict completeTableListRowSettings=new KrollDict();
		completeStyles.put("tableListRowSettings", completeTableListRowSettings);
		{
			completeTableListRowSettings.put("undefined", "undefined");
			completeTableListRowSettings.put("top", "2dp");
			completeTableListRowSettings.put("bottom", "2dp");
			completeTableListRowSettings.put("color", "#fff");
			completeTableListRowSettings.put("left", "5dp");
			KrollDict completeTableListRowSettingsFont=new KrollDict();
			completeTableListRowSettingsFont.put("fontSize", "20dp");
			completeTableListRowSettingsFont.put("fontWeight", "bold");
			completeTableListRowSettings.put("font", completeTableListRowSettingsFont);
			completeTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict completeTableListValue=new KrollDict();
		completeStyles.put("tableListValue", completeTableListValue);
		{
			completeTableListValue.put("color", "#888");
			completeTableListValue.put("right", "10dp");
			KrollDict completeTableListValueFont=new KrollDict();
			completeTableListValueFont.put("fontSize", "20dp");
			completeTableListValue.put("font", completeTableListValueFont);
		}
		// Worked lookup: get("complete").get("tableListRowConfigure") returns color "#3b5998", top
		// and bottom "2dp", left "5dp", the "undefined" pair, backgroundImage
		// "/images/gradient-configure.png", backgroundSelectedImage
		// "/images/gradient-selected.png" and a bold 20dp font.
		KrollDict completeTableListRowConfigure=new KrollDict();
		completeStyles.put("tableListRowConfigure", completeTableListRowConfigure);
		{
			completeTableListRowConfigure.put("undefined", "undefined");
			completeTableListRowConfigure.put("top", "2dp");
			completeTableListRowConfigure.put("bottom", "2dp");
			completeTableListRowConfigure.put("color", "#3b5998");
			completeTableListRowConfigure.put("left", "5dp");
			KrollDict completeTableListRowConfigureFont=new KrollDict();
			completeTableListRowConfigureFont.put("fontSize", "20dp");
			completeTableListRowConfigureFont.put("fontWeight", "bold");
			completeTableListRowConfigure.put("font", completeTableListRowConfigureFont);
			completeTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			completeTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict completeTableListRowTitle=new KrollDict();
		completeStyles.put("tableListRowTitle", completeTableListRowTitle);
		{
			completeTableListRowTitle.put("undefined", "undefined");
			completeTableListRowTitle.put("top", "2dp");
			completeTableListRowTitle.put("bottom", "2dp");
			completeTableListRowTitle.put("color", "#3b5998");
			completeTableListRowTitle.put("left", "5dp");
			KrollDict completeTableListRowTitleFont=new KrollDict();
			completeTableListRowTitleFont.put("fontSize", "20dp");
			completeTableListRowTitleFont.put("fontWeight", "bold");
			completeTableListRowTitle.put("font", completeTableListRowTitleFont);
		}
		KrollDict completeTableListRowNoSelect=new KrollDict();
		completeStyles.put("tableListRowNoSelect", completeTableListRowNoSelect);
		{
			completeTableListRowNoSelect.put("undefined", "undefined");
			completeTableListRowNoSelect.put("top", "2dp");
			completeTableListRowNoSelect.put("bottom", "2dp");
			completeTableListRowNoSelect.put("color", "#3b5998");
			completeTableListRowNoSelect.put("left", "5dp");
			KrollDict completeTableListRowNoSelectFont=new KrollDict();
			completeTableListRowNoSelectFont.put("fontSize", "20dp");
			completeTableListRowNoSelectFont.put("fontWeight", "bold");
			completeTableListRowNoSelect.put("font", completeTableListRowNoSelectFont);
		}
		KrollDict completeTableListRowLabel=new KrollDict();
		completeStyles.put("tableListRowLabel", completeTableListRowLabel);
		{
			completeTableListRowLabel.put("undefined", "undefined");
			completeTableListRowLabel.put("top", "2dp");
			completeTableListRowLabel.put("bottom", "2dp");
			completeTableListRowLabel.put("color", "#333333");
			KrollDict completeTableListRowLabelFont=new KrollDict();
			completeTableListRowLabelFont.put("fontSize", "20dp");
			completeTableListRowLabelFont.put("fontWeight", "bold");
			completeTableListRowLabel.put("font", completeTableListRowLabelFont);
			completeTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			completeTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// The interest label in complete has "#333333" bold 20dp text and 2dp margins, and no left
		// key or images. Its only difference from tableListRowLabel is the missing images.
		KrollDict completeTableListRowInterestLabel=new KrollDict();
		completeStyles.put("tableListRowInterestLabel", completeTableListRowInterestLabel);
		{
			completeTableListRowInterestLabel.put("undefined", "undefined");
			completeTableListRowInterestLabel.put("top", "2dp");
			completeTableListRowInterestLabel.put("bottom", "2dp");
			completeTableListRowInterestLabel.put("color", "#333333");
			KrollDict completeTableListRowInterestLabelFont=new KrollDict();
			completeTableListRowInterestLabelFont.put("fontSize", "20dp");
			completeTableListRowInterestLabelFont.put("fontWeight", "bold");
			completeTableListRowInterestLabel.put("font", completeTableListRowInterestLabelFont);
		}
		KrollDict completeTableScheduleRowLabel=new KrollDict();
		completeStyles.put("tableScheduleRowLabel", completeTableScheduleRowLabel);
		{
			completeTableScheduleRowLabel.put("width", "auto");
			completeTableScheduleRowLabel.put("color", "#929292");
			KrollDict completeTableScheduleRowLabelFont=new KrollDict();
			completeTableScheduleRowLabelFont.put("fontSize", "20dp");
			completeTableScheduleRowLabel.put("font", completeTableScheduleRowLabelFont);
		}
		KrollDict completeTableScheduleRowText=new KrollDict();
		completeStyles.put("tableScheduleRowText", completeTableScheduleRowText);
		{
			completeTableScheduleRowText.put("width", "auto");
			completeTableScheduleRowText.put("color", "#333");
			completeTableScheduleRowText.put("undefined", "undefined");
			KrollDict completeTableScheduleRowTextFont=new KrollDict();
			completeTableScheduleRowTextFont.put("fontSize", "14dp");
			completeTableScheduleRowText.put("font", completeTableScheduleRowTextFont);
			completeTableScheduleRowText.put("left", "5dp");
		}
		KrollDict completeTableScheduleRowLabelValue=new KrollDict();
		completeStyles.put("tableScheduleRowLabelValue", completeTableScheduleRowLabelValue);
		{
			completeTableScheduleRowLabelValue.put("width", "auto");
			completeTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict completeTableScheduleRowLabelValueFont=new KrollDict();
			completeTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			completeTableScheduleRowLabelValue.put("font", completeTableScheduleRowLabelValueFont);
		}
		KrollDict completeTableScheduleRowLabelHeader=new KrollDict();
		completeStyles.put("tableScheduleRowLabelHeader", completeTableScheduleRowLabelHeader);
		{
			completeTableScheduleRowLabelHeader.put("width", "auto");
			completeTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict completeTableScheduleRowLabelHeaderFont=new KrollDict();
			completeTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			completeTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			completeTableScheduleRowLabelHeader.put("font", completeTableScheduleRowLabelHeaderFont);
		}
		KrollDict completeEmptyView=new KrollDict();
		completeStyles.put("emptyView", completeEmptyView);
		{
			completeEmptyView.put("backgroundColor", "#f5f4f2");
			completeEmptyView.put("borderColor", "#c5c4c2");
			completeEmptyView.put("borderWidth", "1");
			completeEmptyView.put("borderRadius", "10");
		}
		KrollDict completeTableDetailRowText=new KrollDict();
		completeStyles.put("tableDetailRowText", completeTableDetailRowText);
		{
			completeTableDetailRowText.put("width", "auto");
			completeTableDetailRowText.put("color", "#333");
			completeTableDetailRowText.put("undefined", "undefined");
			completeTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			completeTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict completeTableDetailRowTextFont=new KrollDict();
			completeTableDetailRowTextFont.put("fontSize", "14dp");
			completeTableDetailRowText.put("font", completeTableDetailRowTextFont);
			completeTableDetailRowText.put("left", "5dp");
		}
		// Complete's detail no-select row. Height "50" is the only height given among the 22
		// shared styles, and it carries no unit suffix.
		KrollDict completeTableDetailRowNoSelect=new KrollDict();
		completeStyles.put("tableDetailRowNoSelect", completeTableDetailRowNoSelect);
		{
			completeTableDetailRowNoSelect.put("height", "50");
			completeTableDetailRowNoSelect.put("color", "#3b5998");
			completeTableDetailRowNoSelect.put("left", "5dp");
			KrollDict completeTableDetailRowNoSelectFont=new KrollDict();
			completeTableDetailRowNoSelectFont.put("fontSize", "20dp");
			completeTableDetailRowNoSelectFont.put("fontWeight", "bold");
			completeTableDetailRowNoSelect.put("font", completeTableDetailRowNoSelectFont);
			completeTableDetailRowNoSelect.put("undefined", "undefined");
			completeTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			completeTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Fifth group stored, under "complete".
		classesMap.put("complete", completeStyles);

		// The "deals" group, again the full shared set of 22 styles with the same values.
		HashMap<String, KrollDict> dealsStyles=new HashMap<String,KrollDict>();
		KrollDict dealsTableListView=new KrollDict();
		dealsStyles.put("tableListView", dealsTableListView);
		{
			dealsTableListView.put("background", "transparent");
			dealsTableListView.put("undefined", "undefined");
			dealsTableListView.put("separatorColor", "#d2d2d2");
			KrollDict dealsTableListViewFont=new KrollDict();
			dealsTableListViewFont.put("fontSize", "20dp");
			dealsTableListView.put("font", dealsTableListViewFont);
		}
		KrollDict dealsTableListViewOffer=new KrollDict();
		dealsStyles.put("tableListViewOffer", dealsTableListViewOffer);
		{
			dealsTableListViewOffer.put("background", "transparent");
			dealsTableListViewOffer.put("undefined", "undefined");
			dealsTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict dealsTableListViewOfferFont=new KrollDict();
			dealsTableListViewOfferFont.put("fontSize", "20dp");
			dealsTableListViewOffer.put("font", dealsTableListViewOfferFont);
		}
		KrollDict dealsTableListViewFavorite=new KrollDict();
		dealsStyles.put("tableListViewFavorite", dealsTableListViewFavorite);
		{
			dealsTableListViewFavorite.put("background", "transparent");
			dealsTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict dealsTableListViewFavoriteFont=new KrollDict();
			dealsTableListViewFavoriteFont.put("fontSize", "20dp");
			dealsTableListViewFavorite.put("font", dealsTableListViewFavoriteFont);
		}
		KrollDict dealsTableListViewCard=new KrollDict();
		dealsStyles.put("tableListViewCard", dealsTableListViewCard);
		{
			dealsTableListViewCard.put("background", "transparent");
			dealsTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict dealsTableListViewCardFont=new KrollDict();
			dealsTableListViewCardFont.put("fontSize", "20dp");
			dealsTableListViewCard.put("font", dealsTableListViewCardFont);
		}
		// Deals settings list view, the dark-separator variant. The background stays "transparent"
		// under the key "background", not "backgroundColor" as in the row and empty-view styles.
		KrollDict dealsTableListViewSettings=new KrollDict();
		dealsStyles.put("tableListViewSettings", dealsTableListViewSettings);
		{
			dealsTableListViewSettings.put("background", "transparent");
			dealsTableListViewSettings.put("separatorColor", "#222");
			KrollDict dealsTableListViewSettingsFont=new KrollDict();
			dealsTableListViewSettingsFont.put("fontSize", "20dp");
			dealsTableListViewSettings.put("font", dealsTableListViewSettingsFont);
		}
		// Deals base row. Normal and selected images differ, "gradient.png" against
		// "gradient-selected.png", so the background image changes when a row is selected.
		KrollDict dealsTableListRow=new KrollDict();
		dealsStyles.put("tableListRow", dealsTableListRow);
		{
			dealsTableListRow.put("undefined", "undefined");
			dealsTableListRow.put("top", "2dp");
			dealsTableListRow.put("bottom", "2dp");
			dealsTableListRow.put("color", "#222");
			dealsTableListRow.put("left", "5dp");
			KrollDict dealsTableListRowFont=new KrollDict();
			dealsTableListRowFont.put("fontSize", "20dp");
			dealsTableListRowFont.put("fontWeight", "bold");
			dealsTableListRow.put("font", dealsTableListRowFont);
			dealsTableListRow.put("backgroundImage", "/images/gradient.png");
			dealsTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict dealsTableListRowOffer=new KrollDict();
		dealsStyles.put("tableListRowOffer", dealsTableListRowOffer);
		{
			dealsTableListRowOffer.put("undefined", "undefined");
			dealsTableListRowOffer.put("top", "2dp");
			dealsTableListRowOffer.put("bottom", "2dp");
			dealsTableListRowOffer.put("color", "#222");
			dealsTableListRowOffer.put("left", "5dp");
			KrollDict dealsTableListRowOfferFont=new KrollDict();
			dealsTableListRowOfferFont.put("fontSize", "20dp");
			dealsTableListRowOfferFont.put("fontWeight", "bold");
			dealsTableListRowOffer.put("font", dealsTableListRowOfferFont);
			dealsTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			dealsTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict dealsTableListRowCard=new KrollDict();
		dealsStyles.put("tableListRowCard", dealsTableListRowCard);
		{
			dealsTableListRowCard.put("undefined", "undefined");
			dealsTableListRowCard.put("top", "2dp");
			dealsTableListRowCard.put("bottom", "2dp");
			dealsTableListRowCard.put("color", "#222");
			dealsTableListRowCard.put("left", "5dp");
			KrollDict dealsTableListRowCardFont=new KrollDict();
			dealsTableListRowCardFont.put("fontSize", "20dp");
			dealsTableListRowCardFont.put("fontWeight", "bold");
			dealsTableListRowCard.put("font", dealsTableListRowCardFont);
			dealsTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			dealsTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict dealsTableListRowSettings=new KrollDict();
		dealsStyles.put("tableListRowSettings", dealsTableListRowSettings);
		{
			dealsTableListRowSettings.put("undefined", "undefined");
			dealsTableListRowSettings.put("top", "2dp");
			dealsTableListRowSettings.put("bottom", "2dp");
			dealsTableListRowSettings.put("color", "#fff");
			dealsTableListRowSettings.put("left", "5dp");
			KrollDict dealsTableListRowSettingsFont=new KrollDict();
			dealsTableListRowSettingsFont.put("fontSize", "20dp");
			dealsTableListRowSettingsFont.put("fontWeight", "bold");
			dealsTableListRowSettings.put("font", dealsTableListRowSettingsFont);
			dealsTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		// Deals value style: "#888" with right "10dp". The font dict holds only fontSize "20dp",
		// so this text is not bold, unlike the row styles.
		KrollDict dealsTableListValue=new KrollDict();
		dealsStyles.put("tableListValue", dealsTableListValue);
		{
			dealsTableListValue.put("color", "#888");
			dealsTableListValue.put("right", "10dp");
			KrollDict dealsTableListValueFont=new KrollDict();
			dealsTableListValueFont.put("fontSize", "20dp");
			dealsTableListValue.put("font", dealsTableListValueFont);
		}
		KrollDict dealsTableListRowConfigure=new KrollDict();
		dealsStyles.put("tableListRowConfigure", dealsTableListRowConfigure);
		{
			dealsTableListRowConfigure.put("undefined", "undefined");
			dealsTableListRowConfigure.put("top", "2dp");
			dealsTableListRowConfigure.put("bottom", "2dp");
			dealsTableListRowConfigure.put("color", "#3b5998");
			dealsTableListRowConfigure.put("left", "5dp");
			KrollDict dealsTableListRowConfigureFont=new KrollDict();
			dealsTableListRowConfigureFont.put("fontSize", "20dp");
			dealsTableListRowConfigureFont.put("fontWeight", "bold");
			dealsTableListRowConfigure.put("font", dealsTableListRowConfigureFont);
			dealsTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			dealsTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict dealsTableListRowTitle=new KrollDict();
		dealsStyles.put("tableListRowTitle", dealsTableListRowTitle);
		{
			dealsTableListRowTitle.put("undefined", "undefined");
			dealsTableListRowTitle.put("top", "2dp");
			dealsTableListRowTitle.put("bottom", "2dp");
			dealsTableListRowTitle.put("color", "#3b5998");
			dealsTableListRowTitle.put("left", "5dp");
			KrollDict dealsTableListRowTitleFont=new KrollDict();
			dealsTableListRowTitleFont.put("fontSize", "20dp");
			dealsTableListRowTitleFont.put("fontWeight", "bold");
			dealsTableListRowTitle.put("font", dealsTableListRowTitleFont);
		}
		// Deals no-select row: the same values as tableListRowTitle. Nothing in the dict itself
		// distinguishes the two names.
		KrollDict dealsTableListRowNoSelect=new KrollDict();
		dealsStyles.put("tableListRowNoSelect", dealsTableListRowNoSelect);
		{
			dealsTableListRowNoSelect.put("undefined", "undefined");
			dealsTableListRowNoSelect.put("top", "2dp");
			dealsTableListRowNoSelect.put("bottom", "2dp");
			dealsTableListRowNoSelect.put("color", "#3b5998");
			dealsTableListRowNoSelect.put("left", "5dp");
			KrollDict dealsTableListRowNoSelectFont=new KrollDict();
			dealsTableListRowNoSelectFont.put("fontSize", "20dp");
			dealsTableListRowNoSelectFont.put("fontWeight", "bold");
			dealsTableListRowNoSelect.put("font", dealsTableListRowNoSelectFont);
		}
		KrollDict dealsTableListRowLabel=new KrollDict();
		dealsStyles.put("tableListRowLabel", dealsTableListRowLabel);
		{
			dealsTableListRowLabel.put("undefined", "undefined");
			dealsTableListRowLabel.put("top", "2dp");
			dealsTableListRowLabel.put("bottom", "2dp");
			dealsTableListRowLabel.put("color", "#333333");
			KrollDict dealsTableListRowLabelFont=new KrollDict();
			dealsTableListRowLabelFont.put("fontSize", "20dp");
			dealsTableListRowLabelFont.put("fontWeight", "bold");
			dealsTableListRowLabel.put("font", dealsTableListRowLabelFont);
			dealsTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			dealsTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict dealsTableListRowInterestLabel=new KrollDict();
		dealsStyles.put("tableListRowInterestLabel", dealsTableListRowInterestLabel);
		{
			dealsTableListRowInterestLabel.put("undefined", "undefined");
			dealsTableListRowInterestLabel.put("top", "2dp");
			dealsTableListRowInterestLabel.put("bottom", "2dp");
			dealsTableListRowInterestLabel.put("color", "#333333");
			KrollDict dealsTableListRowInterestLabelFont=new KrollDict();
			dealsTableListRowInterestLabelFont.put("fontSize", "20dp");
			dealsTableListRowInterestLabelFont.put("fontWeight", "bold");
			dealsTableListRowInterestLabel.put("font", dealsTableListRowInterestLabelFont);
		}
		KrollDict dealsTableScheduleRowLabel=new KrollDict();
		dealsStyles.put("tableScheduleRowLabel", dealsTableScheduleRowLabel);
		{
			dealsTableScheduleRowLabel.put("width", "auto");
			dealsTableScheduleRowLabel.put("color", "#929292");
			KrollDict dealsTableScheduleRowLabelFont=new KrollDict();
			dealsTableScheduleRowLabelFont.put("fontSize", "20dp");
			dealsTableScheduleRowLabel.put("font", dealsTableScheduleRowLabelFont);
		}
		KrollDict dealsTableScheduleRowText=new KrollDict();
		dealsStyles.put("tableScheduleRowText", dealsTableScheduleRowText);
		{
			dealsTableScheduleRowText.put("width", "auto");
			dealsTableScheduleRowText.put("color", "#333");
			dealsTableScheduleRowText.put("undefined", "undefined");
			KrollDict dealsTableScheduleRowTextFont=new KrollDict();
			dealsTableScheduleRowTextFont.put("fontSize", "14dp");
			dealsTableScheduleRowText.put("font", dealsTableScheduleRowTextFont);
			dealsTableScheduleRowText.put("left", "5dp");
		}
		KrollDict dealsTableScheduleRowLabelValue=new KrollDict();
		dealsStyles.put("tableScheduleRowLabelValue", dealsTableScheduleRowLabelValue);
		{
			dealsTableScheduleRowLabelValue.put("width", "auto");
			dealsTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict dealsTableScheduleRowLabelValueFont=new KrollDict();
			dealsTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			dealsTableScheduleRowLabelValue.put("font", dealsTableScheduleRowLabelValueFont);
		}
		KrollDict dealsTableScheduleRowLabelHeader=new KrollDict();
		dealsStyles.put("tableScheduleRowLabelHeader", dealsTableScheduleRowLabelHeader);
		{
			dealsTableScheduleRowLabelHeader.put("width", "auto");
			dealsTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict dealsTableScheduleRowLabelHeaderFont=new KrollDict();
			dealsTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			dealsTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			dealsTableScheduleRowLabelHeader.put("font", dealsTableScheduleRowLabelHeaderFont);
		}
		// Deals empty view: the same four border and fill strings as in every other group shown so
		// far.
		KrollDict dealsEmptyView=new KrollDict();
		dealsStyles.put("emptyView", dealsEmptyView);
		{
			dealsEmptyView.put("backgroundColor", "#f5f4f2");
			dealsEmptyView.put("borderColor", "#c5c4c2");
			dealsEmptyView.put("borderWidth", "1");
			dealsEmptyView.put("borderRadius", "10");
		}
		KrollDict dealsTableDetailRowText=new KrollDict();
		dealsStyles.put("tableDetailRowText", dealsTableDetailRowText);
		{
			dealsTableDetailRowText.put("width", "auto");
			dealsTableDetailRowText.put("color", "#333");
			dealsTableDetailRowText.put("undefined", "undefined");
			dealsTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			dealsTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict dealsTableDetailRowTextFont=new KrollDict();
			dealsTableDetailRowTextFont.put("fontSize", "14dp");
			dealsTableDetailRowText.put("font", dealsTableDetailRowTextFont);
			dealsTableDetailRowText.put("left", "5dp");
		}
		KrollDict dealsTableDetailRowNoSelect=new KrollDict();
		dealsStyles.put("tableDetailRowNoSelect", dealsTableDetailRowNoSelect);
		{
			dealsTableDetailRowNoSelect.put("height", "50");
			dealsTableDetailRowNoSelect.put("color", "#3b5998");
			dealsTableDetailRowNoSelect.put("left", "5dp");
			KrollDict dealsTableDetailRowNoSelectFont=new KrollDict();
			dealsTableDetailRowNoSelectFont.put("fontSize", "20dp");
			dealsTableDetailRowNoSelectFont.put("fontWeight", "bold");
			dealsTableDetailRowNoSelect.put("font", dealsTableDetailRowNoSelectFont);
			dealsTableDetailRowNoSelect.put("undefined", "undefined");
			dealsTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			dealsTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Sixth group stored, under "deals".
		classesMap.put("deals", dealsStyles);

		// The "favorites" group with the 22 shared styles. It has no favorites-specific entries;
		// the tableListViewFavorite name appears in every group alike.
		HashMap<String, KrollDict> favoritesStyles=new HashMap<String,KrollDict>();
		KrollDict favoritesTableListView=new KrollDict();
		favoritesStyles.put("tableListView", favoritesTableListView);
		{
			favoritesTableListView.put("background", "transparent");
			favoritesTableListView.put("undefined", "undefined");
			favoritesTableListView.put("separatorColor", "#d2d2d2");
			KrollDict favoritesTableListViewFont=new KrollDict();
			favoritesTableListViewFont.put("fontSize", "20dp");
			favoritesTableListView.put("font", favoritesTableListViewFont);
		}
		KrollDict favoritesTableListViewOffer=new KrollDict();
		favoritesStyles.put("tableListViewOffer", favoritesTableListViewOffer);
		{
			favoritesTableListViewOffer.put("background", "transparent");
			favoritesTableListViewOffer.put("undefined", "undefined");
			favoritesTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict favoritesTableListViewOfferFont=new KrollDict();
			favoritesTableListViewOfferFont.put("fontSize", "20dp");
			favoritesTableListViewOffer.put("font", favoritesTableListViewOfferFont);
		}
		// tableListViewFavorite in favorites has three keys: background "transparent", separator
		// "#d2d2d2" and a 20dp font, with no "undefined" pair.
		KrollDict favoritesTableListViewFavorite=new KrollDict();
		favoritesStyles.put("tableListViewFavorite", favoritesTableListViewFavorite);
		{
			favoritesTableListViewFavorite.put("background", "transparent");
			favoritesTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict favoritesTableListViewFavoriteFont=new KrollDict();
			favoritesTableListViewFavoriteFont.put("fontSize", "20dp");
			favoritesTableListViewFavorite.put("font", favoritesTableListViewFavoriteFont);
		}
		KrollDict favoritesTableListViewCard=new KrollDict();
		favoritesStyles.put("tableListViewCard", favoritesTableListViewCard);
		{
			favoritesTableListViewCard.put("background", "transparent");
			favoritesTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict favoritesTableListViewCardFont=new KrollDict();
			favoritesTableListViewCardFont.put("fontSize", "20dp");
			favoritesTableListViewCard.put("font", favoritesTableListViewCardFont);
		}
		KrollDict favoritesTableListViewSettings=new KrollDict();
		favoritesStyles.put("tableListViewSettings", favoritesTableListViewSettings);
		{
			favoritesTableListViewSettings.put("background", "transparent");
			favoritesTableListViewSettings.put("separatorColor", "#222");
			KrollDict favoritesTableListViewSettingsFont=new KrollDict();
			favoritesTableListViewSettingsFont.put("fontSize", "20dp");
			favoritesTableListViewSettings.put("font", favoritesTableListViewSettingsFont);
		}
		KrollDict favoritesTableListRow=new KrollDict();
		favoritesStyles.put("tableListRow", favoritesTableListRow);
		{
			favoritesTableListRow.put("undefined", "undefined");
			favoritesTableListRow.put("top", "2dp");
			favoritesTableListRow.put("bottom", "2dp");
			favoritesTableListRow.put("color", "#222");
			favoritesTableListRow.put("left", "5dp");
			KrollDict favoritesTableListRowFont=new KrollDict();
			favoritesTableListRowFont.put("fontSize", "20dp");
			favoritesTableListRowFont.put("fontWeight", "bold");
			favoritesTableListRow.put("font", favoritesTableListRowFont);
			favoritesTableListRow.put("backgroundImage", "/images/gradient.png");
			favoritesTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict favoritesTableListRowOffer=new KrollDict();
		favoritesStyles.put("tableListRowOffer", favoritesTableListRowOffer);
		{
			favoritesTableListRowOffer.put("undefined", "undefined");
			favoritesTableListRowOffer.put("top", "2dp");
			favoritesTableListRowOffer.put("bottom", "2dp");
			favoritesTableListRowOffer.put("color", "#222");
			favoritesTableListRowOffer.put("left", "5dp");
			KrollDict favoritesTableListRowOfferFont=new KrollDict();
			favoritesTableListRowOfferFont.put("fontSize", "20dp");
			favoritesTableListRowOfferFont.put("fontWeight", "bold");
			favoritesTableListRowOffer.put("font", favoritesTableListRowOfferFont);
			favoritesTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			favoritesTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		// Favorites card row: bold "#222" text with 2dp margins and 5dp left, over the "-offer"
		// image pair.
		KrollDict favoritesTableListRowCard=new KrollDict();
		favoritesStyles.put("tableListRowCard", favoritesTableListRowCard);
		{
			favoritesTableListRowCard.put("undefined", "undefined");
			favoritesTableListRowCard.put("top", "2dp");
			favoritesTableListRowCard.put("bottom", "2dp");
			favoritesTableListRowCard.put("color", "#222");
			favoritesTableListRowCard.put("left", "5dp");
			KrollDict favoritesTableListRowCardFont=new KrollDict();
			favoritesTableListRowCardFont.put("fontSize", "20dp");
			favoritesTableListRowCardFont.put("fontWeight", "bold");
			favoritesTableListRowCard.put("font", favoritesTableListRowCardFont);
			favoritesTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			favoritesTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict favoritesTableListRowSettings=new KrollDict();
		favoritesStyles.put("tableListRowSettings", favoritesTableListRowSettings);
		{
			favoritesTableListRowSettings.put("undefined", "undefined");
			favoritesTableListRowSettings.put("top", "2dp");
			favoritesTableListRowSettings.put("bottom", "2dp");
			favoritesTableListRowSettings.put("color", "#fff");
			favoritesTableListRowSettings.put("left", "5dp");
			KrollDict favoritesTableListRowSettingsFont=new KrollDict();
			favoritesTableListRowSettingsFont.put("fontSize", "20dp");
			favoritesTableListRowSettingsFont.put("fontWeight", "bold");
			favoritesTableListRowSettings.put("font", favoritesTableListRowSettingsFont);
			favoritesTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict favoritesTableListValue=new KrollDict();
		favoritesStyles.put("tableListValue", favoritesTableListValue);
		{
			favoritesTableListValue.put("color", "#888");
			favoritesTableListValue.put("right", "10dp");
			KrollDict favoritesTableListValueFont=new KrollDict();
			favoritesTableListValueFont.put("fontSize", "20dp");
			favoritesTableListValue.put("font", favoritesTableListValueFont);
		}
		KrollDict favoritesTableListRowConfigure=new KrollDict();
		favoritesStyles.put("tableListRowConfigure", favoritesTableListRowConfigure);
		{
			favoritesTableListRowConfigure.put("undefined", "undefined");
			favoritesTableListRowConfigure.put("top", "2dp");
			favoritesTableListRowConfigure.put("bottom", "2dp");
			favoritesTableListRowConfigure.put("color", "#3b5998");
			favoritesTableListRowConfigure.put("left", "5dp");
			KrollDict favoritesTableListRowConfigureFont=new KrollDict();
			favoritesTableListRowConfigureFont.put("fontSize", "20dp");
			favoritesTableListRowConfigureFont.put("fontWeight", "bold");
			favoritesTableListRowConfigure.put("font", favoritesTableListRowConfigureFont);
			favoritesTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			favoritesTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict favoritesTableListRowTitle=new KrollDict();
		favoritesStyles.put("tableListRowTitle", favoritesTableListRowTitle);
		{
			favoritesTableListRowTitle.put("undefined", "undefined");
			favoritesTableListRowTitle.put("top", "2dp");
			favoritesTableListRowTitle.put("bottom", "2dp");
			favoritesTableListRowTitle.put("color", "#3b5998");
			favoritesTableListRowTitle.put("left", "5dp");
			KrollDict favoritesTableListRowTitleFont=new KrollDict();
			favoritesTableListRowTitleFont.put("fontSize", "20dp");
			favoritesTableListRowTitleFont.put("fontWeight", "bold");
			favoritesTableListRowTitle.put("font", favoritesTableListRowTitleFont);
		}
		KrollDict favoritesTableListRowNoSelect=new KrollDict();
		favoritesStyles.put("tableListRowNoSelect", favoritesTableListRowNoSelect);
		{
			favoritesTableListRowNoSelect.put("undefined", "undefined");
			favoritesTableListRowNoSelect.put("top", "2dp");
			favoritesTableListRowNoSelect.put("bottom", "2dp");
			favoritesTableListRowNoSelect.put("color", "#3b5998");
			favoritesTableListRowNoSelect.put("left", "5dp");
			KrollDict favoritesTableListRowNoSelectFont=new KrollDict();
			favoritesTableListRowNoSelectFont.put("fontSize", "20dp");
			favoritesTableListRowNoSelectFont.put("fontWeight", "bold");
			favoritesTableListRowNoSelect.put("font", favoritesTableListRowNoSelectFont);
		}
		// Favorites label row: "gradient.png" for both states, so selection shows no image change
		// for this style.
		KrollDict favoritesTableListRowLabel=new KrollDict();
		favoritesStyles.put("tableListRowLabel", favoritesTableListRowLabel);
		{
			favoritesTableListRowLabel.put("undefined", "undefined");
			favoritesTableListRowLabel.put("top", "2dp");
			favoritesTableListRowLabel.put("bottom", "2dp");
			favoritesTableListRowLabel.put("color", "#333333");
			KrollDict favoritesTableListRowLabelFont=new KrollDict();
			favoritesTableListRowLabelFont.put("fontSize", "20dp");
			favoritesTableListRowLabelFont.put("fontWeight", "bold");
			favoritesTableListRowLabel.put("font", favoritesTableListRowLabelFont);
			favoritesTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			favoritesTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict favoritesTableListRowInterestLabel=new KrollDict();
		favoritesStyles.put("tableListRowInterestLabel", favoritesTableListRowInterestLabel);
		{
			favoritesTableListRowInterestLabel.put("undefined", "undefined");
			favoritesTableListRowInterestLabel.put("top", "2dp");
			favoritesTableListRowInterestLabel.put("bottom", "2dp");
			favoritesTableListRowInterestLabel.put("color", "#333333");
			KrollDict favoritesTableListRowInterestLabelFont=new KrollDict();
			favoritesTableListRowInterestLabelFont.put("fontSize", "20dp");
			favoritesTableListRowInterestLabelFont.put("fontWeight", "bold");
			favoritesTableListRowInterestLabel.put("font", favoritesTableListRowInterestLabelFont);
		}
		KrollDict favoritesTableScheduleRowLabel=new KrollDict();
		favoritesStyles.put("tableScheduleRowLabel", favoritesTableScheduleRowLabel);
		{
			favoritesTableScheduleRowLabel.put("width", "auto");
			favoritesTableScheduleRowLabel.put("color", "#929292");
			KrollDict favoritesTableScheduleRowLabelFont=new KrollDict();
			favoritesTableScheduleRowLabelFont.put("fontSize", "20dp");
			favoritesTableScheduleRowLabel.put("font", favoritesTableScheduleRowLabelFont);
		}
		KrollDict favoritesTableScheduleRowText=new KrollDict();
		favoritesStyles.put("tableScheduleRowText", favoritesTableScheduleRowText);
		{
			favoritesTableScheduleRowText.put("width", "auto");
			favoritesTableScheduleRowText.put("color", "#333");
			favoritesTableScheduleRowText.put("undefined", "undefined");
			KrollDict favoritesTableScheduleRowTextFont=new KrollDict();
			favoritesTableScheduleRowTextFont.put("fontSize", "14dp");
			favoritesTableScheduleRowText.put("font", favoritesTableScheduleRowTextFont);
			favoritesTableScheduleRowText.put("left", "5dp");
		}
		KrollDict favoritesTableScheduleRowLabelValue=new KrollDict();
		favoritesStyles.put("tableScheduleRowLabelValue", favoritesTableScheduleRowLabelValue);
		{
			favoritesTableScheduleRowLabelValue.put("width", "auto");
			favoritesTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict favoritesTableScheduleRowLabelValueFont=new KrollDict();
			favoritesTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			favoritesTableScheduleRowLabelValue.put("font", favoritesTableScheduleRowLabelValueFont);
		}
		KrollDict favoritesTableScheduleRowLabelHeader=new KrollDict();
		favoritesStyles.put("tableScheduleRowLabelHeader", favoritesTableScheduleRowLabelHeader);
		{
			favoritesTableScheduleRowLabelHeader.put("width", "auto");
			favoritesTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict favoritesTableScheduleRowLabelHeaderFont=new KrollDict();
			favoritesTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			favoritesTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			favoritesTableScheduleRowLabelHeader.put("font", favoritesTableScheduleRowLabelHeaderFont);
		}
		KrollDict favoritesEmptyView=new KrollDict();
		favoritesStyles.put("emptyView", favoritesEmptyView);
		{
			favoritesEmptyView.put("backgroundColor", "#f5f4f2");
			favoritesEmptyView.put("borderColor", "#c5c4c2");
			favoritesEmptyView.put("borderWidth", "1");
			favoritesEmptyView.put("borderRadius", "10");
		}
		// Favorites detail text: width "auto", "#333", a 14dp font, left "5dp", the "undefined"
		// pair, and "gradient.png" for both image keys.
		KrollDict favoritesTableDetailRowText=new KrollDict();
		favoritesStyles.put("tableDetailRowText", favoritesTableDetailRowText);
		{
			favoritesTableDetailRowText.put("width", "auto");
			favoritesTableDetailRowText.put("color", "#333");
			favoritesTableDetailRowText.put("undefined", "undefined");
			favoritesTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			favoritesTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict favoritesTableDetailRowTextFont=new KrollDict();
			favoritesTableDetailRowTextFont.put("fontSize", "14dp");
			favoritesTableDetailRowText.put("font", favoritesTableDetailRowTextFont);
			favoritesTableDetailRowText.put("left", "5dp");
		}
		KrollDict favoritesTableDetailRowNoSelect=new KrollDict();
		favoritesStyles.put("tableDetailRowNoSelect", favoritesTableDetailRowNoSelect);
		{
			favoritesTableDetailRowNoSelect.put("height", "50");
			favoritesTableDetailRowNoSelect.put("color", "#3b5998");
			favoritesTableDetailRowNoSelect.put("left", "5dp");
			KrollDict favoritesTableDetailRowNoSelectFont=new KrollDict();
			favoritesTableDetailRowNoSelectFont.put("fontSize", "20dp");
			favoritesTableDetailRowNoSelectFont.put("fontWeight", "bold");
			favoritesTableDetailRowNoSelect.put("font", favoritesTableDetailRowNoSelectFont);
			favoritesTableDetailRowNoSelect.put("undefined", "undefined");
			favoritesTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			favoritesTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Seventh group stored, under "favorites".
		classesMap.put("favorites", favoritesStyles);

		// The "location" group, the same 22 shared styles with unchanged values.
		HashMap<String, KrollDict> locationStyles=new HashMap<String,KrollDict>();
		KrollDict locationTableListView=new KrollDict();
		locationStyles.put("tableListView", locationTableListView);
		{
			locationTableListView.put("background", "transparent");
			locationTableListView.put("undefined", "undefined");
			locationTableListView.put("separatorColor", "#d2d2d2");
			KrollDict locationTableListViewFont=new KrollDict();
			locationTableListViewFont.put("fontSize", "20dp");
			locationTableListView.put("font", locationTableListViewFont);
		}
		KrollDict locationTableListViewOffer=new KrollDict();
		locationStyles.put("tableListViewOffer", locationTableListViewOffer);
		{
			locationTableListViewOffer.put("background", "transparent");
			locationTableListViewOffer.put("undefined", "undefined");
			locationTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict locationTableListViewOfferFont=new KrollDict();
			locationTableListViewOfferFont.put("fontSize", "20dp");
			locationTableListViewOffer.put("font", locationTableListViewOfferFont);
		}
		KrollDict locationTableListViewFavorite=new KrollDict();
		locationStyles.put("tableListViewFavorite", locationTableListViewFavorite);
		{
			locationTableListViewFavorite.put("background", "transparent");
			locationTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict locationTableListViewFavoriteFont=new KrollDict();
			locationTableListViewFavoriteFont.put("fontSize", "20dp");
			locationTableListViewFavorite.put("font", locationTableListViewFavoriteFont);
		}
		KrollDict locationTableListViewCard=new KrollDict();
		locationStyles.put("tableListViewCard", locationTableListViewCard);
		{
			locationTableListViewCard.put("background", "transparent");
			locationTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict locationTableListViewCardFont=new KrollDict();
			locationTableListViewCardFont.put("fontSize", "20dp");
			locationTableListViewCard.put("font", locationTableListViewCardFont);
		}
		KrollDict locationTableListViewSettings=new KrollDict();
		locationStyles.put("tableListViewSettings", locationTableListViewSettings);
		{
			locationTableListViewSettings.put("background", "transparent");
			locationTableListViewSettings.put("separatorColor", "#222");
			KrollDict locationTableListViewSettingsFont=new KrollDict();
			locationTableListViewSettingsFont.put("fontSize", "20dp");
			locationTableListViewSettings.put("font", locationTableListViewSettingsFont);
		}
		// Location base row. Its four spacing and color keys, top "2dp", bottom "2dp", color
		// "#222" and left "5dp", are the template the Offer and Card rows repeat exactly.
		KrollDict locationTableListRow=new KrollDict();
		locationStyles.put("tableListRow", locationTableListRow);
		{
			locationTableListRow.put("undefined", "undefined");
			locationTableListRow.put("top", "2dp");
			locationTableListRow.put("bottom", "2dp");
			locationTableListRow.put("color", "#222");
			locationTableListRow.put("left", "5dp");
			KrollDict locationTableListRowFont=new KrollDict();
			locationTableListRowFont.put("fontSize", "20dp");
			locationTableListRowFont.put("fontWeight", "bold");
			locationTableListRow.put("font", locationTableListRowFont);
			locationTableListRow.put("backgroundImage", "/images/gradient.png");
			locationTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict locationTableListRowOffer=new KrollDict();
		locationStyles.put("tableListRowOffer", locationTableListRowOffer);
		{
			locationTableListRowOffer.put("undefined", "undefined");
			locationTableListRowOffer.put("top", "2dp");
			locationTableListRowOffer.put("bottom", "2dp");
			locationTableListRowOffer.put("color", "#222");
			locationTableListRowOffer.put("left", "5dp");
			KrollDict locationTableListRowOfferFont=new KrollDict();
			locationTableListRowOfferFont.put("fontSize", "20dp");
			locationTableListRowOfferFont.put("fontWeight", "bold");
			locationTableListRowOffer.put("font", locationTableListRowOfferFont);
			locationTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			locationTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict locationTableListRowCard=new KrollDict();
		locationStyles.put("tableListRowCard", locationTableListRowCard);
		{
			locationTableListRowCard.put("undefined", "undefined");
			locationTableListRowCard.put("top", "2dp");
			locationTableListRowCard.put("bottom", "2dp");
			locationTableListRowCard.put("color", "#222");
			locationTableListRowCard.put("left", "5dp");
			KrollDict locationTableListRowCardFont=new KrollDict();
			locationTableListRowCardFont.put("fontSize", "20dp");
			locationTableListRowCardFont.put("fontWeight", "bold");
			locationTableListRowCard.put("font", locationTableListRowCardFont);
			locationTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			locationTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict locationTableListRowSettings=new KrollDict();
		locationStyles.put("tableListRowSettings", locationTableListRowSettings);
		{
			locationTableListRowSettings.put("undefined", "undefined");
			locationTableListRowSettings.put("top", "2dp");
			locationTableListRowSettings.put("bottom", "2dp");
			locationTableListRowSettings.put("color", "#fff");
			locationTableListRowSettings.put("left", "5dp");
			KrollDict locationTableListRowSettingsFont=new KrollDict();
			locationTableListRowSettingsFont.put("fontSize", "20dp");
			locationTableListRowSettingsFont.put("fontWeight", "bold");
			locationTableListRowSettings.put("font", locationTableListRowSettingsFont);
			locationTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		// Location value style, with the right-hand 10dp offset. Rows in the same group use left
		// "5dp", so the two styles anchor to opposite edges.
		KrollDict locationTableListValue=new KrollDict();
		locationStyles.put("tableListValue", locationTableListValue);
		{
			locationTableListValue.put("color", "#888");
			locationTableListValue.put("right", "10dp");
			KrollDict locationTableListValueFont=new KrollDict();
			locationTableListValueFont.put("fontSize", "20dp");
			locationTableListValue.put("font", locationTableListValueFont);
		}
		KrollDict locationTableListRowConfigure=new KrollDict();
		locationStyles.put("tableListRowConfigure", locationTableListRowConfigure);
		{
			locationTableListRowConfigure.put("undefined", "undefined");
			locationTableListRowConfigure.put("top", "2dp");
			locationTableListRowConfigure.put("bottom", "2dp");
			locationTableListRowConfigure.put("color", "#3b5998");
			locationTableListRowConfigure.put("left", "5dp");
			KrollDict locationTableListRowConfigureFont=new KrollDict();
			locationTableListRowConfigureFont.put("fontSize", "20dp");
			locationTableListRowConfigureFont.put("fontWeight", "bold");
			locationTableListRowConfigure.put("font", locationTableListRowConfigureFont);
			locationTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			locationTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict locationTableListRowTitle=new KrollDict();
		locationStyles.put("tableListRowTitle", locationTableListRowTitle);
		{
			locationTableListRowTitle.put("undefined", "undefined");
			locationTableListRowTitle.put("top", "2dp");
			locationTableListRowTitle.put("bottom", "2dp");
			locationTableListRowTitle.put("color", "#3b5998");
			locationTableListRowTitle.put("left", "5dp");
			KrollDict locationTableListRowTitleFont=new KrollDict();
			locationTableListRowTitleFont.put("fontSize", "20dp");
			locationTableListRowTitleFont.put("fontWeight", "bold");
			locationTableListRowTitle.put("font", locationTableListRowTitleFont);
		}
		KrollDict locationTableListRowNoSelect=new KrollDict();
		locationStyles.put("tableListRowNoSelect", locationTableListRowNoSelect);
		{
			locationTableListRowNoSelect.put("undefined", "undefined");
			locationTableListRowNoSelect.put("top", "2dp");
			locationTableListRowNoSelect.put("bottom", "2dp");
			locationTableListRowNoSelect.put("color", "#3b5998");
			locationTableListRowNoSelect.put("left", "5dp");
			KrollDict locationTableListRowNoSelectFont=new KrollDict();
			locationTableListRowNoSelectFont.put("fontSize", "20dp");
			locationTableListRowNoSelectFont.put("fontWeight", "bold");
			locationTableListRowNoSelect.put("font", locationTableListRowNoSelectFont);
		}
		KrollDict locationTableListRowLabel=new KrollDict();
		locationStyles.put("tableListRowLabel", locationTableListRowLabel);
		{
			locationTableListRowLabel.put("undefined", "undefined");
			locationTableListRowLabel.put("top", "2dp");
			locationTableListRowLabel.put("bottom", "2dp");
			locationTableListRowLabel.put("color", "#333333");
			KrollDict locationTableListRowLabelFont=new KrollDict();
			locationTableListRowLabelFont.put("fontSize", "20dp");
			locationTableListRowLabelFont.put("fontWeight", "bold");
			locationTableListRowLabel.put("font", locationTableListRowLabelFont);
			locationTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			locationTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict locationTableListRowInterestLabel=new KrollDict();
		locationStyles.put("tableListRowInterestLabel", locationTableListRowInterestLabel);
		{
			locationTableListRowInterestLabel.put("undefined", "undefined");
			locationTableListRowInterestLabel.put("top", "2dp");
			locationTableListRowInterestLabel.put("bottom", "2dp");
			locationTableListRowInterestLabel.put("color", "#333333");
			KrollDict locationTableListRowInterestLabelFont=new KrollDict();
			locationTableListRowInterestLabelFont.put("fontSize", "20dp");
			locationTableListRowInterestLabelFont.put("fontWeight", "bold");
			locationTableListRowInterestLabel.put("font", locationTableListRowInterestLabelFont);
		}
		// Worked lookup:
		// get("location").get("tableScheduleRowLabel").get("font").get("fontWeight") is null,
		// because only fontSize "20dp" is set in this font dict.
		KrollDict locationTableScheduleRowLabel=new KrollDict();
		locationStyles.put("tableScheduleRowLabel", locationTableScheduleRowLabel);
		{
			locationTableScheduleRowLabel.put("width", "auto");
			locationTableScheduleRowLabel.put("color", "#929292");
			KrollDict locationTableScheduleRowLabelFont=new KrollDict();
			locationTableScheduleRowLabelFont.put("fontSize", "20dp");
			locationTableScheduleRowLabel.put("font", locationTableScheduleRowLabelFont);
		}
		KrollDict locationTableScheduleRowText=new KrollDict();
		locationStyles.put("tableScheduleRowText", locationTableScheduleRowText);
		{
			locationTableScheduleRowText.put("width", "auto");
			locationTableScheduleRowText.put("color", "#333");
			locationTableScheduleRowText.put("undefined", "undefined");
			KrollDict locationTableScheduleRowTextFont=new KrollDict();
			locationTableScheduleRowTextFont.put("fontSize", "14dp");
			locationTableScheduleRowText.put("font", locationTableScheduleRowTextFont);
			locationTableScheduleRowText.put("left", "5dp");
		}
		KrollDict locationTableScheduleRowLabelValue=new KrollDict();
		locationStyles.put("tableScheduleRowLabelValue", locationTableScheduleRowLabelValue);
		{
			locationTableScheduleRowLabelValue.put("width", "auto");
			locationTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict locationTableScheduleRowLabelValueFont=new KrollDict();
			locationTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			locationTableScheduleRowLabelValue.put("font", locationTableScheduleRowLabelValueFont);
		}
		// Location schedule header: "#333333" with a bold 20dp font, otherwise the same keys as
		// the schedule label.
		KrollDict locationTableScheduleRowLabelHeader=new KrollDict();
		locationStyles.put("tableScheduleRowLabelHeader", locationTableScheduleRowLabelHeader);
		{
			locationTableScheduleRowLabelHeader.put("width", "auto");
			locationTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict locationTableScheduleRowLabelHeaderFont=new KrollDict();
			locationTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			locationTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			locationTableScheduleRowLabelHeader.put("font", locationTableScheduleRowLabelHeaderFont);
		}
		KrollDict locationEmptyView=new KrollDict();
		locationStyles.put("emptyView", locationEmptyView);
		{
			locationEmptyView.put("backgroundColor", "#f5f4f2");
			locationEmptyView.put("borderColor", "#c5c4c2");
			locationEmptyView.put("borderWidth", "1");
			locationEmptyView.put("borderRadius", "10");
		}
		KrollDict locationTableDetailRowText=new KrollDict();
		locationStyles.put("tableDetailRowText", locationTableDetailRowText);
		{
			locationTableDetailRowText.put("width", "auto");
			locationTableDetailRowText.put("color", "#333");
			locationTableDetailRowText.put("undefined", "undefined");
			locationTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			locationTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict locationTableDetailRowTextFont=new KrollDict();
			locationTableDetailRowTextFont.put("fontSize", "14dp");
			locationTableDetailRowText.put("font", locationTableDetailRowTextFont);
			locationTableDetailRowText.put("left", "5dp");
		}
		KrollDict locationTableDetailRowNoSelect=new KrollDict();
		locationStyles.put("tableDetailRowNoSelect", locationTableDetailRowNoSelect);
		{
			locationTableDetailRowNoSelect.put("height", "50");
			locationTableDetailRowNoSelect.put("color", "#3b5998");
			locationTableDetailRowNoSelect.put("left", "5dp");
			KrollDict locationTableDetailRowNoSelectFont=new KrollDict();
			locationTableDetailRowNoSelectFont.put("fontSize", "20dp");
			locationTableDetailRowNoSelectFont.put("fontWeight", "bold");
			locationTableDetailRowNoSelect.put("font", locationTableDetailRowNoSelectFont);
			locationTableDetailRowNoSelect.put("undefined", "undefined");
			locationTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			locationTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Eighth group stored, under "location".
		classesMap.put("location", locationStyles);

		// The "offer_list" group. Its variables use the prefix offerList, but the key stored in
		// classesMap has an underscore, so lookups must use "offer_list".
		HashMap<String, KrollDict> offerListStyles=new HashMap<String,KrollDict>();
		KrollDict offerListTableListView=new KrollDict();
		offerListStyles.put("tableListView", offerListTableListView);
		{
			offerListTableListView.put("background", "transparent");
			offerListTableListView.put("undefined", "undefined");
			offerListTableListView.put("separatorColor", "#d2d2d2");
			KrollDict offerListTableListViewFont=new KrollDict();
			offerListTableListViewFont.put("fontSize", "20dp");
			offerListTableListView.put("font", offerListTableListViewFont);
		}
		KrollDict offerListTableListViewOffer=new KrollDict();
		offerListStyles.put("tableListViewOffer", offerListTableListViewOffer);
		{
			offerListTableListViewOffer.put("background", "transparent");
			offerListTableListViewOffer.put("undefined", "undefined");
			offerListTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict offerListTableListViewOfferFont=new KrollDict();
			offerListTableListViewOfferFont.put("fontSize", "20dp");
			offerListTableListViewOffer.put("font", offerListTableListViewOfferFont);
		}
		KrollDict offerListTableListViewFavorite=new KrollDict();
		offerListStyles.put("tableListViewFavorite", offerListTableListViewFavorite);
		{
			offerListTableListViewFavorite.put("background", "transparent");
			offerListTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict offerListTableListViewFavoriteFont=new KrollDict();
			offerListTableListViewFavoriteFont.put("fontSize", "20dp");
			offerListTableListViewFavorite.put("font", offerListTableListViewFavoriteFont);
		}
		KrollDict offerListTableListViewCard=new KrollDict();
		offerListStyles.put("tableListViewCard", offerListTableListViewCard);
		{
			offerListTableListViewCard.put("background", "transparent");
			offerListTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict offerListTableListViewCardFont=new KrollDict();
			offerListTableListViewCardFont.put("fontSize", "20dp");
			offerListTableListViewCard.put("font", offerListTableListViewCardFont);
		}
		KrollDict offerListTableListViewSettings=new KrollDict();
		offerListStyles.put("tableListViewSettings", offerListTableListViewSettings);
		{
			offerListTableListViewSettings.put("background", "transparent");
			offerListTableListViewSettings.put("separatorColor", "#222");
			KrollDict offerListTableListViewSettingsFont=new KrollDict();
			offerListTableListViewSettingsFont.put("fontSize", "20dp");
			offerListTableListViewSettings.put("font", offerListTableListViewSettingsFont);
		}
		// Offer-list base row: "#222" bold 20dp text with the plain gradient pair. The
		// offer-specific images are in tableListRowOffer, not here.
		KrollDict offerListTableListRow=new KrollDict();
		offerListStyles.put("tableListRow", offerListTableListRow);
		{
			offerListTableListRow.put("undefined", "undefined");
			offerListTableListRow.put("top", "2dp");
			offerListTableListRow.put("bottom", "2dp");
			offerListTableListRow.put("color", "#222");
			offerListTableListRow.put("left", "5dp");
			KrollDict offerListTableListRowFont=new KrollDict();
			offerListTableListRowFont.put("fontSize", "20dp");
			offerListTableListRowFont.put("fontWeight", "bold");
			offerListTableListRow.put("font", offerListTableListRowFont);
			offerListTableListRow.put("backgroundImage", "/images/gradient.png");
			offerListTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		// Offer-list offer row, with the same values as in every other group. The group name does
		// not change any shared style.
		KrollDict offerListTableListRowOffer=new KrollDict();
		offerListStyles.put("tableListRowOffer", offerListTableListRowOffer);
		{
			offerListTableListRowOffer.put("undefined", "undefined");
			offerListTableListRowOffer.put("top", "2dp");
			offerListTableListRowOffer.put("bottom", "2dp");
			offerListTableListRowOffer.put("color", "#222");
			offerListTableListRowOffer.put("left", "5dp");
			KrollDict offerListTableListRowOfferFont=new KrollDict();
			offerListTableListRowOfferFont.put("fontSize", "20dp");
			offerListTableListRowOfferFont.put("fontWeight", "bold");
			offerListTableListRowOffer.put("font", offerListTableListRowOfferFont);
			offerListTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			offerListTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict offerListTableListRowCard=new KrollDict();
		offerListStyles.put("tableListRowCard", offerListTableListRowCard);
		{
			offerListTableListRowCard.put("undefined", "undefined");
			offerListTableListRowCard.put("top", "2dp");
			offerListTableListRowCard.put("bottom", "2dp");
			offerListTableListRowCard.put("color", "#222");
			offerListTableListRowCard.put("left", "5dp");
			KrollDict offerListTableListRowCardFont=new KrollDict();
			offerListTableListRowCardFont.put("fontSize", "20dp");
			offerListTableListRowCardFont.put("fontWeight", "bold");
			offerListTableListRowCard.put("font", offerListTableListRowCardFont);
			offerListTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			offerListTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict offerListTableListRowSettings=new KrollDict();
		offerListStyles.put("tableListRowSettings", offerListTableListRowSettings);
		{
			offerListTableListRowSettings.put("undefined", "undefined");
			offerListTableListRowSettings.put("top", "2dp");
			offerListTableListRowSettings.put("bottom", "2dp");
			offerListTableListRowSettings.put("color", "#fff");
			offerListTableListRowSettings.put("left", "5dp");
			KrollDict offerListTableListRowSettingsFont=new KrollDict();
			offerListTableListRowSettingsFont.put("fontSize", "20dp");
			offerListTableListRowSettingsFont.put("fontWeight", "bold");
			offerListTableListRowSettings.put("font", offerListTableListRowSettingsFont);
			offerListTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict offerListTableListValue=new KrollDict();
		offerListStyles.put("tableListValue", offerListTableListValue);
		{
			offerListTableListValue.put("color", "#888");
			offerListTableListValue.put("right", "10dp");
			KrollDict offerListTableListValueFont=new KrollDict();
			offerListTableListValueFont.put("fontSize", "20dp");
			offerListTableListValue.put("font", offerListTableListValueFont);
		}
		KrollDict offerListTableListRowConfigure=new KrollDict();
		offerListStyles.put("tableListRowConfigure", offerListTableListRowConfigure);
		{
			offerListTableListRowConfigure.put("undefined", "undefined");
			offerListTableListRowConfigure.put("top", "2dp");
			offerListTableListRowConfigure.put("bottom", "2dp");
			offerListTableListRowConfigure.put("color", "#3b5998");
			offerListTableListRowConfigure.put("left", "5dp");
			KrollDict offerListTableListRowConfigureFont=new KrollDict();
			offerListTableListRowConfigureFont.put("fontSize", "20dp");
			offerListTableListRowConfigureFont.put("fontWeight", "bold");
			offerListTableListRowConfigure.put("font", offerListTableListRowConfigureFont);
			offerListTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			offerListTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict offerListTableListRowTitle=new KrollDict();
		offerListStyles.put("tableListRowTitle", offerListTableListRowTitle);
		{
			offerListTableListRowTitle.put("undefined", "undefined");
			offerListTableListRowTitle.put("top", "2dp");
			offerListTableListRowTitle.put("bottom", "2dp");
			offerListTableListRowTitle.put("color", "#3b5998");
			offerListTableListRowTitle.put("left", "5dp");
			KrollDict offerListTableListRowTitleFont=new KrollDict();
			offerListTableListRowTitleFont.put("fontSize", "20dp");
			offerListTableListRowTitleFont.put("fontWeight", "bold");
			offerListTableListRowTitle.put("font", offerListTableListRowTitleFont);
		}
		KrollDict offerListTableListRowNoSelect=new KrollDict();
		offerListStyles.put("tableListRowNoSelect", offerListTableListRowNoSelect);
		{
			offerListTableListRowNoSelect.put("undefined", "undefined");
			offerListTableListRowNoSelect.put("top", "2dp");
			offerListTableListRowNoSelect.put("bottom", "2dp");
			offerListTableListRowNoSelect.put("color", "#3b5998");
			offerListTableListRowNoSelect.put("left", "5dp");
			KrollDict offerListTableListRowNoSelectFont=new KrollDict();
			offerListTableListRowNoSelectFont.put("fontSize", "20dp");
			offerListTableListRowNoSelectFont.put("fontWeight", "bold");
			offerListTableListRowNoSelect.put("font", offerListTableListRowNoSelectFont);
		}
		// Offer-list label row, "#333333" text. It is one of two row styles with images and no
		// left key; the other is the detail text style, which does have a left offset.
		KrollDict offerListTableListRowLabel=new KrollDict();
		offerListStyles.put("tableListRowLabel", offerListTableListRowLabel);
		{
			offerListTableListRowLabel.put("undefined", "undefined");
			offerListTableListRowLabel.put("top", "2dp");
			offerListTableListRowLabel.put("bottom", "2dp");
			offerListTableListRowLabel.put("color", "#333333");
			KrollDict offerListTableListRowLabelFont=new KrollDict();
			offerListTableListRowLabelFont.put("fontSize", "20dp");
			offerListTableListRowLabelFont.put("fontWeight", "bold");
			offerListTableListRowLabel.put("font", offerListTableListRowLabelFont);
			offerListTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			offerListTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict offerListTableListRowInterestLabel=new KrollDict();
		offerListStyles.put("tableListRowInterestLabel", offerListTableListRowInterestLabel);
		{
			offerListTableListRowInterestLabel.put("undefined", "undefined");
			offerListTableListRowInterestLabel.put("top", "2dp");
			offerListTableListRowInterestLabel.put("bottom", "2dp");
			offerListTableListRowInterestLabel.put("color", "#333333");
			KrollDict offerListTableListRowInterestLabelFont=new KrollDict();
			offerListTableListRowInterestLabelFont.put("fontSize", "20dp");
			offerListTableListRowInterestLabelFont.put("fontWeight", "bold");
			offerListTableListRowInterestLabel.put("font", offerListTableListRowInterestLabelFont);
		}
		KrollDict offerListTableScheduleRowLabel=new KrollDict();
		offerListStyles.put("tableScheduleRowLabel", offerListTableScheduleRowLabel);
		{
			offerListTableScheduleRowLabel.put("width", "auto");
			offerListTableScheduleRowLabel.put("color", "#929292");
			KrollDict offerListTableScheduleRowLabelFont=new KrollDict();
			offerListTableScheduleRowLabelFont.put("fontSize", "20dp");
			offerListTableScheduleRowLabel.put("font", offerListTableScheduleRowLabelFont);
		}
		KrollDict offerListTableScheduleRowText=new KrollDict();
		offerListStyles.put("tableScheduleRowText", offerListTableScheduleRowText);
		{
			offerListTableScheduleRowText.put("width", "auto");
			offerListTableScheduleRowText.put("color", "#333");
			offerListTableScheduleRowText.put("undefined", "undefined");
			KrollDict offerListTableScheduleRowTextFont=new KrollDict();
			offerListTableScheduleRowTextFont.put("fontSize", "14dp");
			offerListTableScheduleRowText.put("font", offerListTableScheduleRowTextFont);
			offerListTableScheduleRowText.put("left", "5dp");
		}
		KrollDict offerListTableScheduleRowLabelValue=new KrollDict();
		offerListStyles.put("tableScheduleRowLabelValue", offerListTableScheduleRowLabelValue);
		{
			offerListTableScheduleRowLabelValue.put("width", "auto");
			offerListTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict offerListTableScheduleRowLabelValueFont=new KrollDict();
			offerListTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			offerListTableScheduleRowLabelValue.put("font", offerListTableScheduleRowLabelValueFont);
		}
		KrollDict offerListTableScheduleRowLabelHeader=new KrollDict();
		offerListStyles.put("tableScheduleRowLabelHeader", offerListTableScheduleRowLabelHeader);
		{
			offerListTableScheduleRowLabelHeader.put("width", "auto");
			offerListTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict offerListTableScheduleRowLabelHeaderFont=new KrollDict();
			offerListTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			offerListTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			offerListTableScheduleRowLabelHeader.put("font", offerListTableScheduleRowLabelHeaderFont);
		}
		// Offer-list empty view: the fill "#f5f4f2" and border "#c5c4c2", with border width "1"
		// and radius "10" as strings.
		KrollDict offerListEmptyView=new KrollDict();
		offerListStyles.put("emptyView", offerListEmptyView);
		{
			offerListEmptyView.put("backgroundColor", "#f5f4f2");
			offerListEmptyView.put("borderColor", "#c5c4c2");
			offerListEmptyView.put("borderWidth", "1");
			offerListEmptyView.put("borderRadius", "10");
		}
		KrollDict offerListTableDetailRowText=new KrollDict();
		offerListStyles.put("tableDetailRowText", offerListTableDetailRowText);
		{
			offerListTableDetailRowText.put("width", "auto");
			offerListTableDetailRowText.put("color", "#333");
			offerListTableDetailRowText.put("undefined", "undefined");
			offerListTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			offerListTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict offerListTableDetailRowTextFont=new KrollDict();
			offerListTableDetailRowTextFont.put("fontSize", "14dp");
			offerListTableDetailRowText.put("font", offerListTableDetailRowTextFont);
			offerListTableDetailRowText.put("left", "5dp");
		}
		KrollDict offerListTableDetailRowNoSelect=new KrollDict();
		offerListStyles.put("tableDetailRowNoSelect", offerListTableDetailRowNoSelect);
		{
			offerListTableDetailRowNoSelect.put("height", "50");
			offerListTableDetailRowNoSelect.put("color", "#3b5998");
			offerListTableDetailRowNoSelect.put("left", "5dp");
			KrollDict offerListTableDetailRowNoSelectFont=new KrollDict();
			offerListTableDetailRowNoSelectFont.put("fontSize", "20dp");
			offerListTableDetailRowNoSelectFont.put("fontWeight", "bold");
			offerListTableDetailRowNoSelect.put("font", offerListTableDetailRowNoSelectFont);
			offerListTableDetailRowNoSelect.put("undefined", "undefined");
			offerListTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			offerListTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Ninth group stored, under "offer_list" with the underscore.
		classesMap.put("offer_list", offerListStyles);

		// The "settings" group. Like every other group, it contains the Settings-suffixed styles
		// and all the rest; being named settings does not change their values.
		HashMap<String, KrollDict> settingsStyles=new HashMap<String,KrollDict>();
		KrollDict settingsTableListView=new KrollDict();
		settingsStyles.put("tableListView", settingsTableListView);
		{
			settingsTableListView.put("background", "transparent");
			settingsTableListView.put("undefined", "undefined");
			settingsTableListView.put("separatorColor", "#d2d2d2");
			KrollDict settingsTableListViewFont=new KrollDict();
			settingsTableListViewFont.put("fontSize", "20dp");
			settingsTableListView.put("font", settingsTableListViewFont);
		}
		KrollDict settingsTableListViewOffer=new KrollDict();
		settingsStyles.put("tableListViewOffer", settingsTableListViewOffer);
		{
			settingsTableListViewOffer.put("background", "transparent");
			settingsTableListViewOffer.put("undefined", "undefined");
			settingsTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict settingsTableListViewOfferFont=new KrollDict();
			settingsTableListViewOfferFont.put("fontSize", "20dp");
			settingsTableListViewOffer.put("font", settingsTableListViewOfferFont);
		}
		KrollDict settingsTableListViewFavorite=new KrollDict();
		settingsStyles.put("tableListViewFavorite", settingsTableListViewFavorite);
		{
			settingsTableListViewFavorite.put("background", "transparent");
			settingsTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict settingsTableListViewFavoriteFont=new KrollDict();
			settingsTableListViewFavoriteFont.put("fontSize", "20dp");
			settingsTableListViewFavorite.put("font", settingsTableListViewFavoriteFont);
		}
		KrollDict settingsTableListViewCard=new KrollDict();
		settingsStyles.put("tableListViewCard", settingsTableListViewCard);
		{
			settingsTableListViewCard.put("background", "transparent");
			settingsTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict settingsTableListViewCardFont=new KrollDict();
			settingsTableListViewCardFont.put("fontSize", "20dp");
			settingsTableListViewCard.put("font", settingsTableListViewCardFont);
		}
		// Settings list view in the settings group: transparent, with the "#222" separator and a
		// 20dp font, the same as in the other groups.
		KrollDict settingsTableListViewSettings=new KrollDict();
		settingsStyles.put("tableListViewSettings", settingsTableListViewSettings);
		{
			settingsTableListViewSettings.put("background", "transparent");
			settingsTableListViewSettings.put("separatorColor", "#222");
			KrollDict settingsTableListViewSettingsFont=new KrollDict();
			settingsTableListViewSettingsFont.put("fontSize", "20dp");
			settingsTableListViewSettings.put("font", settingsTableListViewSettingsFont);
		}
		KrollDict settingsTableListRow=new KrollDict();
		settingsStyles.put("tableListRow", settingsTableListRow);
		{
			settingsTableListRow.put("undefined", "undefined");
			settingsTableListRow.put("top", "2dp");
			settingsTableListRow.put("bottom", "2dp");
			settingsTableListRow.put("color", "#222");
			settingsTableListRow.put("left", "5dp");
			KrollDict settingsTableListRowFont=new KrollDict();
			settingsTableListRowFont.put("fontSize", "20dp");
			settingsTableListRowFont.put("fontWeight", "bold");
			settingsTableListRow.put("font", settingsTableListRowFont);
			settingsTableListRow.put("backgroundImage", "/images/gradient.png");
			settingsTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict settingsTableListRowOffer=new KrollDict();
		settingsStyles.put("tableListRowOffer", settingsTableListRowOffer);
		{
			settingsTableListRowOffer.put("undefined", "undefined");
			settingsTableListRowOffer.put("top", "2dp");
			settingsTableListRowOffer.put("bottom", "2dp");
			settingsTableListRowOffer.put("color", "#222");
			settingsTableListRowOffer.put("left", "5dp");
			KrollDict settingsTableListRowOfferFont=new KrollDict();
			settingsTableListRowOfferFont.put("fontSize", "20dp");
			settingsTableListRowOfferFont.put("fontWeight", "bold");
			settingsTableListRowOffer.put("font", settingsTableListRowOfferFont);
			settingsTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			settingsTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict settingsTableListRowCard=new KrollDict();
		settingsStyles.put("tableListRowCard", settingsTableListRowCard);
		{
			settingsTableListRowCard.put("undefined", "undefined");
			settingsTableListRowCard.put("top", "2dp");
			settingsTableListRowCard.put("bottom", "2dp");
			settingsTableListRowCard.put("color", "#222");
			settingsTableListRowCard.put("left", "5dp");
			KrollDict settingsTableListRowCardFont=new KrollDict();
			settingsTableListRowCardFont.put("fontSize", "20dp");
			settingsTableListRowCardFont.put("fontWeight", "bold");
			settingsTableListRowCard.put("font", settingsTableListRowCardFont);
			settingsTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			settingsTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		// Settings row in the settings group: "#fff" on "#2d2d2d", bold 20dp, 2dp margins and 5dp
		// left, with no images.
		KrollDict settingsTableListRowSettings=new KrollDict();
		settingsStyles.put("tableListRowSettings", settingsTableListRowSettings);
		{
			settingsTableListRowSettings.put("undefined", "undefined");
			settingsTableListRowSettings.put("top", "2dp");
			settingsTableListRowSettings.put("bottom", "2dp");
			settingsTableListRowSettings.put("color", "#fff");
			settingsTableListRowSettings.put("left", "5dp");
			KrollDict settingsTableListRowSettingsFont=new KrollDict();
			settingsTableListRowSettingsFont.put("fontSize", "20dp");
			settingsTableListRowSettingsFont.put("fontWeight", "bold");
			settingsTableListRowSettings.put("font", settingsTableListRowSettingsFont);
			settingsTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict settingsTableListValue=new KrollDict();
		settingsStyles.put("tableListValue", settingsTableListValue);
		{
			settingsTableListValue.put("color", "#888");
			settingsTableListValue.put("right", "10dp");
			KrollDict settingsTableListValueFont=new KrollDict();
			settingsTableListValueFont.put("fontSize", "20dp");
			settingsTableListValue.put("font", settingsTableListValueFont);
		}
		KrollDict settingsTableListRowConfigure=new KrollDict();
		settingsStyles.put("tableListRowConfigure", settingsTableListRowConfigure);
		{
			settingsTableListRowConfigure.put("undefined", "undefined");
			settingsTableListRowConfigure.put("top", "2dp");
			settingsTableListRowConfigure.put("bottom", "2dp");
			settingsTableListRowConfigure.put("color", "#3b5998");
			settingsTableListRowConfigure.put("left", "5dp");
			KrollDict settingsTableListRowConfigureFont=new KrollDict();
			settingsTableListRowConfigureFont.put("fontSize", "20dp");
			settingsTableListRowConfigureFont.put("fontWeight", "bold");
			settingsTableListRowConfigure.put("font", settingsTableListRowConfigureFont);
			settingsTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			settingsTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict settingsTableListRowTitle=new KrollDict();
		settingsStyles.put("tableListRowTitle", settingsTableListRowTitle);
		{
			settingsTableListRowTitle.put("undefined", "undefined");
			settingsTableListRowTitle.put("top", "2dp");
			settingsTableListRowTitle.put("bottom", "2dp");
			settingsTableListRowTitle.put("color", "#3b5998");
			settingsTableListRowTitle.put("left", "5dp");
			KrollDict settingsTableListRowTitleFont=new KrollDict();
			settingsTableListRowTitleFont.put("fontSize", "20dp");
			settingsTableListRowTitleFont.put("fontWeight", "bold");
			settingsTableListRowTitle.put("font", settingsTableListRowTitleFont);
		}
		KrollDict settingsTableListRowNoSelect=new KrollDict();
		settingsStyles.put("tableListRowNoSelect", settingsTableListRowNoSelect);
		{
			settingsTableListRowNoSelect.put("undefined", "undefined");
			settingsTableListRowNoSelect.put("top", "2dp");
			settingsTableListRowNoSelect.put("bottom", "2dp");
			settingsTableListRowNoSelect.put("color", "#3b5998");
			settingsTableListRowNoSelect.put("left", "5dp");
			KrollDict settingsTableListRowNoSelectFont=new KrollDict();
			settingsTableListRowNoSelectFont.put("fontSize", "20dp");
			settingsTableListRowNoSelectFont.put("fontWeight", "bold");
			settingsTableListRowNoSelect.put("font", settingsTableListRowNoSelectFont);
		}
		// Settings-group label row: the same gradient image for both states and no left key.
		KrollDict settingsTableListRowLabel=new KrollDict();
		settingsStyles.put("tableListRowLabel", settingsTableListRowLabel);
		{
			settingsTableListRowLabel.put("undefined", "undefined");
			settingsTableListRowLabel.put("top", "2dp");
			settingsTableListRowLabel.put("bottom", "2dp");
			settingsTableListRowLabel.put("color", "#333333");
			KrollDict settingsTableListRowLabelFont=new KrollDict();
			settingsTableListRowLabelFont.put("fontSize", "20dp");
			settingsTableListRowLabelFont.put("fontWeight", "bold");
			settingsTableListRowLabel.put("font", settingsTableListRowLabelFont);
			settingsTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			settingsTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict settingsTableListRowInterestLabel=new KrollDict();
		settingsStyles.put("tableListRowInterestLabel", settingsTableListRowInterestLabel);
		{
			settingsTableListRowInterestLabel.put("undefined", "undefined");
			settingsTableListRowInterestLabel.put("top", "2dp");
			settingsTableListRowInterestLabel.put("bottom", "2dp");
			settingsTableListRowInterestLabel.put("color", "#333333");
			KrollDict settingsTableListRowInterestLabelFont=new KrollDict();
			settingsTableListRowInterestLabelFont.put("fontSize", "20dp");
			settingsTableListRowInterestLabelFont.put("fontWeight", "bold");
			settingsTableListRowInterestLabel.put("font", settingsTableListRowInterestLabelFont);
		}
		KrollDict settingsTableScheduleRowLabel=new KrollDict();
		settingsStyles.put("tableScheduleRowLabel", settingsTableScheduleRowLabel);
		{
			settingsTableScheduleRowLabel.put("width", "auto");
			settingsTableScheduleRowLabel.put("color", "#929292");
			KrollDict settingsTableScheduleRowLabelFont=new KrollDict();
			settingsTableScheduleRowLabelFont.put("fontSize", "20dp");
			settingsTableScheduleRowLabel.put("font", settingsTableScheduleRowLabelFont);
		}
		KrollDict settingsTableScheduleRowText=new KrollDict();
		settingsStyles.put("tableScheduleRowText", settingsTableScheduleRowText);
		{
			settingsTableScheduleRowText.put("width", "auto");
			settingsTableScheduleRowText.put("color", "#333");
			settingsTableScheduleRowText.put("undefined", "undefined");
			KrollDict settingsTableScheduleRowTextFont=new KrollDict();
			settingsTableScheduleRowTextFont.put("fontSize", "14dp");
			settingsTableScheduleRowText.put("font", settingsTableScheduleRowTextFont);
			settingsTableScheduleRowText.put("left", "5dp");
		}
		KrollDict settingsTableScheduleRowLabelValue=new KrollDict();
		settingsStyles.put("tableScheduleRowLabelValue", settingsTableScheduleRowLabelValue);
		{
			settingsTableScheduleRowLabelValue.put("width", "auto");
			settingsTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict settingsTableScheduleRowLabelValueFont=new KrollDict();
			settingsTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			settingsTableScheduleRowLabelValue.put("font", settingsTableScheduleRowLabelValueFont);
		}
		KrollDict settingsTableScheduleRowLabelHeader=new KrollDict();
		settingsStyles.put("tableScheduleRowLabelHeader", settingsTableScheduleRowLabelHeader);
		{
			settingsTableScheduleRowLabelHeader.put("width", "auto");
			settingsTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict settingsTableScheduleRowLabelHeaderFont=new KrollDict();
			settingsTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			settingsTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			settingsTableScheduleRowLabelHeader.put("font", settingsTableScheduleRowLabelHeaderFont);
		}
		KrollDict settingsEmptyView=new KrollDict();
		settingsStyles.put("emptyView", settingsEmptyView);
		{
			settingsEmptyView.put("backgroundColor", "#f5f4f2");
			settingsEmptyView.put("borderColor", "#c5c4c2");
			settingsEmptyView.put("borderWidth", "1");
			settingsEmptyView.put("borderRadius", "10");
		}
		KrollDict settingsTableDetailRowText=new KrollDict();
		settingsStyles.put("tableDetailRowText", settingsTableDetailRowText);
		{
			settingsTableDetailRowText.put("width", "auto");
			settingsTableDetailRowText.put("color", "#333");
			settingsTableDetailRowText.put("undefined", "undefined");
			settingsTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			settingsTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict settingsTableDetailRowTextFont=new KrollDict();
			settingsTableDetailRowTextFont.put("fontSize", "14dp");
			settingsTableDetailRowText.put("font", settingsTableDetailRowTextFont);
			settingsTableDetailRowText.put("left", "5dp");
		}
		// Settings-group detail no-select: height "50", blue bold 20dp, and the "undefined" pair
		// placed after the font, which matters to no lookup since the map is unordered.
		KrollDict settingsTableDetailRowNoSelect=new KrollDict();
		settingsStyles.put("tableDetailRowNoSelect", settingsTableDetailRowNoSelect);
		{
			settingsTableDetailRowNoSelect.put("height", "50");
			settingsTableDetailRowNoSelect.put("color", "#3b5998");
			settingsTableDetailRowNoSelect.put("left", "5dp");
			KrollDict settingsTableDetailRowNoSelectFont=new KrollDict();
			settingsTableDetailRowNoSelectFont.put("fontSize", "20dp");
			settingsTableDetailRowNoSelectFont.put("fontWeight", "bold");
			settingsTableDetailRowNoSelect.put("font", settingsTableDetailRowNoSelectFont);
			settingsTableDetailRowNoSelect.put("undefined", "undefined");
			settingsTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			settingsTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Tenth group stored, under "settings".
		classesMap.put("settings", settingsStyles);

		// The "checkout" group: the 22 shared styles plus one extra, checkoutButton, defined after
		// the shared set.
		HashMap<String, KrollDict> checkoutStyles=new HashMap<String,KrollDict>();
		KrollDict checkoutTableListView=new KrollDict();
		checkoutStyles.put("tableListView", checkoutTableListView);
		{
			checkoutTableListView.put("background", "transparent");
			checkoutTableListView.put("undefined", "undefined");
			checkoutTableListView.put("separatorColor", "#d2d2d2");
			KrollDict checkoutTableListViewFont=new KrollDict();
			checkoutTableListViewFont.put("fontSize", "20dp");
			checkoutTableListView.put("font", checkoutTableListViewFont);
		}
		KrollDict checkoutTableListViewOffer=new KrollDict();
		checkoutStyles.put("tableListViewOffer", checkoutTableListViewOffer);
		{
			checkoutTableListViewOffer.put("background", "transparent");
			checkoutTableListViewOffer.put("undefined", "undefined");
			checkoutTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict checkoutTableListViewOfferFont=new KrollDict();
			checkoutTableListViewOfferFont.put("fontSize", "20dp");
			checkoutTableListViewOffer.put("font", checkoutTableListViewOfferFont);
		}
		KrollDict checkoutTableListViewFavorite=new KrollDict();
		checkoutStyles.put("tableListViewFavorite", checkoutTableListViewFavorite);
		{
			checkoutTableListViewFavorite.put("background", "transparent");
			checkoutTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict checkoutTableListViewFavoriteFont=new KrollDict();
			checkoutTableListViewFavoriteFont.put("fontSize", "20dp");
			checkoutTableListViewFavorite.put("font", checkoutTableListViewFavoriteFont);
		}
		KrollDict checkoutTableListViewCard=new KrollDict();
		checkoutStyles.put("tableListViewCard", checkoutTableListViewCard);
		{
			checkoutTableListViewCard.put("background", "transparent");
			checkoutTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict checkoutTableListViewCardFont=new KrollDict();
			checkoutTableListViewCardFont.put("fontSize", "20dp");
			checkoutTableListViewCard.put("font", checkoutTableListViewCardFont);
		}
		KrollDict checkoutTableListViewSettings=new KrollDict();
		checkoutStyles.put("tableListViewSettings", checkoutTableListViewSettings);
		{
			checkoutTableListViewSettings.put("background", "transparent");
			checkoutTableListViewSettings.put("separatorColor", "#222");
			KrollDict checkoutTableListViewSettingsFont=new KrollDict();
			checkoutTableListViewSettingsFont.put("fontSize", "20dp");
			checkoutTableListViewSettings.put("font", checkoutTableListViewSettingsFont);
		}
		// Checkout base row, unchanged from the shared template.
		KrollDict checkoutTableListRow=new KrollDict();
		checkoutStyles.put("tableListRow", checkoutTableListRow);
		{
			checkoutTableListRow.put("undefined", "undefined");
			checkoutTableListRow.put("top", "2dp");
			checkoutTableListRow.put("bottom", "2dp");
			checkoutTableListRow.put("color", "#222");
			checkoutTableListRow.put("left", "5dp");
			KrollDict checkoutTableListRowFont=new KrollDict();
			checkoutTableListRowFont.put("fontSize", "20dp");
			checkoutTableListRowFont.put("fontWeight", "bold");
			checkoutTableListRow.put("font", checkoutTableListRowFont);
			checkoutTableListRow.put("backgroundImage", "/images/gradient.png");
			checkoutTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict checkoutTableListRowOffer=new KrollDict();
		checkoutStyles.put("tableListRowOffer", checkoutTableListRowOffer);
		{
			checkoutTableListRowOffer.put("undefined", "undefined");
			checkoutTableListRowOffer.put("top", "2dp");
			checkoutTableListRowOffer.put("bottom", "2dp");
			checkoutTableListRowOffer.put("color", "#222");
			checkoutTableListRowOffer.put("left", "5dp");
			KrollDict checkoutTableListRowOfferFont=new KrollDict();
			checkoutTableListRowOfferFont.put("fontSize", "20dp");
			checkoutTableListRowOfferFont.put("fontWeight", "bold");
			checkoutTableListRowOffer.put("font", checkoutTableListRowOfferFont);
			checkoutTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			checkoutTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict checkoutTableListRowCard=new KrollDict();
		checkoutStyles.put("tableListRowCard", checkoutTableListRowCard);
		{
			checkoutTableListRowCard.put("undefined", "undefined");
			checkoutTableListRowCard.put("top", "2dp");
			checkoutTableListRowCard.put("bottom", "2dp");
			checkoutTableListRowCard.put("color", "#222");
			checkoutTableListRowCard.put("left", "5dp");
			KrollDict checkoutTableListRowCardFont=new KrollDict();
			checkoutTableListRowCardFont.put("fontSize", "20dp");
			checkoutTableListRowCardFont.put("fontWeight", "bold");
			checkoutTableListRowCard.put("font", checkoutTableListRowCardFont);
			checkoutTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			checkoutTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict checkoutTableListRowSettings=new KrollDict();
		checkoutStyles.put("tableListRowSettings", checkoutTableListRowSettings);
		{
			checkoutTableListRowSettings.put("undefined", "undefined");
			checkoutTableListRowSettings.put("top", "2dp");
			checkoutTableListRowSettings.put("bottom", "2dp");
			checkoutTableListRowSettings.put("color", "#fff");
			checkoutTableListRowSettings.put("left", "5dp");
			KrollDict checkoutTableListRowSettingsFont=new KrollDict();
			checkoutTableListRowSettingsFont.put("fontSize", "20dp");
			checkoutTableListRowSettingsFont.put("fontWeight", "bold");
			checkoutTableListRowSettings.put("font", checkoutTableListRowSettingsFont);
			checkoutTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		// Checkout value style: "#888" text placed 10dp from the right, with a non-bold 20dp font.
		KrollDict checkoutTableListValue=new KrollDict();
		checkoutStyles.put("tableListValue", checkoutTableListValue);
		{
			checkoutTableListValue.put("color", "#888");
			checkoutTableListValue.put("right", "10dp");
			KrollDict checkoutTableListValueFont=new KrollDict();
			checkoutTableListValueFont.put("fontSize", "20dp");
			checkoutTableListValue.put("font", checkoutTableListValueFont);
		}
		KrollDict checkoutTableListRowConfigure=new KrollDict();
		checkoutStyles.put("tableListRowConfigure", checkoutTableListRowConfigure);
		{
			checkoutTableListRowConfigure.put("undefined", "undefined");
			checkoutTableListRowConfigure.put("top", "2dp");
			checkoutTableListRowConfigure.put("bottom", "2dp");
			checkoutTableListRowConfigure.put("color", "#3b5998");
			checkoutTableListRowConfigure.put("left", "5dp");
			KrollDict checkoutTableListRowConfigureFont=new KrollDict();
			checkoutTableListRowConfigureFont.put("fontSize", "20dp");
			checkoutTableListRowConfigureFont.put("fontWeight", "bold");
			checkoutTableListRowConfigure.put("font", checkoutTableListRowConfigureFont);
			checkoutTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			checkoutTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict checkoutTableListRowTitle=new KrollDict();
		checkoutStyles.put("tableListRowTitle", checkoutTableListRowTitle);
		{
			checkoutTableListRowTitle.put("undefined", "undefined");
			checkoutTableListRowTitle.put("top", "2dp");
			checkoutTableListRowTitle.put("bottom", "2dp");
			checkoutTableListRowTitle.put("color", "#3b5998");
			checkoutTableListRowTitle.put("left", "5dp");
			KrollDict checkoutTableListRowTitleFont=new KrollDict();
			checkoutTableListRowTitleFont.put("fontSize", "20dp");
			checkoutTableListRowTitleFont.put("fontWeight", "bold");
			checkoutTableListRowTitle.put("font", checkoutTableListRowTitleFont);
		}
		KrollDict checkoutTableListRowNoSelect=new KrollDict();
		checkoutStyles.put("tableListRowNoSelect", checkoutTableListRowNoSelect);
		{
			checkoutTableListRowNoSelect.put("undefined", "undefined");
			checkoutTableListRowNoSelect.put("top", "2dp");
			checkoutTableListRowNoSelect.put("bottom", "2dp");
			checkoutTableListRowNoSelect.put("color", "#3b5998");
			checkoutTableListRowNoSelect.put("left", "5dp");
			KrollDict checkoutTableListRowNoSelectFont=new KrollDict();
			checkoutTableListRowNoSelectFont.put("fontSize", "20dp");
			checkoutTableListRowNoSelectFont.put("fontWeight", "bold");
			checkoutTableListRowNoSelect.put("font", checkoutTableListRowNoSelectFont);
		}
		KrollDict checkoutTableListRowLabel=new KrollDict();
		checkoutStyles.put("tableListRowLabel", checkoutTableListRowLabel);
		{
			checkoutTableListRowLabel.put("undefined", "undefined");
			checkoutTableListRowLabel.put("top", "2dp");
			checkoutTableListRowLabel.put("bottom", "2dp");
			checkoutTableListRowLabel.put("color", "#333333");
			KrollDict checkoutTableListRowLabelFont=new KrollDict();
			checkoutTableListRowLabelFont.put("fontSize", "20dp");
			checkoutTableListRowLabelFont.put("fontWeight", "bold");
			checkoutTableListRowLabel.put("font", checkoutTableListRowLabelFont);
			checkoutTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			checkoutTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict checkoutTableListRowInterestLabel=new KrollDict();
		checkoutStyles.put("tableListRowInterestLabel", checkoutTableListRowInterestLabel);
		{
			checkoutTableListRowInterestLabel.put("undefined", "undefined");
			checkoutTableListRowInterestLabel.put("top", "2dp");
			checkoutTableListRowInterestLabel.put("bottom", "2dp");
			checkoutTableListRowInterestLabel.put("color", "#333333");
			KrollDict checkoutTableListRowInterestLabelFont=new KrollDict();
			checkoutTableListRowInterestLabelFont.put("fontSize", "20dp");
			checkoutTableListRowInterestLabelFont.put("fontWeight", "bold");
			checkoutTableListRowInterestLabel.put("font", checkoutTableListRowInterestLabelFont);
		}
		KrollDict checkoutTableScheduleRowLabel=new KrollDict();
		checkoutStyles.put("tableScheduleRowLabel", checkoutTableScheduleRowLabel);
		{
			checkoutTableScheduleRowLabel.put("width", "auto");
			checkoutTableScheduleRowLabel.put("color", "#929292");
			KrollDict checkoutTableScheduleRowLabelFont=new KrollDict();
			checkoutTableScheduleRowLabelFont.put("fontSize", "20dp");
			checkoutTableScheduleRowLabel.put("font", checkoutTableScheduleRowLabelFont);
		}
		KrollDict checkoutTableScheduleRowText=new KrollDict();
		checkoutStyles.put("tableScheduleRowText", checkoutTableScheduleRowText);
		{
			checkoutTableScheduleRowText.put("width", "auto");
			checkoutTableScheduleRowText.put("color", "#333");
			checkoutTableScheduleRowText.put("undefined", "undefined");
			KrollDict checkoutTableScheduleRowTextFont=new KrollDict();
			checkoutTableScheduleRowTextFont.put("fontSize", "14dp");
			checkoutTableScheduleRowText.put("font", checkoutTableScheduleRowTextFont);
			checkoutTableScheduleRowText.put("left", "5dp");
		}
		KrollDict checkoutTableScheduleRowLabelValue=new KrollDict();
		checkoutStyles.put("tableScheduleRowLabelValue", checkoutTableScheduleRowLabelValue);
		{
			checkoutTableScheduleRowLabelValue.put("width", "auto");
			checkoutTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict checkoutTableScheduleRowLabelValueFont=new KrollDict();
			checkoutTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			checkoutTableScheduleRowLabelValue.put("font", checkoutTableScheduleRowLabelValueFont);
		}
		KrollDict checkoutTableScheduleRowLabelHeader=new KrollDict();
		checkoutStyles.put("tableScheduleRowLabelHeader", checkoutTableScheduleRowLabelHeader);
		{
			checkoutTableScheduleRowLabelHeader.put("width", "auto");
			checkoutTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict checkoutTableScheduleRowLabelHeaderFont=new KrollDict();
			checkoutTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			checkoutTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			checkoutTableScheduleRowLabelHeader.put("font", checkoutTableScheduleRowLabelHeaderFont);
		}
		KrollDict checkoutEmptyView=new KrollDict();
		checkoutStyles.put("emptyView", checkoutEmptyView);
		{
			checkoutEmptyView.put("backgroundColor", "#f5f4f2");
			checkoutEmptyView.put("borderColor", "#c5c4c2");
			checkoutEmptyView.put("borderWidth", "1");
			checkoutEmptyView.put("borderRadius", "10");
		}
		// Checkout detail text, the 14dp style with gradient images for both states.
		KrollDict checkoutTableDetailRowText=new KrollDict();
		checkoutStyles.put("tableDetailRowText", checkoutTableDetailRowText);
		{
			checkoutTableDetailRowText.put("width", "auto");
			checkoutTableDetailRowText.put("color", "#333");
			checkoutTableDetailRowText.put("undefined", "undefined");
			checkoutTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			checkoutTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict checkoutTableDetailRowTextFont=new KrollDict();
			checkoutTableDetailRowTextFont.put("fontSize", "14dp");
			checkoutTableDetailRowText.put("font", checkoutTableDetailRowTextFont);
			checkoutTableDetailRowText.put("left", "5dp");
		}
		KrollDict checkoutTableDetailRowNoSelect=new KrollDict();
		checkoutStyles.put("tableDetailRowNoSelect", checkoutTableDetailRowNoSelect);
		{
			checkoutTableDetailRowNoSelect.put("height", "50");
			checkoutTableDetailRowNoSelect.put("color", "#3b5998");
			checkoutTableDetailRowNoSelect.put("left", "5dp");
			KrollDict checkoutTableDetailRowNoSelectFont=new KrollDict();
			checkoutTableDetailRowNoSelectFont.put("fontSize", "20dp");
			checkoutTableDetailRowNoSelectFont.put("fontWeight", "bold");
			checkoutTableDetailRowNoSelect.put("font", checkoutTableDetailRowNoSelectFont);
			checkoutTableDetailRowNoSelect.put("undefined", "undefined");
			checkoutTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			checkoutTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// checkoutButton exists only in this group, so looking it up in any other group returns
		// null. It holds just two keys: white text and a corner radius.
		KrollDict checkoutButton=new KrollDict();
		checkoutStyles.put("checkoutButton", checkoutButton);
		{
			checkoutButton.put("color", "#fff");
			// The radius is the string "7.0", with a decimal point and no unit, unlike the integer
			// "10" used by emptyView.
			checkoutButton.put("borderRadius", "7.0");
		}
		// Eleventh group stored, under "checkout", and the first with a style outside the shared
		// 22.
		classesMap.put("checkout", checkoutStyles);

		// The "offer_detail" group: the shared 22 styles plus purchaseButton. The stored key uses
		// an underscore, while the variables use offerDetail.
		HashMap<String, KrollDict> offerDetailStyles=new HashMap<String,KrollDict>();
		KrollDict offerDetailTableListView=new KrollDict();
		offerDetailStyles.put("tableListView", offerDetailTableListView);
		{
			offerDetailTableListView.put("background", "transparent");
			offerDetailTableListView.put("undefined", "undefined");
			offerDetailTableListView.put("separatorColor", "#d2d2d2");
			KrollDict offerDetailTableListViewFont=new KrollDict();
			offerDetailTableListViewFont.put("fontSize", "20dp");
			offerDetailTableListView.put("font", offerDetailTableListViewFont);
		}
		KrollDict offerDetailTableListViewOffer=new KrollDict();
		offerDetailStyles.put("tableListViewOffer", offerDetailTableListViewOffer);
		{
			offerDetailTableListViewOffer.put("background", "transparent");
			offerDetailTableListViewOffer.put("undefined", "undefined");
			offerDetailTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict offerDetailTableListViewOfferFont=new KrollDict();
			offerDetailTableListViewOfferFont.put("fontSize", "20dp");
			offerDetailTableListViewOffer.put("font", offerDetailTableListViewOfferFont);
		}
		KrollDict offerDetailTableListViewFavorite=new KrollDict();
		offerDetailStyles.put("tableListViewFavorite", offerDetailTableListViewFavorite);
		{
			offerDetailTableListViewFavorite.put("background", "transparent");
			offerDetailTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict offerDetailTableListViewFavoriteFont=new KrollDict();
			offerDetailTableListViewFavoriteFont.put("fontSize", "20dp");
			offerDetailTableListViewFavorite.put("font", offerDetailTableListViewFavoriteFont);
		}
		KrollDict offerDetailTableListViewCard=new KrollDict();
		offerDetailStyles.put("tableListViewCard", offerDetailTableListViewCard);
		{
			offerDetailTableListViewCard.put("background", "transparent");
			offerDetailTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict offerDetailTableListViewCardFont=new KrollDict();
			offerDetailTableListViewCardFont.put("fontSize", "20dp");
			offerDetailTableListViewCard.put("font", offerDetailTableListViewCardFont);
		}
		KrollDict offerDetailTableListViewSettings=new KrollDict();
		offerDetailStyles.put("tableListViewSettings", offerDetailTableListViewSettings);
		{
			offerDetailTableListViewSettings.put("background", "transparent");
			offerDetailTableListViewSettings.put("separatorColor", "#222");
			KrollDict offerDetailTableListViewSettingsFont=new KrollDict();
			offerDetailTableListViewSettingsFont.put("fontSize", "20dp");
			offerDetailTableListViewSettings.put("font", offerDetailTableListViewSettingsFont);
		}
		// Offer-detail base row: bold 20dp "#222" text with the normal and selected gradient
		// images.
		KrollDict offerDetailTableListRow=new KrollDict();
		offerDetailStyles.put("tableListRow", offerDetailTableListRow);
		{
			offerDetailTableListRow.put("undefined", "undefined");
			offerDetailTableListRow.put("top", "2dp");
			offerDetailTableListRow.put("bottom", "2dp");
			offerDetailTableListRow.put("color", "#222");
			offerDetailTableListRow.put("left", "5dp");
			KrollDict offerDetailTableListRowFont=new KrollDict();
			offerDetailTableListRowFont.put("fontSize", "20dp");
			offerDetailTableListRowFont.put("fontWeight", "bold");
			offerDetailTableListRow.put("font", offerDetailTableListRowFont);
			offerDetailTableListRow.put("backgroundImage", "/images/gradient.png");
			offerDetailTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict offerDetailTableListRowOffer=new KrollDict();
		offerDetailStyles.put("tableListRowOffer", offerDetailTableListRowOffer);
		{
			offerDetailTableListRowOffer.put("undefined", "undefined");
			offerDetailTableListRowOffer.put("top", "2dp");
			offerDetailTableListRowOffer.put("bottom", "2dp");
			offerDetailTableListRowOffer.put("color", "#222");
			offerDetailTableListRowOffer.put("left", "5dp");
			KrollDict offerDetailTableListRowOfferFont=new KrollDict();
			offerDetailTableListRowOfferFont.put("fontSize", "20dp");
			offerDetailTableListRowOfferFont.put("fontWeight", "bold");
			offerDetailTableListRowOffer.put("font", offerDetailTableListRowOfferFont);
			offerDetailTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			offerDetailTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict offerDetailTableListRowCard=new KrollDict();
		offerDetailStyles.put("tableListRowCard", offerDetailTableListRowCard);
		{
			offerDetailTableListRowCard.put("undefined", "undefined");
			offerDetailTableListRowCard.put("top", "2dp");
			offerDetailTableListRowCard.put("bottom", "2dp");
			offerDetailTableListRowCard.put("color", "#222");
			offerDetailTableListRowCard.put("left", "5dp");
			KrollDict offerDetailTableListRowCardFont=new KrollDict();
			offerDetailTableListRowCardFont.put("fontSize", "20dp");
			offerDetailTableListRowCardFont.put("fontWeight", "bold");
			offerDetailTableListRowCard.put("font", offerDetailTableListRowCardFont);
			offerDetailTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			offerDetailTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict offerDetailTableListRowSettings=new KrollDict();
		offerDetailStyles.put("tableListRowSettings", offerDetailTableListRowSettings);
		{
			offerDetailTableListRowSettings.put("undefined", "undefined");
			offerDetailTableListRowSettings.put("top", "2dp");
			offerDetailTableListRowSettings.put("bottom", "2dp");
			offerDetailTableListRowSettings.put("color", "#fff");
			offerDetailTableListRowSettings.put("left", "5dp");
			KrollDict offerDetailTableListRowSettingsFont=new KrollDict();
			offerDetailTableListRowSettingsFont.put("fontSize", "20dp");
			offerDetailTableListRowSettingsFont.put("fontWeight", "bold");
			offerDetailTableListRowSettings.put("font", offerDetailTableListRowSettingsFont);
			offerDetailTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict offerDetailTableListValue=new KrollDict();
		offerDetailStyles.put("tableListValue", offerDetailTableListValue);
		{
			offerDetailTableListValue.put("color", "#888");
			offerDetailTableListValue.put("right", "10dp");
			KrollDict offerDetailTableListValueFont=new KrollDict();
			offerDetailTableListValueFont.put("fontSize", "20dp");
			offerDetailTableListValue.put("font", offerDetailTableListValueFont);
		}
		KrollDict offerDetailTableListRowConfigure=new KrollDict();
		offerDetailStyles.put("tableListRowConfigure", offerDetailTableListRowConfigure);
		{
			offerDetailTableListRowConfigure.put("undefined", "undefined");
			offerDetailTableListRowConfigure.put("top", "2dp");
			offerDetailTableListRowConfigure.put("bottom", "2dp");
			offerDetailTableListRowConfigure.put("color", "#3b5998");
			offerDetailTableListRowConfigure.put("left", "5dp");
			KrollDict offerDetailTableListRowConfigureFont=new KrollDict();
			offerDetailTableListRowConfigureFont.put("fontSize", "20dp");
			offerDetailTableListRowConfigureFont.put("fontWeight", "bold");
			offerDetailTableListRowConfigure.put("font", offerDetailTableListRowConfigureFont);
			offerDetailTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			offerDetailTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		// Offer-detail title row: blue bold text with margins and no background keys.
		KrollDict offerDetailTableListRowTitle=new KrollDict();
		offerDetailStyles.put("tableListRowTitle", offerDetailTableListRowTitle);
		{
			offerDetailTableListRowTitle.put("undefined", "undefined");
			offerDetailTableListRowTitle.put("top", "2dp");
			offerDetailTableListRowTitle.put("bottom", "2dp");
			offerDetailTableListRowTitle.put("color", "#3b5998");
			offerDetailTableListRowTitle.put("left", "5dp");
			KrollDict offerDetailTableListRowTitleFont=new KrollDict();
			offerDetailTableListRowTitleFont.put("fontSize", "20dp");
			offerDetailTableListRowTitleFont.put("fontWeight", "bold");
			offerDetailTableListRowTitle.put("font", offerDetailTableListRowTitleFont);
		}
		KrollDict offerDetailTableListRowNoSelect=new KrollDict();
		offerDetailStyles.put("tableListRowNoSelect", offerDetailTableListRowNoSelect);
		{
			offerDetailTableListRowNoSelect.put("undefined", "undefined");
			offerDetailTableListRowNoSelect.put("top", "2dp");
			offerDetailTableListRowNoSelect.put("bottom", "2dp");
			offerDetailTableListRowNoSelect.put("color", "#3b5998");
			offerDetailTableListRowNoSelect.put("left", "5dp");
			KrollDict offerDetailTableListRowNoSelectFont=new KrollDict();
			offerDetailTableListRowNoSelectFont.put("fontSize", "20dp");
			offerDetailTableListRowNoSelectFont.put("fontWeight", "bold");
			offerDetailTableListRowNoSelect.put("font", offerDetailTableListRowNoSelectFont);
		}
		KrollDict offerDetailTableListRowLabel=new KrollDict();
		offerDetailStyles.put("tableListRowLabel", offerDetailTableListRowLabel);
		{
			offerDetailTableListRowLabel.put("undefined", "undefined");
			offerDetailTableListRowLabel.put("top", "2dp");
			offerDetailTableListRowLabel.put("bottom", "2dp");
			offerDetailTableListRowLabel.put("color", "#333333");
			KrollDict offerDetailTableListRowLabelFont=new KrollDict();
			offerDetailTableListRowLabelFont.put("fontSize", "20dp");
			offerDetailTableListRowLabelFont.put("fontWeight", "bold");
			offerDetailTableListRowLabel.put("font", offerDetailTableListRowLabelFont);
			offerDetailTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			offerDetailTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict offerDetailTableListRowInterestLabel=new KrollDict();
		offerDetailStyles.put("tableListRowInterestLabel", offerDetailTableListRowInterestLabel);
		{
			offerDetailTableListRowInterestLabel.put("undefined", "undefined");
			offerDetailTableListRowInterestLabel.put("top", "2dp");
			offerDetailTableListRowInterestLabel.put("bottom", "2dp");
			offerDetailTableListRowInterestLabel.put("color", "#333333");
			KrollDict offerDetailTableListRowInterestLabelFont=new KrollDict();
			offerDetailTableListRowInterestLabelFont.put("fontSize", "20dp");
			offerDetailTableListRowInterestLabelFont.put("fontWeight", "bold");
			offerDetailTableListRowInterestLabel.put("font", offerDetailTableListRowInterestLabelFont);
		}
		KrollDict offerDetailTableScheduleRowLabel=new KrollDict();
		offerDetailStyles.put("tableScheduleRowLabel", offerDetailTableScheduleRowLabel);
		{
			offerDetailTableScheduleRowLabel.put("width", "auto");
			offerDetailTableScheduleRowLabel.put("color", "#929292");
			KrollDict offerDetailTableScheduleRowLabelFont=new KrollDict();
			offerDetailTableScheduleRowLabelFont.put("fontSize", "20dp");
			offerDetailTableScheduleRowLabel.put("font", offerDetailTableScheduleRowLabelFont);
		}
		KrollDict offerDetailTableScheduleRowText=new KrollDict();
		offerDetailStyles.put("tableScheduleRowText", offerDetailTableScheduleRowText);
		{
			offerDetailTableScheduleRowText.put("width", "auto");
			offerDetailTableScheduleRowText.put("color", "#333");
			offerDetailTableScheduleRowText.put("undefined", "undefined");
			KrollDict offerDetailTableScheduleRowTextFont=new KrollDict();
			offerDetailTableScheduleRowTextFont.put("fontSize", "14dp");
			offerDetailTableScheduleRowText.put("font", offerDetailTableScheduleRowTextFont);
			offerDetailTableScheduleRowText.put("left", "5dp");
		}
		KrollDict offerDetailTableScheduleRowLabelValue=new KrollDict();
		offerDetailStyles.put("tableScheduleRowLabelValue", offerDetailTableScheduleRowLabelValue);
		{
			offerDetailTableScheduleRowLabelValue.put("width", "auto");
			offerDetailTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict offerDetailTableScheduleRowLabelValueFont=new KrollDict();
			offerDetailTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			offerDetailTableScheduleRowLabelValue.put("font", offerDetailTableScheduleRowLabelValueFont);
		}
		KrollDict offerDetailTableScheduleRowLabelHeader=new KrollDict();
		offerDetailStyles.put("tableScheduleRowLabelHeader", offerDetailTableScheduleRowLabelHeader);
		{
			offerDetailTableScheduleRowLabelHeader.put("width", "auto");
			offerDetailTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict offerDetailTableScheduleRowLabelHeaderFont=new KrollDict();
			offerDetailTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			offerDetailTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			offerDetailTableScheduleRowLabelHeader.put("font", offerDetailTableScheduleRowLabelHeaderFont);
		}
		// Offer-detail empty view, the same four entries as elsewhere and no font.
		KrollDict offerDetailEmptyView=new KrollDict();
		offerDetailStyles.put("emptyView", offerDetailEmptyView);
		{
			offerDetailEmptyView.put("backgroundColor", "#f5f4f2");
			offerDetailEmptyView.put("borderColor", "#c5c4c2");
			offerDetailEmptyView.put("borderWidth", "1");
			offerDetailEmptyView.put("borderRadius", "10");
		}
		KrollDict offerDetailTableDetailRowText=new KrollDict();
		offerDetailStyles.put("tableDetailRowText", offerDetailTableDetailRowText);
		{
			offerDetailTableDetailRowText.put("width", "auto");
			offerDetailTableDetailRowText.put("color", "#333");
			offerDetailTableDetailRowText.put("undefined", "undefined");
			offerDetailTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			offerDetailTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict offerDetailTableDetailRowTextFont=new KrollDict();
			offerDetailTableDetailRowTextFont.put("fontSize", "14dp");
			offerDetailTableDetailRowText.put("font", offerDetailTableDetailRowTextFont);
			offerDetailTableDetailRowText.put("left", "5dp");
		}
		KrollDict offerDetailTableDetailRowNoSelect=new KrollDict();
		offerDetailStyles.put("tableDetailRowNoSelect", offerDetailTableDetailRowNoSelect);
		{
			offerDetailTableDetailRowNoSelect.put("height", "50");
			offerDetailTableDetailRowNoSelect.put("color", "#3b5998");
			offerDetailTableDetailRowNoSelect.put("left", "5dp");
			KrollDict offerDetailTableDetailRowNoSelectFont=new KrollDict();
			offerDetailTableDetailRowNoSelectFont.put("fontSize", "20dp");
			offerDetailTableDetailRowNoSelectFont.put("fontWeight", "bold");
			offerDetailTableDetailRowNoSelect.put("font", offerDetailTableDetailRowNoSelectFont);
			offerDetailTableDetailRowNoSelect.put("undefined", "undefined");
			offerDetailTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			offerDetailTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// purchaseButton has the same two entries as checkoutButton in the checkout group, color
		// "#fff" and borderRadius "7.0". They are separate dicts under different names, so each
		// must be changed on its own.
		KrollDict offerDetailPurchaseButton=new KrollDict();
		offerDetailStyles.put("purchaseButton", offerDetailPurchaseButton);
		{
			offerDetailPurchaseButton.put("color", "#fff");
			offerDetailPurchaseButton.put("borderRadius", "7.0");
		}
		// Twelfth group stored, under "offer_detail".
		classesMap.put("offer_detail", offerDetailStyles);

		// The "setup" group: the shared 22 styles plus five of its own, a button, two transparent
		// views, a label and a welcome button.
		HashMap<String, KrollDict> setupStyles=new HashMap<String,KrollDict>();
		KrollDict setupTableListView=new KrollDict();
		setupStyles.put("tableListView", setupTableListView);
		{
			setupTableListView.put("background", "transparent");
			setupTableListView.put("undefined", "undefined");
			setupTableListView.put("separatorColor", "#d2d2d2");
			KrollDict setupTableListViewFont=new KrollDict();
			setupTableListViewFont.put("fontSize", "20dp");
			setupTableListView.put("font", setupTableListViewFont);
		}
		KrollDict setupTableListViewOffer=new KrollDict();
		setupStyles.put("tableListViewOffer", setupTableListViewOffer);
		{
			setupTableListViewOffer.put("background", "transparent");
			setupTableListViewOffer.put("undefined", "undefined");
			setupTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict setupTableListViewOfferFont=new KrollDict();
			setupTableListViewOfferFont.put("fontSize", "20dp");
			setupTableListViewOffer.put("font", setupTableListViewOfferFont);
		}
		KrollDict setupTableListViewFavorite=new KrollDict();
		setupStyles.put("tableListViewFavorite", setupTableListViewFavorite);
		{
			setupTableListViewFavorite.put("background", "transparent");
			setupTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict setupTableListViewFavoriteFont=new KrollDict();
			setupTableListViewFavoriteFont.put("fontSize", "20dp");
			setupTableListViewFavorite.put("font", setupTableListViewFavoriteFont);
		}
		KrollDict setupTableListViewCard=new KrollDict();
		setupStyles.put("tableListViewCard", setupTableListViewCard);
		{
			setupTableListViewCard.put("background", "transparent");
			setupTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict setupTableListViewCardFont=new KrollDict();
			setupTableListViewCardFont.put("fontSize", "20dp");
			setupTableListViewCard.put("font", setupTableListViewCardFont);
		}
		KrollDict setupTableListViewSettings=new KrollDict();
		setupStyles.put("tableListViewSettings", setupTableListViewSettings);
		{
			setupTableListViewSettings.put("background", "transparent");
			setupTableListViewSettings.put("separatorColor", "#222");
			KrollDict setupTableListViewSettingsFont=new KrollDict();
			setupTableListViewSettingsFont.put("fontSize", "20dp");
			setupTableListViewSettings.put("font", setupTableListViewSettingsFont);
		}
		// Setup base row, identical to the shared template.
		KrollDict setupTableListRow=new KrollDict();
		setupStyles.put("tableListRow", setupTableListRow);
		{
			setupTableListRow.put("undefined", "undefined");
			setupTableListRow.put("top", "2dp");
			setupTableListRow.put("bottom", "2dp");
			setupTableListRow.put("color", "#222");
			setupTableListRow.put("left", "5dp");
			KrollDict setupTableListRowFont=new KrollDict();
			setupTableListRowFont.put("fontSize", "20dp");
			setupTableListRowFont.put("fontWeight", "bold");
			setupTableListRow.put("font", setupTableListRowFont);
			setupTableListRow.put("backgroundImage", "/images/gradient.png");
			setupTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict setupTableListRowOffer=new KrollDict();
		setupStyles.put("tableListRowOffer", setupTableListRowOffer);
		{
			setupTableListRowOffer.put("undefined", "undefined");
			setupTableListRowOffer.put("top", "2dp");
			setupTableListRowOffer.put("bottom", "2dp");
			setupTableListRowOffer.put("color", "#222");
			setupTableListRowOffer.put("left", "5dp");
			KrollDict setupTableListRowOfferFont=new KrollDict();
			setupTableListRowOfferFont.put("fontSize", "20dp");
			setupTableListRowOfferFont.put("fontWeight", "bold");
			setupTableListRowOffer.put("font", setupTableListRowOfferFont);
			setupTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			setupTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict setupTableListRowCard=new KrollDict();
		setupStyles.put("tableListRowCard", setupTableListRowCard);
		{
			setupTableListRowCard.put("undefined", "undefined");
			setupTableListRowCard.put("top", "2dp");
			setupTableListRowCard.put("bottom", "2dp");
			setupTableListRowCard.put("color", "#222");
			setupTableListRowCard.put("left", "5dp");
			KrollDict setupTableListRowCardFont=new KrollDict();
			setupTableListRowCardFont.put("fontSize", "20dp");
			setupTableListRowCardFont.put("fontWeight", "bold");
			setupTableListRowCard.put("font", setupTableListRowCardFont);
			setupTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			setupTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict setupTableListRowSettings=new KrollDict();
		setupStyles.put("tableListRowSettings", setupTableListRowSettings);
		{
			setupTableListRowSettings.put("undefined", "undefined");
			setupTableListRowSettings.put("top", "2dp");
			setupTableListRowSettings.put("bottom", "2dp");
			setupTableListRowSettings.put("color", "#fff");
			setupTableListRowSettings.put("left", "5dp");
			KrollDict setupTableListRowSettingsFont=new KrollDict();
			setupTableListRowSettingsFont.put("fontSize", "20dp");
			setupTableListRowSettingsFont.put("fontWeight", "bold");
			setupTableListRowSettings.put("font", setupTableListRowSettingsFont);
			setupTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		// Setup value style: grey "#888", right "10dp" and a 20dp font.
		KrollDict setupTableListValue=new KrollDict();
		setupStyles.put("tableListValue", setupTableListValue);
		{
			setupTableListValue.put("color", "#888");
			setupTableListValue.put("right", "10dp");
			KrollDict setupTableListValueFont=new KrollDict();
			setupTableListValueFont.put("fontSize", "20dp");
			setupTableListValue.put("font", setupTableListValueFont);
		}
		KrollDict setupTableListRowConfigure=new KrollDict();
		setupStyles.put("tableListRowConfigure", setupTableListRowConfigure);
		{
			setupTableListRowConfigure.put("undefined", "undefined");
			setupTableListRowConfigure.put("top", "2dp");
			setupTableListRowConfigure.put("bottom", "2dp");
			setupTableListRowConfigure.put("color", "#3b5998");
			setupTableListRowConfigure.put("left", "5dp");
			KrollDict setupTableListRowConfigureFont=new KrollDict();
			setupTableListRowConfigureFont.put("fontSize", "20dp");
			setupTableListRowConfigureFont.put("fontWeight", "bold");
			setupTableListRowConfigure.put("font", setupTableListRowConfigureFont);
			setupTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			setupTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict setupTableListRowTitle=new KrollDict();
		setupStyles.put("tableListRowTitle", setupTableListRowTitle);
		{
			setupTableListRowTitle.put("undefined", "undefined");
			setupTableListRowTitle.put("top", "2dp");
			setupTableListRowTitle.put("bottom", "2dp");
			setupTableListRowTitle.put("color", "#3b5998");
			setupTableListRowTitle.put("left", "5dp");
			KrollDict setupTableListRowTitleFont=new KrollDict();
			setupTableListRowTitleFont.put("fontSize", "20dp");
			setupTableListRowTitleFont.put("fontWeight", "bold");
			setupTableListRowTitle.put("font", setupTableListRowTitleFont);
		}
		KrollDict setupTableListRowNoSelect=new KrollDict();
		setupStyles.put("tableListRowNoSelect", setupTableListRowNoSelect);
		{
			setupTableListRowNoSelect.put("undefined", "undefined");
			setupTableListRowNoSelect.put("top", "2dp");
			setupTableListRowNoSelect.put("bottom", "2dp");
			setupTableListRowNoSelect.put("color", "#3b5998");
			setupTableListRowNoSelect.put("left", "5dp");
			KrollDict setupTableListRowNoSelectFont=new KrollDict();
			setupTableListRowNoSelectFont.put("fontSize", "20dp");
			setupTableListRowNoSelectFont.put("fontWeight", "bold");
			setupTableListRowNoSelect.put("font", setupTableListRowNoSelectFont);
		}
		KrollDict setupTableListRowLabel=new KrollDict();
		setupStyles.put("tableListRowLabel", setupTableListRowLabel);
		{
			setupTableListRowLabel.put("undefined", "undefined");
			setupTableListRowLabel.put("top", "2dp");
			setupTableListRowLabel.put("bottom", "2dp");
			setupTableListRowLabel.put("color", "#333333");
			KrollDict setupTableListRowLabelFont=new KrollDict();
			setupTableListRowLabelFont.put("fontSize", "20dp");
			setupTableListRowLabelFont.put("fontWeight", "bold");
			setupTableListRowLabel.put("font", setupTableListRowLabelFont);
			setupTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			setupTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict setupTableListRowInterestLabel=new KrollDict();
		setupStyles.put("tableListRowInterestLabel", setupTableListRowInterestLabel);
		{
			setupTableListRowInterestLabel.put("undefined", "undefined");
			setupTableListRowInterestLabel.put("top", "2dp");
			setupTableListRowInterestLabel.put("bottom", "2dp");
			setupTableListRowInterestLabel.put("color", "#333333");
			KrollDict setupTableListRowInterestLabelFont=new KrollDict();
			setupTableListRowInterestLabelFont.put("fontSize", "20dp");
			setupTableListRowInterestLabelFont.put("fontWeight", "bold");
			setupTableListRowInterestLabel.put("font", setupTableListRowInterestLabelFont);
		}
		// Setup schedule label: width "auto", "#929292" and a 20dp font without bold.
		KrollDict setupTableScheduleRowLabel=new KrollDict();
		setupStyles.put("tableScheduleRowLabel", setupTableScheduleRowLabel);
		{
			setupTableScheduleRowLabel.put("width", "auto");
			setupTableScheduleRowLabel.put("color", "#929292");
			KrollDict setupTableScheduleRowLabelFont=new KrollDict();
			setupTableScheduleRowLabelFont.put("fontSize", "20dp");
			setupTableScheduleRowLabel.put("font", setupTableScheduleRowLabelFont);
		}
		KrollDict setupTableScheduleRowText=new KrollDict();
		setupStyles.put("tableScheduleRowText", setupTableScheduleRowText);
		{
			setupTableScheduleRowText.put("width", "auto");
			setupTableScheduleRowText.put("color", "#333");
			setupTableScheduleRowText.put("undefined", "undefined");
			KrollDict setupTableScheduleRowTextFont=new KrollDict();
			setupTableScheduleRowTextFont.put("fontSize", "14dp");
			setupTableScheduleRowText.put("font", setupTableScheduleRowTextFont);
			setupTableScheduleRowText.put("left", "5dp");
		}
		KrollDict setupTableScheduleRowLabelValue=new KrollDict();
		setupStyles.put("tableScheduleRowLabelValue", setupTableScheduleRowLabelValue);
		{
			setupTableScheduleRowLabelValue.put("width", "auto");
			setupTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict setupTableScheduleRowLabelValueFont=new KrollDict();
			setupTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			setupTableScheduleRowLabelValue.put("font", setupTableScheduleRowLabelValueFont);
		}
		KrollDict setupTableScheduleRowLabelHeader=new KrollDict();
		setupStyles.put("tableScheduleRowLabelHeader", setupTableScheduleRowLabelHeader);
		{
			setupTableScheduleRowLabelHeader.put("width", "auto");
			setupTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict setupTableScheduleRowLabelHeaderFont=new KrollDict();
			setupTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			setupTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			setupTableScheduleRowLabelHeader.put("font", setupTableScheduleRowLabelHeaderFont);
		}
		KrollDict setupEmptyView=new KrollDict();
		setupStyles.put("emptyView", setupEmptyView);
		{
			setupEmptyView.put("backgroundColor", "#f5f4f2");
			setupEmptyView.put("borderColor", "#c5c4c2");
			setupEmptyView.put("borderWidth", "1");
			setupEmptyView.put("borderRadius", "10");
		}
		KrollDict setupTableDetailRowText=new KrollDict();
		setupStyles.put("tableDetailRowText", setupTableDetailRowText);
		{
			setupTableDetailRowText.put("width", "auto");
			setupTableDetailRowText.put("color", "#333");
			setupTableDetailRowText.put("undefined", "undefined");
			setupTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			setupTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict setupTableDetailRowTextFont=new KrollDict();
			setupTableDetailRowTextFont.put("fontSize", "14dp");
			setupTableDetailRowText.put("font", setupTableDetailRowTextFont);
			setupTableDetailRowText.put("left", "5dp");
		}
		// Setup detail no-select: height "50" and left "5dp", blue bold text, gradient images for
		// both states.
		KrollDict setupTableDetailRowNoSelect=new KrollDict();
		setupStyles.put("tableDetailRowNoSelect", setupTableDetailRowNoSelect);
		{
			setupTableDetailRowNoSelect.put("height", "50");
			setupTableDetailRowNoSelect.put("color", "#3b5998");
			setupTableDetailRowNoSelect.put("left", "5dp");
			KrollDict setupTableDetailRowNoSelectFont=new KrollDict();
			setupTableDetailRowNoSelectFont.put("fontSize", "20dp");
			setupTableDetailRowNoSelectFont.put("fontWeight", "bold");
			setupTableDetailRowNoSelect.put("font", setupTableDetailRowNoSelectFont);
			setupTableDetailRowNoSelect.put("undefined", "undefined");
			setupTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			setupTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// setupButton repeats the two-key button pattern of checkoutButton and purchaseButton:
		// "#fff" text and radius "7.0".
		KrollDict setupButton=new KrollDict();
		setupStyles.put("setupButton", setupButton);
		{
			setupButton.put("color", "#fff");
			setupButton.put("borderRadius", "7.0");
		}
		// welcomeView sets only backgroundColor "transparent". That is the same word the list
		// views store under the key "background", but under a different key.
		KrollDict setupWelcomeView=new KrollDict();
		setupStyles.put("welcomeView", setupWelcomeView);
		{
			setupWelcomeView.put("backgroundColor", "transparent");
		}
		// welcomeLabelView has exactly the same single entry as welcomeView.
		KrollDict setupWelcomeLabelView=new KrollDict();
		setupStyles.put("welcomeLabelView", setupWelcomeLabelView);
		{
			setupWelcomeLabelView.put("backgroundColor", "transparent");
		}
		// The welcome label uses white "#fff" text. Its font size is "15" without the "dp" suffix
		// the shared styles use, so it is stored and passed on in a different form.
		KrollDict setupWelcomeLabel=new KrollDict();
		setupStyles.put("welcomeLabel", setupWelcomeLabel);
		{
			setupWelcomeLabel.put("color", "#fff");
			KrollDict setupWelcomeLabelFont=new KrollDict();
			// "15" is the only fontSize of 15 in the table, and it carries no fontWeight.
			setupWelcomeLabelFont.put("fontSize", "15");
			setupWelcomeLabel.put("font", setupWelcomeLabelFont);
		}
		// The welcome button uses blue "#3b5998" text with a bold "20" font. The size matches the
		// shared 20dp styles in number but is written without "dp".
		KrollDict setupWelcomeButton=new KrollDict();
		setupStyles.put("welcomeButton", setupWelcomeButton);
		{
			setupWelcomeButton.put("color", "#3b5998");
			KrollDict setupWelcomeButtonFont=new KrollDict();
			setupWelcomeButtonFont.put("fontSize", "20");
			setupWelcomeButtonFont.put("fontWeight", "bold");
			setupWelcomeButton.put("font", setupWelcomeButtonFont);
		}
		// Thirteenth group stored, under "setup". It is the largest group, with 27 styles.
		classesMap.put("setup", setupStyles);

		// The "util" group: the shared 22 styles plus loginField and loginButton. The "login"
		// group below defines the same two names with different values.
		HashMap<String, KrollDict> utilStyles=new HashMap<String,KrollDict>();
		KrollDict utilTableListView=new KrollDict();
		utilStyles.put("tableListView", utilTableListView);
		{
			utilTableListView.put("background", "transparent");
			utilTableListView.put("undefined", "undefined");
			utilTableListView.put("separatorColor", "#d2d2d2");
			KrollDict utilTableListViewFont=new KrollDict();
			utilTableListViewFont.put("fontSize", "20dp");
			utilTableListView.put("font", utilTableListViewFont);
		}
		KrollDict utilTableListViewOffer=new KrollDict();
		utilStyles.put("tableListViewOffer", utilTableListViewOffer);
		{
			utilTableListViewOffer.put("background", "transparent");
			utilTableListViewOffer.put("undefined", "undefined");
			utilTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict utilTableListViewOfferFont=new KrollDict();
			utilTableListViewOfferFont.put("fontSize", "20dp");
			utilTableListViewOffer.put("font", utilTableListViewOfferFont);
		}
		KrollDict utilTableListViewFavorite=new KrollDict();
		utilStyles.put("tableListViewFavorite", utilTableListViewFavorite);
		{
			utilTableListViewFavorite.put("background", "transparent");
			utilTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict utilTableListViewFavoriteFont=new KrollDict();
			utilTableListViewFavoriteFont.put("fontSize", "20dp");
			utilTableListViewFavorite.put("font", utilTableListViewFavoriteFont);
		}
		KrollDict utilTableListViewCard=new KrollDict();
		utilStyles.put("tableListViewCard", utilTableListViewCard);
		{
			utilTableListViewCard.put("background", "transparent");
			utilTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict utilTableListViewCardFont=new KrollDict();
			utilTableListViewCardFont.put("fontSize", "20dp");
			utilTableListViewCard.put("font", utilTableListViewCardFont);
		}
		KrollDict utilTableListViewSettings=new KrollDict();
		utilStyles.put("tableListViewSettings", utilTableListViewSettings);
		{
			utilTableListViewSettings.put("background", "transparent");
			utilTableListViewSettings.put("separatorColor", "#222");
			KrollDict utilTableListViewSettingsFont=new KrollDict();
			utilTableListViewSettingsFont.put("fontSize", "20dp");
			utilTableListViewSettings.put("font", utilTableListViewSettingsFont);
		}
		// Util base row: top and bottom "2dp", left "5dp", "#222", bold 20dp, and the gradient
		// image pair.
		KrollDict utilTableListRow=new KrollDict();
		utilStyles.put("tableListRow", utilTableListRow);
		{
			utilTableListRow.put("undefined", "undefined");
			utilTableListRow.put("top", "2dp");
			utilTableListRow.put("bottom", "2dp");
			utilTableListRow.put("color", "#222");
			utilTableListRow.put("left", "5dp");
			KrollDict utilTableListRowFont=new KrollDict();
			utilTableListRowFont.put("fontSize", "20dp");
			utilTableListRowFont.put("fontWeight", "bold");
			utilTableListRow.put("font", utilTableListRowFont);
			utilTableListRow.put("backgroundImage", "/images/gradient.png");
			utilTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict utilTableListRowOffer=new KrollDict();
		utilStyles.put("tableListRowOffer", utilTableListRowOffer);
		{
			utilTableListRowOffer.put("undefined", "undefined");
			utilTableListRowOffer.put("top", "2dp");
			utilTableListRowOffer.put("bottom", "2dp");
			utilTableListRowOffer.put("color", "#222");
			utilTableListRowOffer.put("left", "5dp");
			KrollDict utilTableListRowOfferFont=new KrollDict();
			utilTableListRowOfferFont.put("fontSize", "20dp");
			utilTableListRowOfferFont.put("fontWeight", "bold");
			utilTableListRowOffer.put("font", utilTableListRowOfferFont);
			utilTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			utilTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict utilTableListRowCard=new KrollDict();
		utilStyles.put("tableListRowCard", utilTableListRowCard);
		{
			utilTableListRowCard.put("undefined", "undefined");
			utilTableListRowCard.put("top", "2dp");
			utilTableListRowCard.put("bottom", "2dp");
			utilTableListRowCard.put("color", "#222");
			utilTableListRowCard.put("left", "5dp");
			KrollDict utilTableListRowCardFont=new KrollDict();
			utilTableListRowCardFont.put("fontSize", "20dp");
			utilTableListRowCardFont.put("fontWeight", "bold");
			utilTableListRowCard.put("font", utilTableListRowCardFont);
			utilTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			utilTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict utilTableListRowSettings=new KrollDict();
		utilStyles.put("tableListRowSettings", utilTableListRowSettings);
		{
			utilTableListRowSettings.put("undefined", "undefined");
			utilTableListRowSettings.put("top", "2dp");
			utilTableListRowSettings.put("bottom", "2dp");
			utilTableListRowSettings.put("color", "#fff");
			utilTableListRowSettings.put("left", "5dp");
			KrollDict utilTableListRowSettingsFont=new KrollDict();
			utilTableListRowSettingsFont.put("fontSize", "20dp");
			utilTableListRowSettingsFont.put("fontWeight", "bold");
			utilTableListRowSettings.put("font", utilTableListRowSettingsFont);
			utilTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict utilTableListValue=new KrollDict();
		utilStyles.put("tableListValue", utilTableListValue);
		{
			utilTableListValue.put("color", "#888");
			utilTableListValue.put("right", "10dp");
			KrollDict utilTableListValueFont=new KrollDict();
			utilTableListValueFont.put("fontSize", "20dp");
			utilTableListValue.put("font", utilTableListValueFont);
		}
		KrollDict utilTableListRowConfigure=new KrollDict();
		utilStyles.put("tableListRowConfigure", utilTableListRowConfigure);
		{
			utilTableListRowConfigure.put("undefined", "undefined");
			utilTableListRowConfigure.put("top", "2dp");
			utilTableListRowConfigure.put("bottom", "2dp");
			utilTableListRowConfigure.put("color", "#3b5998");
			utilTableListRowConfigure.put("left", "5dp");
			KrollDict utilTableListRowConfigureFont=new KrollDict();
			utilTableListRowConfigureFont.put("fontSize", "20dp");
			utilTableListRowConfigureFont.put("fontWeight", "bold");
			utilTableListRowConfigure.put("font", utilTableListRowConfigureFont);
			utilTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			utilTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict utilTableListRowTitle=new KrollDict();
		utilStyles.put("tableListRowTitle", utilTableListRowTitle);
		{
			utilTableListRowTitle.put("undefined", "undefined");
			utilTableListRowTitle.put("top", "2dp");
			utilTableListRowTitle.put("bottom", "2dp");
			utilTableListRowTitle.put("color", "#3b5998");
			utilTableListRowTitle.put("left", "5dp");
			KrollDict utilTableListRowTitleFont=new KrollDict();
			utilTableListRowTitleFont.put("fontSize", "20dp");
			utilTableListRowTitleFont.put("fontWeight", "bold");
			utilTableListRowTitle.put("font", utilTableListRowTitleFont);
		}
		// Util no-select row: the same values as tableListRowTitle in this group.
		KrollDict utilTableListRowNoSelect=new KrollDict();
		utilStyles.put("tableListRowNoSelect", utilTableListRowNoSelect);
		{
			utilTableListRowNoSelect.put("undefined", "undefined");
			utilTableListRowNoSelect.put("top", "2dp");
			utilTableListRowNoSelect.put("bottom", "2dp");
			utilTableListRowNoSelect.put("color", "#3b5998");
			utilTableListRowNoSelect.put("left", "5dp");
			KrollDict utilTableListRowNoSelectFont=new KrollDict();
			utilTableListRowNoSelectFont.put("fontSize", "20dp");
			utilTableListRowNoSelectFont.put("fontWeight", "bold");
			utilTableListRowNoSelect.put("font", utilTableListRowNoSelectFont);
		}
		KrollDict utilTableListRowLabel=new KrollDict();
		utilStyles.put("tableListRowLabel", utilTableListRowLabel);
		{
			utilTableListRowLabel.put("undefined", "undefined");
			utilTableListRowLabel.put("top", "2dp");
			utilTableListRowLabel.put("bottom", "2dp");
			utilTableListRowLabel.put("color", "#333333");
			KrollDict utilTableListRowLabelFont=new KrollDict();
			utilTableListRowLabelFont.put("fontSize", "20dp");
			utilTableListRowLabelFont.put("fontWeight", "bold");
			utilTableListRowLabel.put("font", utilTableListRowLabelFont);
			utilTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			utilTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict utilTableListRowInterestLabel=new KrollDict();
		utilStyles.put("tableListRowInterestLabel", utilTableListRowInterestLabel);
		{
			utilTableListRowInterestLabel.put("undefined", "undefined");
			utilTableListRowInterestLabel.put("top", "2dp");
			utilTableListRowInterestLabel.put("bottom", "2dp");
			utilTableListRowInterestLabel.put("color", "#333333");
			KrollDict utilTableListRowInterestLabelFont=new KrollDict();
			utilTableListRowInterestLabelFont.put("fontSize", "20dp");
			utilTableListRowInterestLabelFont.put("fontWeight", "bold");
			utilTableListRowInterestLabel.put("font", utilTableListRowInterestLabelFont);
		}
		KrollDict utilTableScheduleRowLabel=new KrollDict();
		utilStyles.put("tableScheduleRowLabel", utilTableScheduleRowLabel);
		{
			utilTableScheduleRowLabel.put("width", "auto");
			utilTableScheduleRowLabel.put("color", "#929292");
			KrollDict utilTableScheduleRowLabelFont=new KrollDict();
			utilTableScheduleRowLabelFont.put("fontSize", "20dp");
			utilTableScheduleRowLabel.put("font", utilTableScheduleRowLabelFont);
		}
		KrollDict utilTableScheduleRowText=new KrollDict();
		utilStyles.put("tableScheduleRowText", utilTableScheduleRowText);
		{
			utilTableScheduleRowText.put("width", "auto");
			utilTableScheduleRowText.put("color", "#333");
			utilTableScheduleRowText.put("undefined", "undefined");
			KrollDict utilTableScheduleRowTextFont=new KrollDict();
			utilTableScheduleRowTextFont.put("fontSize", "14dp");
			utilTableScheduleRowText.put("font", utilTableScheduleRowTextFont);
			utilTableScheduleRowText.put("left", "5dp");
		}
		KrollDict utilTableScheduleRowLabelValue=new KrollDict();
		utilStyles.put("tableScheduleRowLabelValue", utilTableScheduleRowLabelValue);
		{
			utilTableScheduleRowLabelValue.put("width", "auto");
			utilTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict utilTableScheduleRowLabelValueFont=new KrollDict();
			utilTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			utilTableScheduleRowLabelValue.put("font", utilTableScheduleRowLabelValueFont);
		}
		KrollDict utilTableScheduleRowLabelHeader=new KrollDict();
		utilStyles.put("tableScheduleRowLabelHeader", utilTableScheduleRowLabelHeader);
		{
			utilTableScheduleRowLabelHeader.put("width", "auto");
			utilTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict utilTableScheduleRowLabelHeaderFont=new KrollDict();
			utilTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			utilTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			utilTableScheduleRowLabelHeader.put("font", utilTableScheduleRowLabelHeaderFont);
		}
		KrollDict utilEmptyView=new KrollDict();
		utilStyles.put("emptyView", utilEmptyView);
		{
			utilEmptyView.put("backgroundColor", "#f5f4f2");
			utilEmptyView.put("borderColor", "#c5c4c2");
			utilEmptyView.put("borderWidth", "1");
			utilEmptyView.put("borderRadius", "10");
		}
		// Util detail text: 14dp "#333" text with the plain gradient image for both states.
		KrollDict utilTableDetailRowText=new KrollDict();
		utilStyles.put("tableDetailRowText", utilTableDetailRowText);
		{
			utilTableDetailRowText.put("width", "auto");
			utilTableDetailRowText.put("color", "#333");
			utilTableDetailRowText.put("undefined", "undefined");
			utilTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			utilTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict utilTableDetailRowTextFont=new KrollDict();
			utilTableDetailRowTextFont.put("fontSize", "14dp");
			utilTableDetailRowText.put("font", utilTableDetailRowTextFont);
			utilTableDetailRowText.put("left", "5dp");
		}
		KrollDict utilTableDetailRowNoSelect=new KrollDict();
		utilStyles.put("tableDetailRowNoSelect", utilTableDetailRowNoSelect);
		{
			utilTableDetailRowNoSelect.put("height", "50");
			utilTableDetailRowNoSelect.put("color", "#3b5998");
			utilTableDetailRowNoSelect.put("left", "5dp");
			KrollDict utilTableDetailRowNoSelectFont=new KrollDict();
			utilTableDetailRowNoSelectFont.put("fontSize", "20dp");
			utilTableDetailRowNoSelectFont.put("fontWeight", "bold");
			utilTableDetailRowNoSelect.put("font", utilTableDetailRowNoSelectFont);
			utilTableDetailRowNoSelect.put("undefined", "undefined");
			utilTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			utilTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Util's loginField has only a font: "16", unitless, and bold. It sets no height, unlike
		// the login group's loginField, which adds height "40" and a size of "18".
		KrollDict utilLoginField=new KrollDict();
		utilStyles.put("loginField", utilLoginField);
		{
			KrollDict utilLoginFieldFont=new KrollDict();
			utilLoginFieldFont.put("fontSize", "16");
			utilLoginFieldFont.put("fontWeight", "bold");
			utilLoginField.put("font", utilLoginFieldFont);
		}
		// Worked contrast: classesMap.get("util").get("loginButton") gives top "20" and color
		// "#000" with no radius, while the same lookup in "login" gives top "20", color "#fff" and
		// borderRadius "7.0". The group name chosen therefore changes the button's look.
		KrollDict utilLoginButton=new KrollDict();
		utilStyles.put("loginButton", utilLoginButton);
		{
			utilLoginButton.put("top", "20");
			utilLoginButton.put("color", "#000");
		}
		// Fourteenth group stored, under "util".
		classesMap.put("util", utilStyles);

		// The "account" group, only the 22 shared styles with their usual values.
		HashMap<String, KrollDict> accountStyles=new HashMap<String,KrollDict>();
		KrollDict accountTableListView=new KrollDict();
		accountStyles.put("tableListView", accountTableListView);
		{
			accountTableListView.put("background", "transparent");
			accountTableListView.put("undefined", "undefined");
			accountTableListView.put("separatorColor", "#d2d2d2");
			KrollDict accountTableListViewFont=new KrollDict();
			accountTableListViewFont.put("fontSize", "20dp");
			accountTableListView.put("font", accountTableListViewFont);
		}
		KrollDict accountTableListViewOffer=new KrollDict();
		accountStyles.put("tableListViewOffer", accountTableListViewOffer);
		{
			accountTableListViewOffer.put("background", "transparent");
			accountTableListViewOffer.put("undefined", "undefined");
			accountTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict accountTableListViewOfferFont=new KrollDict();
			accountTableListViewOfferFont.put("fontSize", "20dp");
			accountTableListViewOffer.put("font", accountTableListViewOfferFont);
		}
		KrollDict accountTableListViewFavorite=new KrollDict();
		accountStyles.put("tableListViewFavorite", accountTableListViewFavorite);
		{
			accountTableListViewFavorite.put("background", "transparent");
			accountTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict accountTableListViewFavoriteFont=new KrollDict();
			accountTableListViewFavoriteFont.put("fontSize", "20dp");
			accountTableListViewFavorite.put("font", accountTableListViewFavoriteFont);
		}
		KrollDict accountTableListViewCard=new KrollDict();
		accountStyles.put("tableListViewCard", accountTableListViewCard);
		{
			accountTableListViewCard.put("background", "transparent");
			accountTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict accountTableListViewCardFont=new KrollDict();
			accountTableListViewCardFont.put("fontSize", "20dp");
			accountTableListViewCard.put("font", accountTableListViewCardFont);
		}
		KrollDict accountTableListViewSettings=new KrollDict();
		accountStyles.put("tableListViewSettings", accountTableListViewSettings);
		{
			accountTableListViewSettings.put("background", "transparent");
			accountTableListViewSettings.put("separatorColor", "#222");
			KrollDict accountTableListViewSettingsFont=new KrollDict();
			accountTableListViewSettingsFont.put("fontSize", "20dp");
			accountTableListViewSettings.put("font", accountTableListViewSettingsFont);
		}
		// Account base row, unchanged: gradient images for the normal and selected states, and
		// bold "#222" text.
		KrollDict accountTableListRow=new KrollDict();
		accountStyles.put("tableListRow", accountTableListRow);
		{
			accountTableListRow.put("undefined", "undefined");
			accountTableListRow.put("top", "2dp");
			accountTableListRow.put("bottom", "2dp");
			accountTableListRow.put("color", "#222");
			accountTableListRow.put("left", "5dp");
			KrollDict accountTableListRowFont=new KrollDict();
			accountTableListRowFont.put("fontSize", "20dp");
			accountTableListRowFont.put("fontWeight", "bold");
			accountTableListRow.put("font", accountTableListRowFont);
			accountTableListRow.put("backgroundImage", "/images/gradient.png");
			accountTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict accountTableListRowOffer=new KrollDict();
		accountStyles.put("tableListRowOffer", accountTableListRowOffer);
		{
			accountTableListRowOffer.put("undefined", "undefined");
			accountTableListRowOffer.put("top", "2dp");
			accountTableListRowOffer.put("bottom", "2dp");
			accountTableListRowOffer.put("color", "#222");
			accountTableListRowOffer.put("left", "5dp");
			KrollDict accountTableListRowOfferFont=new KrollDict();
			accountTableListRowOfferFont.put("fontSize", "20dp");
			accountTableListRowOfferFont.put("fontWeight", "bold");
			accountTableListRowOffer.put("font", accountTableListRowOfferFont);
			accountTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			accountTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict accountTableListRowCard=new KrollDict();
		accountStyles.put("tableListRowCard", accountTableListRowCard);
		{
			accountTableListRowCard.put("undefined", "undefined");
			accountTableListRowCard.put("top", "2dp");
			accountTableListRowCard.put("bottom", "2dp");
			accountTableListRowCard.put("color", "#222");
			accountTableListRowCard.put("left", "5dp");
			KrollDict accountTableListRowCardFont=new KrollDict();
			accountTableListRowCardFont.put("fontSize", "20dp");
			accountTableListRowCardFont.put("fontWeight", "bold");
			accountTableListRowCard.put("font", accountTableListRowCardFont);
			accountTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			accountTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict accountTableListRowSettings=new KrollDict();
		accountStyles.put("tableListRowSettings", accountTableListRowSettings);
		{
			accountTableListRowSettings.put("undefined", "undefined");
			accountTableListRowSettings.put("top", "2dp");
			accountTableListRowSettings.put("bottom", "2dp");
			accountTableListRowSettings.put("color", "#fff");
			accountTableListRowSettings.put("left", "5dp");
			KrollDict accountTableListRowSettingsFont=new KrollDict();
			accountTableListRowSettingsFont.put("fontSize", "20dp");
			accountTableListRowSettingsFont.put("fontWeight", "bold");
			accountTableListRowSettings.put("font", accountTableListRowSettingsFont);
			accountTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict accountTableListValue=new KrollDict();
		accountStyles.put("tableListValue", accountTableListValue);
		{
			accountTableListValue.put("color", "#888");
			accountTableListValue.put("right", "10dp");
			KrollDict accountTableListValueFont=new KrollDict();
			accountTableListValueFont.put("fontSize", "20dp");
			accountTableListValue.put("font", accountTableListValueFont);
		}
		// Account configure row: "#3b5998" text over "gradient-configure.png", with
		// "gradient-selected.png" for the selected state.
		KrollDict accountTableListRowConfigure=new KrollDict();
		accountStyles.put("tableListRowConfigure", accountTableListRowConfigure);
		{
			accountTableListRowConfigure.put("undefined", "undefined");
			accountTableListRowConfigure.put("top", "2dp");
			accountTableListRowConfigure.put("bottom", "2dp");
			accountTableListRowConfigure.put("color", "#3b5998");
			accountTableListRowConfigure.put("left", "5dp");
			KrollDict accountTableListRowConfigureFont=new KrollDict();
			accountTableListRowConfigureFont.put("fontSize", "20dp");
			accountTableListRowConfigureFont.put("fontWeight", "bold");
			accountTableListRowConfigure.put("font", accountTableListRowConfigureFont);
			accountTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			accountTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict accountTableListRowTitle=new KrollDict();
		accountStyles.put("tableListRowTitle", accountTableListRowTitle);
		{
			accountTableListRowTitle.put("undefined", "undefined");
			accountTableListRowTitle.put("top", "2dp");
			accountTableListRowTitle.put("bottom", "2dp");
			accountTableListRowTitle.put("color", "#3b5998");
			accountTableListRowTitle.put("left", "5dp");
			KrollDict accountTableListRowTitleFont=new KrollDict();
			accountTableListRowTitleFont.put("fontSize", "20dp");
			accountTableListRowTitleFont.put("fontWeight", "bold");
			accountTableListRowTitle.put("font", accountTableListRowTitleFont);
		}
		KrollDict accountTableListRowNoSelect=new KrollDict();
		accountStyles.put("tableListRowNoSelect", accountTableListRowNoSelect);
		{
			accountTableListRowNoSelect.put("undefined", "undefined");
			accountTableListRowNoSelect.put("top", "2dp");
			accountTableListRowNoSelect.put("bottom", "2dp");
			accountTableListRowNoSelect.put("color", "#3b5998");
			accountTableListRowNoSelect.put("left", "5dp");
			KrollDict accountTableListRowNoSelectFont=new KrollDict();
			accountTableListRowNoSelectFont.put("fontSize", "20dp");
			accountTableListRowNoSelectFont.put("fontWeight", "bold");
			accountTableListRowNoSelect.put("font", accountTableListRowNoSelectFont);
		}
		KrollDict accountTableListRowLabel=new KrollDict();
		accountStyles.put("tableListRowLabel", accountTableListRowLabel);
		{
			accountTableListRowLabel.put("undefined", "undefined");
			accountTableListRowLabel.put("top", "2dp");
			accountTableListRowLabel.put("bottom", "2dp");
			accountTableListRowLabel.put("color", "#333333");
			KrollDict accountTableListRowLabelFont=new KrollDict();
			accountTableListRowLabelFont.put("fontSize", "20dp");
			accountTableListRowLabelFont.put("fontWeight", "bold");
			accountTableListRowLabel.put("font", accountTableListRowLabelFont);
			accountTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			accountTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict accountTableListRowInterestLabel=new KrollDict();
		accountStyles.put("tableListRowInterestLabel", accountTableListRowInterestLabel);
		{
			accountTableListRowInterestLabel.put("undefined", "undefined");
			accountTableListRowInterestLabel.put("top", "2dp");
			accountTableListRowInterestLabel.put("bottom", "2dp");
			accountTableListRowInterestLabel.put("color", "#333333");
			KrollDict accountTableListRowInterestLabelFont=new KrollDict();
			accountTableListRowInterestLabelFont.put("fontSize", "20dp");
			accountTableListRowInterestLabelFont.put("fontWeight", "bold");
			accountTableListRowInterestLabel.put("font", accountTableListRowInterestLabelFont);
		}
		KrollDict accountTableScheduleRowLabel=new KrollDict();
		accountStyles.put("tableScheduleRowLabel", accountTableScheduleRowLabel);
		{
			accountTableScheduleRowLabel.put("width", "auto");
			accountTableScheduleRowLabel.put("color", "#929292");
			KrollDict accountTableScheduleRowLabelFont=new KrollDict();
			accountTableScheduleRowLabelFont.put("fontSize", "20dp");
			accountTableScheduleRowLabel.put("font", accountTableScheduleRowLabelFont);
		}
		KrollDict accountTableScheduleRowText=new KrollDict();
		accountStyles.put("tableScheduleRowText", accountTableScheduleRowText);
		{
			accountTableScheduleRowText.put("width", "auto");
			accountTableScheduleRowText.put("color", "#333");
			accountTableScheduleRowText.put("undefined", "undefined");
			KrollDict accountTableScheduleRowTextFont=new KrollDict();
			accountTableScheduleRowTextFont.put("fontSize", "14dp");
			accountTableScheduleRowText.put("font", accountTableScheduleRowTextFont);
			accountTableScheduleRowText.put("left", "5dp");
		}
		KrollDict accountTableScheduleRowLabelValue=new KrollDict();
		accountStyles.put("tableScheduleRowLabelValue", accountTableScheduleRowLabelValue);
		{
			accountTableScheduleRowLabelValue.put("width", "auto");
			accountTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict accountTableScheduleRowLabelValueFont=new KrollDict();
			accountTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			accountTableScheduleRowLabelValue.put("font", accountTableScheduleRowLabelValueFont);
		}
		KrollDict accountTableScheduleRowLabelHeader=new KrollDict();
		accountStyles.put("tableScheduleRowLabelHeader", accountTableScheduleRowLabelHeader);
		{
			accountTableScheduleRowLabelHeader.put("width", "auto");
			accountTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict accountTableScheduleRowLabelHeaderFont=new KrollDict();
			accountTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			accountTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			accountTableScheduleRowLabelHeader.put("font", accountTableScheduleRowLabelHeaderFont);
		}
		// Account empty view: fill "#f5f4f2", border "#c5c4c2", width "1", radius "10".
		KrollDict accountEmptyView=new KrollDict();
		accountStyles.put("emptyView", accountEmptyView);
		{
			accountEmptyView.put("backgroundColor", "#f5f4f2");
			accountEmptyView.put("borderColor", "#c5c4c2");
			accountEmptyView.put("borderWidth", "1");
			accountEmptyView.put("borderRadius", "10");
		}
		KrollDict accountTableDetailRowText=new KrollDict();
		accountStyles.put("tableDetailRowText", accountTableDetailRowText);
		{
			accountTableDetailRowText.put("width", "auto");
			accountTableDetailRowText.put("color", "#333");
			accountTableDetailRowText.put("undefined", "undefined");
			accountTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			accountTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict accountTableDetailRowTextFont=new KrollDict();
			accountTableDetailRowTextFont.put("fontSize", "14dp");
			accountTableDetailRowText.put("font", accountTableDetailRowTextFont);
			accountTableDetailRowText.put("left", "5dp");
		}
		KrollDict accountTableDetailRowNoSelect=new KrollDict();
		accountStyles.put("tableDetailRowNoSelect", accountTableDetailRowNoSelect);
		{
			accountTableDetailRowNoSelect.put("height", "50");
			accountTableDetailRowNoSelect.put("color", "#3b5998");
			accountTableDetailRowNoSelect.put("left", "5dp");
			KrollDict accountTableDetailRowNoSelectFont=new KrollDict();
			accountTableDetailRowNoSelectFont.put("fontSize", "20dp");
			accountTableDetailRowNoSelectFont.put("fontWeight", "bold");
			accountTableDetailRowNoSelect.put("font", accountTableDetailRowNoSelectFont);
			accountTableDetailRowNoSelect.put("undefined", "undefined");
			accountTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			accountTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Fifteenth group stored, under "account".
		classesMap.put("account", accountStyles);

		// The "login" group: the shared 22 styles plus its own loginField and loginButton. Those
		// two names also exist in "util" but hold different values there.
		HashMap<String, KrollDict> loginStyles=new HashMap<String,KrollDict>();
		KrollDict loginTableListView=new KrollDict();
		loginStyles.put("tableListView", loginTableListView);
		{
			loginTableListView.put("background", "transparent");
			loginTableListView.put("undefined", "undefined");
			loginTableListView.put("separatorColor", "#d2d2d2");
			KrollDict loginTableListViewFont=new KrollDict();
			loginTableListViewFont.put("fontSize", "20dp");
			loginTableListView.put("font", loginTableListViewFont);
		}
		KrollDict loginTableListViewOffer=new KrollDict();
		loginStyles.put("tableListViewOffer", loginTableListViewOffer);
		{
			loginTableListViewOffer.put("background", "transparent");
			loginTableListViewOffer.put("undefined", "undefined");
			loginTableListViewOffer.put("separatorColor", "#d2d2d2");
			KrollDict loginTableListViewOfferFont=new KrollDict();
			loginTableListViewOfferFont.put("fontSize", "20dp");
			loginTableListViewOffer.put("font", loginTableListViewOfferFont);
		}
		KrollDict loginTableListViewFavorite=new KrollDict();
		loginStyles.put("tableListViewFavorite", loginTableListViewFavorite);
		{
			loginTableListViewFavorite.put("background", "transparent");
			loginTableListViewFavorite.put("separatorColor", "#d2d2d2");
			KrollDict loginTableListViewFavoriteFont=new KrollDict();
			loginTableListViewFavoriteFont.put("fontSize", "20dp");
			loginTableListViewFavorite.put("font", loginTableListViewFavoriteFont);
		}
		KrollDict loginTableListViewCard=new KrollDict();
		loginStyles.put("tableListViewCard", loginTableListViewCard);
		{
			loginTableListViewCard.put("background", "transparent");
			loginTableListViewCard.put("separatorColor", "#d2d2d2");
			KrollDict loginTableListViewCardFont=new KrollDict();
			loginTableListViewCardFont.put("fontSize", "20dp");
			loginTableListViewCard.put("font", loginTableListViewCardFont);
		}
		KrollDict loginTableListViewSettings=new KrollDict();
		loginStyles.put("tableListViewSettings", loginTableListViewSettings);
		{
			loginTableListViewSettings.put("background", "transparent");
			loginTableListViewSettings.put("separatorColor", "#222");
			KrollDict loginTableListViewSettingsFont=new KrollDict();
			loginTableListViewSettingsFont.put("fontSize", "20dp");
			loginTableListViewSettings.put("font", loginTableListViewSettingsFont);
		}
		// Login base row: the same shared template, with 2dp vertical margins and 5dp left.
		KrollDict loginTableListRow=new KrollDict();
		loginStyles.put("tableListRow", loginTableListRow);
		{
			loginTableListRow.put("undefined", "undefined");
			loginTableListRow.put("top", "2dp");
			loginTableListRow.put("bottom", "2dp");
			loginTableListRow.put("color", "#222");
			loginTableListRow.put("left", "5dp");
			KrollDict loginTableListRowFont=new KrollDict();
			loginTableListRowFont.put("fontSize", "20dp");
			loginTableListRowFont.put("fontWeight", "bold");
			loginTableListRow.put("font", loginTableListRowFont);
			loginTableListRow.put("backgroundImage", "/images/gradient.png");
			loginTableListRow.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict loginTableListRowOffer=new KrollDict();
		loginStyles.put("tableListRowOffer", loginTableListRowOffer);
		{
			loginTableListRowOffer.put("undefined", "undefined");
			loginTableListRowOffer.put("top", "2dp");
			loginTableListRowOffer.put("bottom", "2dp");
			loginTableListRowOffer.put("color", "#222");
			loginTableListRowOffer.put("left", "5dp");
			KrollDict loginTableListRowOfferFont=new KrollDict();
			loginTableListRowOfferFont.put("fontSize", "20dp");
			loginTableListRowOfferFont.put("fontWeight", "bold");
			loginTableListRowOffer.put("font", loginTableListRowOfferFont);
			loginTableListRowOffer.put("backgroundImage", "/images/gradient-offer.png");
			loginTableListRowOffer.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict loginTableListRowCard=new KrollDict();
		loginStyles.put("tableListRowCard", loginTableListRowCard);
		{
			loginTableListRowCard.put("undefined", "undefined");
			loginTableListRowCard.put("top", "2dp");
			loginTableListRowCard.put("bottom", "2dp");
			loginTableListRowCard.put("color", "#222");
			loginTableListRowCard.put("left", "5dp");
			KrollDict loginTableListRowCardFont=new KrollDict();
			loginTableListRowCardFont.put("fontSize", "20dp");
			loginTableListRowCardFont.put("fontWeight", "bold");
			loginTableListRowCard.put("font", loginTableListRowCardFont);
			loginTableListRowCard.put("backgroundImage", "/images/gradient-offer.png");
			loginTableListRowCard.put("backgroundSelectedImage", "/images/gradient-offer-selected.png");
		}
		KrollDict loginTableListRowSettings=new KrollDict();
		loginStyles.put("tableListRowSettings", loginTableListRowSettings);
		{
			loginTableListRowSettings.put("undefined", "undefined");
			loginTableListRowSettings.put("top", "2dp");
			loginTableListRowSettings.put("bottom", "2dp");
			loginTableListRowSettings.put("color", "#fff");
			loginTableListRowSettings.put("left", "5dp");
			KrollDict loginTableListRowSettingsFont=new KrollDict();
			loginTableListRowSettingsFont.put("fontSize", "20dp");
			loginTableListRowSettingsFont.put("fontWeight", "bold");
			loginTableListRowSettings.put("font", loginTableListRowSettingsFont);
			loginTableListRowSettings.put("backgroundColor", "#2d2d2d");
		}
		KrollDict loginTableListValue=new KrollDict();
		loginStyles.put("tableListValue", loginTableListValue);
		{
			loginTableListValue.put("color", "#888");
			loginTableListValue.put("right", "10dp");
			KrollDict loginTableListValueFont=new KrollDict();
			loginTableListValueFont.put("fontSize", "20dp");
			loginTableListValue.put("font", loginTableListValueFont);
		}
		KrollDict loginTableListRowConfigure=new KrollDict();
		loginStyles.put("tableListRowConfigure", loginTableListRowConfigure);
		{
			loginTableListRowConfigure.put("undefined", "undefined");
			loginTableListRowConfigure.put("top", "2dp");
			loginTableListRowConfigure.put("bottom", "2dp");
			loginTableListRowConfigure.put("color", "#3b5998");
			loginTableListRowConfigure.put("left", "5dp");
			KrollDict loginTableListRowConfigureFont=new KrollDict();
			loginTableListRowConfigureFont.put("fontSize", "20dp");
			loginTableListRowConfigureFont.put("fontWeight", "bold");
			loginTableListRowConfigure.put("font", loginTableListRowConfigureFont);
			loginTableListRowConfigure.put("backgroundImage", "/images/gradient-configure.png");
			loginTableListRowConfigure.put("backgroundSelectedImage", "/images/gradient-selected.png");
		}
		KrollDict loginTableListRowTitle=new KrollDict();
		loginStyles.put("tableListRowTitle", loginTableListRowTitle);
		{
			loginTableListRowTitle.put("undefined", "undefined");
			loginTableListRowTitle.put("top", "2dp");
			loginTableListRowTitle.put("bottom", "2dp");
			loginTableListRowTitle.put("color", "#3b5998");
			loginTableListRowTitle.put("left", "5dp");
			KrollDict loginTableListRowTitleFont=new KrollDict();
			loginTableListRowTitleFont.put("fontSize", "20dp");
			loginTableListRowTitleFont.put("fontWeight", "bold");
			loginTableListRowTitle.put("font", loginTableListRowTitleFont);
		}
		KrollDict loginTableListRowNoSelect=new KrollDict();
		loginStyles.put("tableListRowNoSelect", loginTableListRowNoSelect);
		{
			loginTableListRowNoSelect.put("undefined", "undefined");
			loginTableListRowNoSelect.put("top", "2dp");
			loginTableListRowNoSelect.put("bottom", "2dp");
			loginTableListRowNoSelect.put("color", "#3b5998");
			loginTableListRowNoSelect.put("left", "5dp");
			KrollDict loginTableListRowNoSelectFont=new KrollDict();
			loginTableListRowNoSelectFont.put("fontSize", "20dp");
			loginTableListRowNoSelectFont.put("fontWeight", "bold");
			loginTableListRowNoSelect.put("font", loginTableListRowNoSelectFont);
		}
		KrollDict loginTableListRowLabel=new KrollDict();
		loginStyles.put("tableListRowLabel", loginTableListRowLabel);
		{
			loginTableListRowLabel.put("undefined", "undefined");
			loginTableListRowLabel.put("top", "2dp");
			loginTableListRowLabel.put("bottom", "2dp");
			loginTableListRowLabel.put("color", "#333333");
			KrollDict loginTableListRowLabelFont=new KrollDict();
			loginTableListRowLabelFont.put("fontSize", "20dp");
			loginTableListRowLabelFont.put("fontWeight", "bold");
			loginTableListRowLabel.put("font", loginTableListRowLabelFont);
			loginTableListRowLabel.put("backgroundImage", "/images/gradient.png");
			loginTableListRowLabel.put("backgroundSelectedImage", "/images/gradient.png");
		}
		KrollDict loginTableListRowInterestLabel=new KrollDict();
		loginStyles.put("tableListRowInterestLabel", loginTableListRowInterestLabel);
		{
			loginTableListRowInterestLabel.put("undefined", "undefined");
			loginTableListRowInterestLabel.put("top", "2dp");
			loginTableListRowInterestLabel.put("bottom", "2dp");
			loginTableListRowInterestLabel.put("color", "#333333");
			KrollDict loginTableListRowInterestLabelFont=new KrollDict();
			loginTableListRowInterestLabelFont.put("fontSize", "20dp");
			loginTableListRowInterestLabelFont.put("fontWeight", "bold");
			loginTableListRowInterestLabel.put("font", loginTableListRowInterestLabelFont);
		}
		// Login schedule label: grey "#929292", 20dp, width "auto".
		KrollDict loginTableScheduleRowLabel=new KrollDict();
		loginStyles.put("tableScheduleRowLabel", loginTableScheduleRowLabel);
		{
			loginTableScheduleRowLabel.put("width", "auto");
			loginTableScheduleRowLabel.put("color", "#929292");
			KrollDict loginTableScheduleRowLabelFont=new KrollDict();
			loginTableScheduleRowLabelFont.put("fontSize", "20dp");
			loginTableScheduleRowLabel.put("font", loginTableScheduleRowLabelFont);
		}
		KrollDict loginTableScheduleRowText=new KrollDict();
		loginStyles.put("tableScheduleRowText", loginTableScheduleRowText);
		{
			loginTableScheduleRowText.put("width", "auto");
			loginTableScheduleRowText.put("color", "#333");
			loginTableScheduleRowText.put("undefined", "undefined");
			KrollDict loginTableScheduleRowTextFont=new KrollDict();
			loginTableScheduleRowTextFont.put("fontSize", "14dp");
			loginTableScheduleRowText.put("font", loginTableScheduleRowTextFont);
			loginTableScheduleRowText.put("left", "5dp");
		}
		KrollDict loginTableScheduleRowLabelValue=new KrollDict();
		loginStyles.put("tableScheduleRowLabelValue", loginTableScheduleRowLabelValue);
		{
			loginTableScheduleRowLabelValue.put("width", "auto");
			loginTableScheduleRowLabelValue.put("color", "#3b5998");
			KrollDict loginTableScheduleRowLabelValueFont=new KrollDict();
			loginTableScheduleRowLabelValueFont.put("fontSize", "20dp");
			loginTableScheduleRowLabelValue.put("font", loginTableScheduleRowLabelValueFont);
		}
		KrollDict loginTableScheduleRowLabelHeader=new KrollDict();
		loginStyles.put("tableScheduleRowLabelHeader", loginTableScheduleRowLabelHeader);
		{
			loginTableScheduleRowLabelHeader.put("width", "auto");
			loginTableScheduleRowLabelHeader.put("color", "#333333");
			KrollDict loginTableScheduleRowLabelHeaderFont=new KrollDict();
			loginTableScheduleRowLabelHeaderFont.put("fontSize", "20dp");
			loginTableScheduleRowLabelHeaderFont.put("fontWeight", "bold");
			loginTableScheduleRowLabelHeader.put("font", loginTableScheduleRowLabelHeaderFont);
		}
		KrollDict loginEmptyView=new KrollDict();
		loginStyles.put("emptyView", loginEmptyView);
		{
			loginEmptyView.put("backgroundColor", "#f5f4f2");
			loginEmptyView.put("borderColor", "#c5c4c2");
			loginEmptyView.put("borderWidth", "1");
			loginEmptyView.put("borderRadius", "10");
		}
		KrollDict loginTableDetailRowText=new KrollDict();
		loginStyles.put("tableDetailRowText", loginTableDetailRowText);
		{
			loginTableDetailRowText.put("width", "auto");
			loginTableDetailRowText.put("color", "#333");
			loginTableDetailRowText.put("undefined", "undefined");
			loginTableDetailRowText.put("backgroundImage", "/images/gradient.png");
			loginTableDetailRowText.put("backgroundSelectedImage", "/images/gradient.png");
			KrollDict loginTableDetailRowTextFont=new KrollDict();
			loginTableDetailRowTextFont.put("fontSize", "14dp");
			loginTableDetailRowText.put("font", loginTableDetailRowTextFont);
			loginTableDetailRowText.put("left", "5dp");
		}
		// Login detail no-select: the fixed height "50" and gradient images for both states.
		KrollDict loginTableDetailRowNoSelect=new KrollDict();
		loginStyles.put("tableDetailRowNoSelect", loginTableDetailRowNoSelect);
		{
			loginTableDetailRowNoSelect.put("height", "50");
			loginTableDetailRowNoSelect.put("color", "#3b5998");
			loginTableDetailRowNoSelect.put("left", "5dp");
			KrollDict loginTableDetailRowNoSelectFont=new KrollDict();
			loginTableDetailRowNoSelectFont.put("fontSize", "20dp");
			loginTableDetailRowNoSelectFont.put("fontWeight", "bold");
			loginTableDetailRowNoSelect.put("font", loginTableDetailRowNoSelectFont);
			loginTableDetailRowNoSelect.put("undefined", "undefined");
			loginTableDetailRowNoSelect.put("backgroundImage", "/images/gradient.png");
			loginTableDetailRowNoSelect.put("backgroundSelectedImage", "/images/gradient.png");
		}
		// Login's field style adds height "40" and uses a bold "18" font. All three values are
		// unitless strings, where the shared styles use "dp".
		KrollDict loginLoginField=new KrollDict();
		loginStyles.put("loginField", loginLoginField);
		{
			loginLoginField.put("height", "40");
			KrollDict loginLoginFieldFont=new KrollDict();
			loginLoginFieldFont.put("fontSize", "18");
			loginLoginFieldFont.put("fontWeight", "bold");
			loginLoginField.put("font", loginLoginFieldFont);
		}
		// Login's button combines the util button's top "20" with white text and the "7.0" radius
		// of the checkout, purchase and setup buttons.
		KrollDict loginLoginButton=new KrollDict();
		loginStyles.put("loginButton", loginLoginButton);
		{
			loginLoginButton.put("top", "20");
			loginLoginButton.put("color", "#fff");
			loginLoginButton.put("borderRadius", "7.0");
		}
		// Sixteenth and last group stored. After this line classesMap holds the keys app, cards,
		// category, common, complete, deals, favorites, location, offer_list, settings, checkout,
		// offer_detail, setup, util, account and login.
		classesMap.put("login", loginStyles);

	}
}
