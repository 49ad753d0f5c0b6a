// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.engine.handler;

/**
 * Lacks the reset method that AndEngine's IUpdateHandler declares.
 */
public interface IUpdateHandler {
	public void onUpdate(float pSecondsElapsed);
}
