// Stand-in of Minecraft: loads each texture drawn and notes the draw.
package net.minecraft.client.gui;

import java.awt.image.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Unlike Minecraft's blit, draws nothing: reads the image, throws if missing, records a line.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			drawn.add(texture + " (" + image.getWidth() + "x" + image.getHeight() + ") at " + x + "," + y + " size " + width + "x" + height);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
