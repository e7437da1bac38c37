/*
 * Base for painters that draw at an offset: paint moves the origin to (fX, fY), lets the subclass
 * draw through paintImpl, then moves it back.
 */
package dev.gui;

import java.awt.Component;
import java.awt.Graphics;

/**
 * BasicComponentPainter paints onto a component at (fX, fY) while visible.
 */
public abstract class BasicComponentPainter {
protected int fX, fY, fHeight;
protected boolean fVisible = true;
public BasicComponentPainter() {
}
public BasicComponentPainter(int x, int y, int h, boolean visible) {
	fX = x;
	fY = y;
	fHeight = h;
	fVisible = visible;
}
public int getHeight(Graphics g, Component c) {
	return fHeight;
}
public void paint(Graphics g, Component c) {
	if (fVisible) {
		g.translate(fX, fY);
		paintImpl(g, c);
		// Restores the caller's origin so later drawing is not shifted.
		g.translate(-fX, -fY);
	}
}
protected abstract void paintImpl(Graphics g, Component c);
}
