// Stand-in for the Xith3D class of this name.
package com.xith3d.image;

import java.awt.image.BufferedImage;

public class DirectBufferedImage extends BufferedImage {
	private DirectBufferedImage(BufferedImage image) {
		super(image.getColorModel(), image.copyData(null), image.isAlphaPremultiplied(), null);
	}
	public static DirectBufferedImage make(BufferedImage image, boolean alpha) { return new DirectBufferedImage(image); }
}
