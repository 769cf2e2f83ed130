/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

import java.util.List;

import org.eclipse.swt.graphics.Color;

/**
 * A figure: holds its child figures and a layout (nothing is drawn).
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

	void setBorder(Border border);

	void setForegroundColor(Color color);

	void setBackgroundColor(Color color);

}
