// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.util;

public enum VerticalAlign {
	TOP, CENTER, BOTTOM
}
