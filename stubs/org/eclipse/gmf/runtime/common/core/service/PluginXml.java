/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.service;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the extensions that the plug-ins declare: every <code>plugin.xml</code> on the class path,
 * as the host reads them from its installed plug-ins.
 */
public final class PluginXml {

	/**
	 * The elements inside every <code>&lt;extension point="..."&gt;</code> of the given point.
	 */
	public static List<Element> getContributions(String extensionPoint) {
		List<Element> result = new ArrayList<Element>();
		try {
			Enumeration<URL> files = PluginXml.class.getClassLoader().getResources("plugin.xml"); //$NON-NLS-1$
			while (files.hasMoreElements()) {
				InputStream in = files.nextElement().openStream();
				try {
					NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("extension"); //$NON-NLS-1$
					for (int i = 0; i < extensions.getLength(); i++) {
						Element extension = (Element) extensions.item(i);
						if (extensionPoint.equals(extension.getAttribute("point"))) { //$NON-NLS-1$
							result.addAll(getChildren(extension, null));
						}
					}
				} finally {
					in.close();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Unable to read the plug-in declarations", e); //$NON-NLS-1$
		}
		return result;
	}

	/**
	 * The child elements of the given name (all of them for a null name).
	 */
	public static List<Element> getChildren(Element parent, String name) {
		List<Element> result = new ArrayList<Element>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && (name == null || name.equals(child.getNodeName()))) {
				result.add((Element) child);
			}
		}
		return result;
	}

	/**
	 * A new instance of the class that the element's <code>class</code> attribute names.
	 */
	public static Object createExecutableExtension(Element element, String attribute) {
		try {
			// Loads by Class.forName and the no-argument constructor; Eclipse loads through the
			// contributing bundle and calls setInitializationData on an IExecutableExtension.
			return Class.forName(element.getAttribute(attribute)).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to create " + element.getAttribute(attribute), e); //$NON-NLS-1$
		}
	}

}
