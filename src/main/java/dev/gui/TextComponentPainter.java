package dev.gui;

import dev.util.StringUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * TextComponentPainter simply prints its <code>fText</code> to the screen.
 *
 */
public class TextComponentPainter extends BasicComponentPainter {
public String getText() {
	return fText;
}
public void setText(String string) {
	fText = string;
}
protected String fText;
	protected Color fColor;
public TextComponentPainter() {
}
public TextComponentPainter(String s) {
	this(s, 16);
}
public TextComponentPainter(String s, int h) {
	super(0,0,h,true);
	fText=s;
}
public int getHeight(Graphics g, Component c) {
	int height=0;
	// When StringUtils.noValue rejects the text, height stays 0 and no font metrics are fetched.
	if (!StringUtils.noValue(getText())) {
		FontMetrics m = g.getFontMetrics(getFont(c));
		height = m.getHeight();
	}
	return height;
}
/**
 * Sizing and painting go through this hook, so subclasses can change the font used.
 */
protected Font getFont(Component c) {
	return c.getFont();
}
public int getWidth(Graphics g, Component c) {
	int width=0;
	String text = getText();
	if (!StringUtils.noValue(text)) {
		FontMetrics m = g.getFontMetrics(getFont(c));
		char []arr = text.toCharArray();
		// Width spans every char of the text in the measuring font.
		width = m.charsWidth(arr, 0, arr.length);
	}
	return width;
}
public Color getColor() {
	return fColor;
}
public void setColor(Color color) {
	fColor = color;
}
@Override
protected void paintImpl(Graphics g, Component c) {
	// A null color keeps whatever color the Graphics already has.
	if (fColor != null) {
		g.setColor(fColor);
	}
	if (!StringUtils.noValue(getText())) {
		// baseline at the ascent so the text's top sits at y = 0
		g.setFont(getFont(c));
		FontMetrics fm = g.getFontMetrics(g.getFont());
		int ascent = fm.getAscent();
		g.drawString(getText(), 0, ascent);
	}
}
}
