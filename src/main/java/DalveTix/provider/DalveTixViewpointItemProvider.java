package DalveTix.provider;

import DalveTix.DalveTixFactory;
import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link DalveTix.DalveTixViewpoint} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DalveTixViewpointItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTixViewpointItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS);
			childrenFeatures.add(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns DalveTixViewpoint.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DalveTixViewpoint"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_DalveTixViewpoint_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DalveTixViewpoint.class)) {
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS:
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN,
				 DalveTixFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_RegisterPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_FinderPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_AgreementPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_ExecutorPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_RegisterPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_FinderPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_AgreementPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN,
				 DalveTixFactory.eINSTANCE.createSS_ExecutorPlan()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT,
				 DalveTixFactory.eINSTANCE.createSemanticWebAgent()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT,
				 DalveTixFactory.eINSTANCE.createSSMatchmakerAgent()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE,
				 DalveTixFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE,
				 DalveTixFactory.eINSTANCE.createInterface()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS,
				 DalveTixFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING,
				 DalveTixFactory.eINSTANCE.createGrounding()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT,
				 DalveTixFactory.eINSTANCE.createInput()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT,
				 DalveTixFactory.eINSTANCE.createOutput()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION,
				 DalveTixFactory.eINSTANCE.createPrecondition()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT,
				 DalveTixFactory.eINSTANCE.createEffect()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE,
				 DalveTixFactory.eINSTANCE.createWebService()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS,
				 DalveTixFactory.eINSTANCE.createSWS()));

		newChildDescriptors.add
			(createChildParameter
				(DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE,
				 DalveTixFactory.eINSTANCE.createRegistrationRole()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN ||
			childFeature == DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN ||
			childFeature == DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN ||
			childFeature == DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN ||
			childFeature == DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DalveTixEditPlugin.INSTANCE;
	}

}
