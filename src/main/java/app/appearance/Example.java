package app.appearance;

import java.awt.image.BufferedImage;

// Prints, for each image path given, its texture size and what its appearance holds: transparency
// mode, dst and src blend, amount; depth; texture mode, perspective correction, blend color.
public class Example {
	public static void main(String[] args) {
		// With no arguments nothing is printed; each path gets its own appearance and texture
		// loaded.
		for(String imagePath : args) {
			TexturedAppearance textured = new TexturedAppearance(imagePath);
			BufferedImage image = textured.getTexture().getImage();
			System.out.println(imagePath + ": " + image.getWidth() + "x" + image.getHeight() + " " + textured.getAppearance());
		}
	}
}
