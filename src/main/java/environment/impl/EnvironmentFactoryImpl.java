package environment.impl;

import environment.Environment;
import environment.EnvironmentFactory;
import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.Resource;
import environment.SemanticWebAgent;
import environment.Service;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class EnvironmentFactoryImpl extends EFactoryImpl implements EnvironmentFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EnvironmentFactory init() {
		try {
			EnvironmentFactory theEnvironmentFactory = (EnvironmentFactory)EPackage.Registry.INSTANCE.getEFactory("environment"); 
			if (theEnvironmentFactory != null) {
				return theEnvironmentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvironmentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EnvironmentFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT: return createEnvironmentViewpoint();
			case EnvironmentPackage.SERVICE: return createService();
			case EnvironmentPackage.ENVIRONMENT: return createEnvironment();
			case EnvironmentPackage.FACT: return createFact();
			case EnvironmentPackage.SEMANTIC_WEB_AGENT: return createSemanticWebAgent();
			case EnvironmentPackage.RESOURCE: return createResource();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EnvironmentViewpoint createEnvironmentViewpoint() {
		EnvironmentViewpointImpl environmentViewpoint = new EnvironmentViewpointImpl();
		return environmentViewpoint;
	}

	/**
	 * @generated
	 */
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	/**
	 * @generated
	 */
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	/**
	 * @generated
	 */
	public Fact createFact() {
		FactImpl fact = new FactImpl();
		return fact;
	}

	/**
	 * @generated
	 */
	public SemanticWebAgent createSemanticWebAgent() {
		SemanticWebAgentImpl semanticWebAgent = new SemanticWebAgentImpl();
		return semanticWebAgent;
	}

	/**
	 * @generated
	 */
	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	/**
	 * @generated
	 */
	public EnvironmentPackage getEnvironmentPackage() {
		return (EnvironmentPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EnvironmentPackage getPackage() {
		return EnvironmentPackage.eINSTANCE;
	}

} //EnvironmentFactoryImpl
