// Stand-in for the Xith3D class of this name.
package com.xith3d.loaders.texture;

import com.xith3d.image.DirectBufferedImage;
import com.xith3d.scenegraph.Texture2D;

public class TextureLoader {
	private static final TextureLoader instance = new TextureLoader();

	public static TextureLoader getInstance() { return instance; }
	/**
	 * This stub uses only the image and ignores every other argument, unlike Xith3D's loader.
	 */
	public Texture2D constructTexture(DirectBufferedImage image, String format, boolean mipmap,
			int minFilter, int magFilter, int boundaryMode, boolean flip, int anisotropy) {
		return new Texture2D(image);
	}
}
