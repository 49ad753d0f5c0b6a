// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.texture;

/**
 * Declares none of the methods of AndEngine's ITexture.
 */
public interface ITexture {
}
