// Stand-in for the Xith3D class of this name.
package com.xith3d.scenegraph;

public class RenderingAttributes {
	private boolean depthBufferEnable;

	public void setDepthBufferEnable(boolean depthBufferEnable) { this.depthBufferEnable = depthBufferEnable; }
	public String toString() { return "" + depthBufferEnable; }
}
