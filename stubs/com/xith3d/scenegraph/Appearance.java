// Stand-in for the Xith3D class of this name.
package com.xith3d.scenegraph;

public class Appearance {
	private RenderingAttributes renderingAttributes;
	private TransparencyAttributes transparencyAttributes;
	private TextureAttributes textureAttributes;
	private Texture2D texture;

	public void setRenderingAttributes(RenderingAttributes renderingAttributes) { this.renderingAttributes = renderingAttributes; }
	public void setTransparencyAttributes(TransparencyAttributes transparencyAttributes) { this.transparencyAttributes = transparencyAttributes; }
	public void setTextureAttributes(TextureAttributes textureAttributes) { this.textureAttributes = textureAttributes; }
	public void setTexture(Texture2D texture) { this.texture = texture; }
	public Texture2D getTexture() { return texture; }
	public String toString() { return transparencyAttributes + " " + renderingAttributes + " " + textureAttributes; }
}
