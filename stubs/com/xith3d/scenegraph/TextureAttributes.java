// Stand-in for the Xith3D class of this name.
package com.xith3d.scenegraph;

import javax.vecmath.Color4f;

public class TextureAttributes {
	private Color4f textureBlendColor;
	private int textureMode, perspectiveCorrectionMode;

	public void setTextureBlendColor(Color4f textureBlendColor) { this.textureBlendColor = textureBlendColor; }
	public void setTextureMode(int textureMode) { this.textureMode = textureMode; }
	public void setPerspectiveCorrectionMode(int perspectiveCorrectionMode) { this.perspectiveCorrectionMode = perspectiveCorrectionMode; }
	public String toString() { return textureMode + " " + perspectiveCorrectionMode + " " + textureBlendColor; }
}
