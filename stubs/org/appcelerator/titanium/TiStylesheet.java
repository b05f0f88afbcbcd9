// Stand-in for the Titanium SDK's TiStylesheet: the style table that a subclass fills.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

public abstract class TiStylesheet {

	// Group name (the screen file) to class name to that class's view properties.
	protected HashMap<String, HashMap<String, KrollDict>> classesMap=new HashMap<String,HashMap<String,KrollDict>>();
}
