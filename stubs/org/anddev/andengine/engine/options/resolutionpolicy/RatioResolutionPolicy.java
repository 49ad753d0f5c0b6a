// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy implements IResolutionPolicy {
	/**
	 * Ignores the ratio; AndEngine sizes the view to it.
	 */
	public RatioResolutionPolicy(float pRatioWidth, float pRatioHeight) {
	}
}
