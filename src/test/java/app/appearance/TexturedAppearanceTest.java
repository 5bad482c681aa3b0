package app.appearance;

import static org.junit.Assert.*;

import com.xith3d.scenegraph.*;

import javax.vecmath.Color4f;

import org.junit.Test;

public class TexturedAppearanceTest {
	/**
	 * JUnit 4 builds a new instance per test, so every test starts from these defaults.
	 */
	private TexturedAppearance textured = new TexturedAppearance("tile.png");
	private Appearance appearance = textured.getAppearance();

	@Test
	public void buildsFromClasspathOrFile() {
		assertEquals(2, textured.getTexture().getImage().getWidth());
		assertEquals(3, new TexturedAppearance("src/test/resources/other.png").getTexture().getImage().getWidth());
		// Order: transparency mode, dst and src blend, amount, depth, texture mode, perspective
		// correction, blend color.
		assertEquals("2 1 2 0.0 false 2 0 null", "" + appearance);
	}
	@Test
	public void setsTransparency() {
		textured.setTransparency(1, 3, 4, 0.5f);
		assertEquals("1 3 4 0.5 false 2 0 null", "" + appearance);
		textured.setTransparencyValue(0.25f);
		assertEquals("1 3 4 0.25 false 2 0 null", "" + appearance);
	}
	@Test
	public void switchesDepth() {
		textured.setDepthEnabled(true);
		assertEquals("2 1 2 0.0 true 2 0 null", "" + appearance);
	}
	@Test
	public void nullBlendColorKeepsColor() {
		textured.setTextureMode(3, new Color4f(), 0);
		textured.setTextureMode(4, null, 1);
		// A null color in the second call keeps the one from the first.
		assertEquals("2 1 2 0.0 false 4 1 (0.0, 0.0, 0.0, 0.0)", "" + appearance);
	}
	@Test
	public void loadTextureReplacesOrThrows() {
		textured.loadTexture("/other.png");
		Texture2D texture = appearance.getTexture();
		assertEquals(3, texture.getImage().getWidth());
		assertThrows(IllegalArgumentException.class, () -> textured.loadTexture("missing.png"));
		// A failed load leaves the earlier texture attached.
		assertSame(texture, appearance.getTexture());
	}
	@Test
	public void gettersAreLive() {
		textured.getTransparencyAttributes().setTransparency(0.5f);
		textured.getRenderingAttributes().setDepthBufferEnable(true);
		textured.getTextureAttributes().setTextureMode(3);
		assertEquals("2 1 2 0.5 true 3 0 null", "" + appearance);
	}
}
