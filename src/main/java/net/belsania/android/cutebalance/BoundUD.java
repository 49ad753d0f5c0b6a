/*
 * Subclass of BodyUD that adds nothing and only forwards its constructor arguments.
 */
package net.belsania.android.cutebalance;

import android.content.Context;

import org.anddev.andengine.entity.scene.Scene;

public class BoundUD extends BodyUD {

	public BoundUD(String name, Context context, Scene scene, float x, float y) {
		super(name, context, scene, x, y);
	}
}
