// Stand-in for the Titanium SDK's KrollDict: a map of view property names to values.
package org.appcelerator.kroll;

import java.util.HashMap;

/**
 * Unlike the Titanium SDK class, this stub has no typed getters.
 */
public class KrollDict extends HashMap<String, Object> {
}
