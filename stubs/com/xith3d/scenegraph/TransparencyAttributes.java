// Stand-in for the Xith3D class of this name.
package com.xith3d.scenegraph;

public class TransparencyAttributes {
	private int transparencyMode, dstBlendFunction, srcBlendFunction;
	private float transparency;

	public void setTransparencyMode(int transparencyMode) { this.transparencyMode = transparencyMode; }
	public void setTransparency(float transparency) { this.transparency = transparency; }
	public void setDstBlendFunction(int dstBlendFunction) { this.dstBlendFunction = dstBlendFunction; }
	public void setSrcBlendFunction(int srcBlendFunction) { this.srcBlendFunction = srcBlendFunction; }
	public String toString() { return transparencyMode + " " + dstBlendFunction + " " + srcBlendFunction + " " + transparency; }
}
