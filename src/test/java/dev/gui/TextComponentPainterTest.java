/*
 * Checks TextComponentPainter on an offscreen 99 by 99 image: sizes must follow the label font's
 * metrics and be zero for empty text, and painting must use the painter's color, keep the Graphics
 * color and stay within the measured box.
 */
package dev.gui;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import javax.swing.JLabel;
import org.junit.Test;

/**
 * TextComponentPainterTest measures and paints headless.
 */
public class TextComponentPainterTest {
private BufferedImage fImage = new BufferedImage(99, 99, BufferedImage.TYPE_INT_RGB);
private JLabel fLabel = new JLabel();

@Test
public void measures() {
	Graphics g = fImage.getGraphics();
	FontMetrics m = g.getFontMetrics(fLabel.getFont());
	TextComponentPainter painter = new TextComponentPainter("Wide");
	assertEquals(m.stringWidth("Wide"), painter.getWidth(g, fLabel));
	assertEquals(m.getHeight(), painter.getHeight(g, fLabel));
	painter.setText("");
	// Empty text must give zero width and zero height.
	assertEquals(0, painter.getWidth(g, fLabel) + painter.getHeight(g, fLabel));
}

@Test
public void paints() {
	Graphics g = fImage.getGraphics();
	fLabel.setFont(new Font(Font.DIALOG, Font.PLAIN, 40));
	TextComponentPainter painter = new TextComponentPainter("W");
	g.setColor(Color.BLUE);
	painter.paint(g, fLabel);
	assertEquals(Color.BLUE, g.getColor());
	painter.setColor(Color.RED);
	painter.paint(g, fLabel);
	// A rectangle with negative size counts as empty, so the first add sets it to that pixel
	// instead of growing from the origin.
	Rectangle ink = new Rectangle(-1, -1);
	for (int x = 0; x < 99; x++) {
		for (int y = 0; y < 99; y++) {
			// A new image starts black, so any other pixel is ink from painting.
			if (fImage.getRGB(x, y) != Color.BLACK.getRGB()) {
				assertEquals(Color.RED.getRGB(), fImage.getRGB(x, y));
				ink.add(x, y);
			}
		}
	}
	assertTrue(ink.width > 24 && ink.height > 24);
	assertTrue(new Rectangle(painter.getWidth(g, fLabel), painter.getHeight(g, fLabel)).contains(ink));
}
}
