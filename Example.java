/*
 * Joins the command-line arguments with spaces and shows them in blue in a 300 by 100 window,
 * drawn by a TextComponentPainter each time the anonymous component repaints.
 */
import dev.gui.TextComponentPainter;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Example shows its arguments in a window through a TextComponentPainter.
 */
public class Example {
public static void main(String[] args) {
	TextComponentPainter painter = new TextComponentPainter(String.join(" ", args));
	painter.setColor(Color.BLUE);
	JFrame frame = new JFrame();
	frame.add(new JComponent() {
		@Override
		protected void paintComponent(Graphics g) {
			painter.paint(g, this);
		}
	});
	frame.setSize(300, 100);
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.setVisible(true);
}
}
