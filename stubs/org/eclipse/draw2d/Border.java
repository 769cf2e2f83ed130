/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * The space a figure keeps around its children.
 */
public interface Border {

}
