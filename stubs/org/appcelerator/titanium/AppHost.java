// Stand-in for the Titanium host: it creates the app's stylesheet as the app does when it starts
// and reads a class's style from one group, as when a screen file creates a view with that class.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

import com.lorlatix.ltfmemberadvantage.ApplicationStylesheet;

public final class AppHost {

	private AppHost() {
	}

	/** The properties of a class in a group, or null where the group or the class is missing. */
	public static KrollDict getStyle(TiStylesheet stylesheet, String group, String className) {
		HashMap<String, KrollDict> groupStyles=stylesheet.classesMap.get(group);
		return groupStyles == null ? null : groupStyles.get(className);
	}

	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: AppHost <group> <class> [<class> ...]");
			System.exit(2);
		}
		TiStylesheet stylesheet=new ApplicationStylesheet();
		for (int i=1; i < args.length; i++) {
			KrollDict style=getStyle(stylesheet, args[0], args[i]);
			if (style == null) {
				System.out.println(args[i] + ": " + args[0] + " holds no style of that name");
			} else {
				System.out.println(args[i] + ": " + style);
			}
		}
	}
}
