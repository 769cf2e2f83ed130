/*
 * Dispatches an environment model object on its classifier id to a typed case method and returns
 * that method's result. It falls back to defaultCase when the typed method yields null or the id
 * is unknown. The base class's doSwitch(EObject) uses isSwitchFor to check that the object's
 * package is this one before handing off to the integer-keyed doSwitch here. All case methods and
 * defaultCase return null, so subclasses such as the adapter factory's switch override them to
 * produce values.
 */
package environment.util;

import environment.Environment;
import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.Resource;
import environment.SemanticWebAgent;
import environment.Service;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class EnvironmentSwitch<T> extends Switch<T> {
	
	/**
	 * Held statically and set on first construction, so every switch compares against the same
	 * package singleton in isSwitchFor.
	 */
	protected static EnvironmentPackage modelPackage;
	
	public EnvironmentSwitch(){
		if(modelPackage == null)
			modelPackage = EnvironmentPackage.eINSTANCE;
	}
	
	/**
	 * Identity comparison, so only the EnvironmentPackage singleton qualifies.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}
	
	// Classifier ids: 0 viewpoint, 1 service, 2 environment, 3 fact, 4 semantic web agent, 5 resource
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the type its id names, so the id must match the object's actual
		// class or the cast throws. For a Fact, caseFact runs; if it returns null,
		// defaultCase(theEObject) decides the result.
		switch (classifierID) {
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT: {
				EnvironmentViewpoint environmentViewpoint = (EnvironmentViewpoint)theEObject;
				T result = caseEnvironmentViewpoint(environmentViewpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}

			case EnvironmentPackage.SERVICE: {
				Service service = (Service)theEObject;
				T result = caseService(service);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}

			case EnvironmentPackage.ENVIRONMENT: {
				Environment environment = (Environment)theEObject;
				T result = caseEnvironment(environment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}

			case EnvironmentPackage.FACT: {
				Fact fact = (Fact)theEObject;
				T result = caseFact(fact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}

			case EnvironmentPackage.SEMANTIC_WEB_AGENT: {
				SemanticWebAgent semanticWebAgent = (SemanticWebAgent)theEObject;
				T result = caseSemanticWebAgent(semanticWebAgent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}

			case EnvironmentPackage.RESOURCE: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}

			// Ids outside the six handled above go straight to defaultCase without any typed case.
			default: return defaultCase(theEObject);
		}
	}
	
	public T caseEnvironmentViewpoint(EnvironmentViewpoint object){
		return null;
	}

	public T caseService(Service object){
		return null;
	}

	public T caseEnvironment(Environment object){
		return null;
	}

	public T caseFact(Fact object){
		return null;
	}

	public T caseSemanticWebAgent(SemanticWebAgent object){
		return null;
	}

	public T caseResource(Resource object){
		return null;
	}

	/**
	 * Reached whenever a typed case returns null, so overriding this alone gives one answer for
	 * every object.
	 */
	public T defaultCase(EObject object){
		return null;
	}

}
