/*
 * Builds EMF adapters for objects of the environment package by routing each target through an
 * EnvironmentSwitch whose cases call one create method per model class. isFactoryForType accepts
 * the package object itself and objects whose class belongs to that package. createAdapter then
 * dispatches on the target's class. Every create method here returns null, so subclasses override
 * the ones they need; a class with no override falls through to createEObjectAdapter.
 */
package environment.util;

import environment.Environment;
import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.Resource;
import environment.SemanticWebAgent;
import environment.Service;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EnvironmentAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by all instances and set by the first constructor call, so isFactoryForType always
	 * compares against the same package singleton.
	 */
	protected static EnvironmentPackage modelPackage;
	
	public EnvironmentAdapterFactory(){
		if(modelPackage == null)
			modelPackage = EnvironmentPackage.eINSTANCE;
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Any other EObject counts only if its class's owning package is this exact instance;
		// non-EObjects and objects from other packages are rejected.
		if (object instanceof EObject) {
			EObject eObject = (EObject) object;
			if(eObject.eClass().getEPackage() == modelPackage){
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * A null from a case method makes the switch fall back to defaultCase, so with these defaults
	 * every target ends at createEObjectAdapter.
	 */
	protected EnvironmentSwitch<Adapter> modelSwitch = new EnvironmentSwitch<Adapter>(){
		public Adapter caseEnvironmentViewpoint(EnvironmentViewpoint object){
			return createEnvironmentViewpointAdapter();
		}

		public Adapter caseService(Service object){
			return createServiceAdapter();
		}

		public Adapter caseEnvironment(Environment object){
			return createEnvironmentAdapter();
		}

		public Adapter caseFact(Fact object){
			return createFactAdapter();
		}

		public Adapter caseSemanticWebAgent(SemanticWebAgent object){
			return createSemanticWebAgentAdapter();
		}

		public Adapter caseResource(Resource object){
			return createResourceAdapter();
		}

		public Adapter defaultCase(EObject object){
			return createEObjectAdapter();
		}

	};
	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	public Adapter createEnvironmentViewpointAdapter(){
		return null;
	}

	public Adapter createServiceAdapter(){
		return null;
	}

	public Adapter createEnvironmentAdapter(){
		return null;
	}

	public Adapter createFactAdapter(){
		return null;
	}

	public Adapter createSemanticWebAgentAdapter(){
		return null;
	}

	public Adapter createResourceAdapter(){
		return null;
	}

	public Adapter createEObjectAdapter(){
		return null;
	}
	

}
