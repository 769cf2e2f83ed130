/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

import java.util.List;

import org.eclipse.swt.graphics.Color;

/**
 * A figure: holds its child figures, a layout, a border and colours (nothing is drawn).
 */
public interface IFigure {

	void add(IFigure figure);

	void add(IFigure figure, int index);

	void remove(IFigure figure);

	List<IFigure> getChildren();

	IFigure getParent();

	void setParent(IFigure parent);

	LayoutManager getLayoutManager();

	void setLayoutManager(LayoutManager manager);

	Border getBorder();

	void setBorder(Border border);

	Color getForegroundColor();

	void setForegroundColor(Color color);

	Color getBackgroundColor();

	void setBackgroundColor(Color color);

}
