/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Color;

/**
 * The plain figure: children in order, layout, border and colours.
 */
public class Figure implements IFigure {

	private final List<IFigure> children = new ArrayList<IFigure>();

	private IFigure parent;

	private LayoutManager layoutManager;

	private Border border;

	private Color foregroundColor;

	private Color backgroundColor;

	public void add(IFigure figure) {
		add(figure, -1);
	}

	public void add(IFigure figure, int index) {
		if (figure.getParent() != null) {
			figure.getParent().remove(figure);
		}
		if (index < 0 || index > children.size()) {
			children.add(figure);
		} else {
			children.add(index, figure);
		}
		figure.setParent(this);
	}

	public void remove(IFigure figure) {
		if (children.remove(figure)) {
			figure.setParent(null);
		}
	}

	public List<IFigure> getChildren() {
		return children;
	}

	public IFigure getParent() {
		return parent;
	}

	public void setParent(IFigure parent) {
		this.parent = parent;
	}

	public LayoutManager getLayoutManager() {
		return layoutManager;
	}

	public void setLayoutManager(LayoutManager manager) {
		layoutManager = manager;
	}

	public Border getBorder() {
		return border;
	}

	public void setBorder(Border border) {
		this.border = border;
	}

	public Color getForegroundColor() {
		return foregroundColor != null || parent == null ? foregroundColor : parent.getForegroundColor();
	}

	public void setForegroundColor(Color color) {
		foregroundColor = color;
	}

	public Color getBackgroundColor() {
		return backgroundColor != null || parent == null ? backgroundColor : parent.getBackgroundColor();
	}

	public void setBackgroundColor(Color color) {
		backgroundColor = color;
	}

}
