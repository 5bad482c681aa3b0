// Stand-in for the Xith3D class of this name.
package com.xith3d.scenegraph;

import java.awt.image.BufferedImage;

public class Texture2D {
	private final BufferedImage image;

	public Texture2D(BufferedImage image) { this.image = image; }
	public BufferedImage getImage() { return image; }
}
