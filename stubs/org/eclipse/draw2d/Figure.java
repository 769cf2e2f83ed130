/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Color;

/**
 * The plain figure: children in order and layout (nothing is drawn: border and colours are not
 * kept).
 */
public class Figure implements IFigure {

	private final List<IFigure> children = new ArrayList<IFigure>();

	private IFigure parent;

	private LayoutManager layoutManager;

	public void add(IFigure figure) {
		add(figure, -1);
	}

	public void add(IFigure figure, int index) {
		if (figure.getParent() != null) {
			figure.getParent().remove(figure);
		}
		// Out-of-range indexes append here; Draw2d throws IndexOutOfBoundsException for any index
		// below -1 or past the end, and also refuses an ancestor.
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

	public void setBorder(Border border) {
		// nothing is drawn: the border is not kept
	}

	public void setForegroundColor(Color color) {
		// nothing is drawn: the colour is not kept
	}

	public void setBackgroundColor(Color color) {
		// nothing is drawn: the colour is not kept
	}

}
