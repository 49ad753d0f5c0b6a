// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.engine.camera.hud;

import org.anddev.andengine.entity.scene.Scene;

/**
 * Extends Scene here; AndEngine's HUD extends CameraScene.
 */
public class HUD extends Scene {
}
