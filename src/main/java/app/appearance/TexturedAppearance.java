/*
 * Builds a Xith3D Appearance for a textured, blended surface. The constructor sets transparency,
 * turns off depth buffering, sets texture attributes and then loads an image into a Texture2D.
 * Each attribute object is kept in a field and reattached to the one shared Appearance after every
 * change, so the public setters can still adjust the same Appearance after construction.
 */
package app.appearance;

import com.xith3d.image.DirectBufferedImage;
import com.xith3d.loaders.texture.TextureLoader;
import com.xith3d.scenegraph.Appearance;
import com.xith3d.scenegraph.RenderingAttributes;
import com.xith3d.scenegraph.Texture2D;
import com.xith3d.scenegraph.TextureAttributes;
import com.xith3d.scenegraph.TransparencyAttributes;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.vecmath.Color4f;

public class TexturedAppearance {
	private TransparencyAttributes transparencyAttributes = new TransparencyAttributes();
	private RenderingAttributes renderingAttributes = new RenderingAttributes();
	private TextureAttributes textureAttributes = new TextureAttributes();
	private Appearance appearance = new Appearance();
	private Texture2D texture = null;
	
	/**
	 * Attributes are set before the texture loads; if the image can't be read, loadTexture throws
	 * IllegalArgumentException and construction fails.
	 */
	TexturedAppearance(String imagePath){
		setTransparency(2, 1, 2, 0.0f);
		setDepthEnabled(false);
		// Passing a null blend color leaves the attributes' blend color as it was.
		setTextureMode(2, null, 0);
		loadTexture(imagePath);
		
	}
	/**
	 * Always the same instance, so later setter calls change what callers already hold.
	 */
	public Appearance getAppearance() {
		return appearance;
	}
	
	public void setDepthEnabled(boolean depthEnabled) {
		renderingAttributes.setDepthBufferEnable(depthEnabled);
		appearance.setRenderingAttributes(renderingAttributes);
	}
	public RenderingAttributes getRenderingAttributes() {
		return renderingAttributes;
	}
	
	public void setTransparency(int transparencyMode, int dstBlendFunction,
			int srcBlendFunction, float transparencyValue) {
		transparencyAttributes.setTransparencyMode(transparencyMode);
		transparencyAttributes.setTransparency(transparencyValue);
		transparencyAttributes.setDstBlendFunction(dstBlendFunction);
		transparencyAttributes.setSrcBlendFunction(srcBlendFunction);
		appearance.setTransparencyAttributes(transparencyAttributes);
	}
	/**
	 * Changes only the amount, keeping the mode and blend functions from setTransparency.
	 */
	public void setTransparencyValue(float transparencyValue) {
		transparencyAttributes.setTransparency(transparencyValue);
		appearance.setTransparencyAttributes(transparencyAttributes);
	}
	public TransparencyAttributes getTransparencyAttributes() {
		return transparencyAttributes;
	}
	
	public void setTextureMode(int mode, Color4f blendColor, int perspCorrectionMode) {

		if(blendColor != null)
			textureAttributes.setTextureBlendColor(blendColor);

		textureAttributes.setTextureMode(mode);
		textureAttributes.setPerspectiveCorrectionMode(perspCorrectionMode);
		appearance.setTextureAttributes(textureAttributes);
	}

	public TextureAttributes getTextureAttributes() {
		return textureAttributes;
	}
	
	public void loadTexture(String imagePath){
		BufferedImage bufferedImage = null;
		// A path without a leading slash resolves against this class's package; getResource
		// returns null when nothing is found.
		URL url = this.getClass().getResource(imagePath);
		try {
			// A null URL makes ImageIO.read throw, which sends control to the file-system
			// fallback.
			bufferedImage = ImageIO.read(url);
		}catch (Exception e) {
			// not found on the classpath: fall back to the file system
			try{
				bufferedImage = ImageIO.read(new File(imagePath));
			}catch (Exception e2) {	}
		}
		// Both reads failing, or finding no image reader, leaves this null.
		if(bufferedImage == null)
			throw new IllegalArgumentException("Can't read " + imagePath);
		texture = (Texture2D) TextureLoader.getInstance().constructTexture(DirectBufferedImage.make(bufferedImage,false),
				"RGB", false, 3,
				3,
				3, false, 4);
		// Replaces any earlier texture, so calling loadTexture again swaps the image.
		appearance.setTexture(texture);
	}
	
	public Texture2D getTexture() {
		return texture;
	}
	
}
