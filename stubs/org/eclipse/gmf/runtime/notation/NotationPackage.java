/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The notation metamodel: views (nodes, edges, diagrams) that stand for model elements. Built at
 * class load and registered under its namespace URI, so that diagrams save and load as XMI.
 */
public final class NotationPackage {

	public static final String eNS_URI = "http://www.eclipse.org/gmf/runtime/1.0.2/notation"; //$NON-NLS-1$

	/**
	 * In GMF, NotationPackage is itself an interface that extends EPackage, with its classes under
	 * Literals; here it is a holder class whose eINSTANCE is a plain EPackage and whose classes
	 * and features are static fields.
	 */
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	/**
	 * Only these four classes and the features below exist here; GMF's notation package also
	 * defines shapes, bounds, styles, layout constraints and a view's visible flag.
	 */
	public static final EClass VIEW = createEClass("View", true, EcorePackage.Literals.EMODEL_ELEMENT); //$NON-NLS-1$

	public static final EClass NODE = createEClass("Node", false, VIEW); //$NON-NLS-1$

	public static final EClass EDGE = createEClass("Edge", false, VIEW); //$NON-NLS-1$

	public static final EClass DIAGRAM = createEClass("Diagram", false, VIEW); //$NON-NLS-1$

	public static final EAttribute VIEW__TYPE = createEAttribute(VIEW, "type"); //$NON-NLS-1$

	public static final EReference VIEW__ELEMENT = createEReference(VIEW, "element", EcorePackage.Literals.EOBJECT, false, false); //$NON-NLS-1$

	public static final EReference VIEW__CHILDREN = createEReference(VIEW, "children", VIEW, true, true); //$NON-NLS-1$

	public static final EReference VIEW__SOURCE_EDGES = createEReference(VIEW, "sourceEdges", EDGE, true, false); //$NON-NLS-1$

	public static final EReference VIEW__TARGET_EDGES = createEReference(VIEW, "targetEdges", EDGE, true, false); //$NON-NLS-1$

	public static final EReference EDGE__SOURCE = createEReference(EDGE, "source", VIEW, false, false); //$NON-NLS-1$

	public static final EReference EDGE__TARGET = createEReference(EDGE, "target", VIEW, false, false); //$NON-NLS-1$

	public static final EReference DIAGRAM__EDGES = createEReference(DIAGRAM, "edges", EDGE, true, true); //$NON-NLS-1$

	static {
		VIEW__ELEMENT.setUnsettable(true);
		VIEW__SOURCE_EDGES.setTransient(true);
		VIEW__TARGET_EDGES.setTransient(true);
		VIEW__SOURCE_EDGES.setEOpposite(EDGE__SOURCE);
		EDGE__SOURCE.setEOpposite(VIEW__SOURCE_EDGES);
		VIEW__TARGET_EDGES.setEOpposite(EDGE__TARGET);
		EDGE__TARGET.setEOpposite(VIEW__TARGET_EDGES);
		eINSTANCE.setName("notation"); //$NON-NLS-1$
		eINSTANCE.setNsPrefix("notation"); //$NON-NLS-1$
		eINSTANCE.setNsURI(eNS_URI);
		eINSTANCE.setEFactoryInstance(NotationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, eINSTANCE);
	}

	private static EClass createEClass(String name, boolean isAbstract, EClass superType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().add(superType);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}

	private static EAttribute createEAttribute(EClass owner, String name) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private static EReference createEReference(EClass owner, String name, EClass type, boolean many, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(many ? EStructuralFeature.UNBOUNDED_MULTIPLICITY : 1);
		reference.setContainment(containment);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

}
