/*
 * Builds the model's five object kinds, each as its Impl class. Generic callers such as resource
 * loading reach the right constructor through create, which maps a class ID to a typed create
 * method. The typed methods only construct, leaving every attribute at its default.
 */
package IxvoNia.impl;

import IxvoNia.Environment;
import IxvoNia.IxvoNiaFactory;
import IxvoNia.IxvoNiaPackage;
import IxvoNia.IxvoNiaViewpoint;
import IxvoNia.Role;
import IxvoNia.SemanticWebAgent;
import IxvoNia.SemanticWebOrganization;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the IxvoNia model. The package constructor asks for this factory while the package
 * is being built, so init() looks only at the registry and never at IxvoNiaPackage.eINSTANCE.
 */
public class IxvoNiaFactoryImpl extends EFactoryImpl implements IxvoNiaFactory {
	/**
	 * Returns the factory of a package already registered under the namespace URI, otherwise a new
	 * factory, which the package constructor then binds to the package.
	 */
	public static IxvoNiaFactory init() {
		try {
			// The registry is looked up by the namespace URI string. Any exception on the way,
			// including a failed cast of a factory of another type, is logged and falls through to
			// a new factory.
			IxvoNiaFactory theIxvoNiaFactory = (IxvoNiaFactory)EPackage.Registry.INSTANCE.getEFactory("/MyTest/model/IxvoNia.ecore");
			if (theIxvoNiaFactory != null) {
				return theIxvoNiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IxvoNiaFactoryImpl();
	}

	public IxvoNiaFactoryImpl() {
		super();
	}

	/**
	 * Creates the generated object for a class of this package; loading a resource creates its
	 * objects this way. The case labels are the class IDs 0 to 4.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each case returns a fresh, uncontained object, and the caller must add it to a
			// container or resource.
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT: return createIxvoNiaViewpoint();
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION: return createSemanticWebOrganization();
			case IxvoNiaPackage.ROLE: return createRole();
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT: return createSemanticWebAgent();
			case IxvoNiaPackage.ENVIRONMENT: return createEnvironment();
			default:
				// Any ID outside 0 to 4 ends here, for example 5, and the message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IxvoNiaViewpoint createIxvoNiaViewpoint() {
		IxvoNiaViewpointImpl ixvoNiaViewpoint = new IxvoNiaViewpointImpl();
		return ixvoNiaViewpoint;
	}

	@Override
	public SemanticWebOrganization createSemanticWebOrganization() {
		SemanticWebOrganizationImpl semanticWebOrganization = new SemanticWebOrganizationImpl();
		return semanticWebOrganization;
	}

	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	@Override
	public SemanticWebAgent createSemanticWebAgent() {
		SemanticWebAgentImpl semanticWebAgent = new SemanticWebAgentImpl();
		return semanticWebAgent;
	}

	@Override
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	@Override
	public IxvoNiaPackage getIxvoNiaPackage() {
		// The cast holds only while the package bound to this factory is the IxvoNia package.
		return (IxvoNiaPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static IxvoNiaPackage getPackage() {
		// Unlike init, this reads IxvoNiaPackage.eINSTANCE directly, so it is not for use while
		// the package is still being built.
		return IxvoNiaPackage.eINSTANCE;
	}
}
