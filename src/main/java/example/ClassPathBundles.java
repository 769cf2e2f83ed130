/*
 * Answers every OSGi bundle lookup with the one system bundle that Example.start stores in
 * systemBundle, so each class maps to that bundle, and to an empty Optional until start has run.
 */
package example;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Tells OSGi which bundle a class belongs to: here the plug-ins and the platform share the class
 * path, so every class belongs to the framework's system bundle once the example has started it.
 */
public class ClassPathBundles implements FrameworkUtilHelper {

	/**
	 * The system bundle, once the framework runs.
	 */
	static Bundle systemBundle;

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Optional.ofNullable(systemBundle);
	}

}
