/*
 * Stand-in for EMF transaction, which no registry here serves: only what this project calls.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/**
 * The editing domain in which a diagram's commands change its models.
 */
public interface TransactionalEditingDomain extends EditingDomain {

	/**
	 * Creates editing domains, each with a resource set of its own.
	 */
	interface Factory {

		Factory INSTANCE = new Factory() {

			public TransactionalEditingDomain createEditingDomain() {
				return new Impl();
			}
		};

		TransactionalEditingDomain createEditingDomain();
	}

	/**
	 * An EMF.Edit editing domain over the registered item providers.
	 */
	class Impl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		Impl() {
			// A BasicCommandStack: commands run without transactions, unlike EMF Transaction,
			// whose domain uses a TransactionalCommandStack.
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack());
		}
	}

}
