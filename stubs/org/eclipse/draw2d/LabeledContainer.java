/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A container of figures (its label is one of its children here).
 */
public class LabeledContainer extends Figure {
}
