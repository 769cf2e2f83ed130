package DalveTix.diagram.part;

import DalveTix.Effect;
import DalveTix.Grounding;
import DalveTix.Input;
import DalveTix.Interface;
import DalveTix.Output;
import DalveTix.Plan;
import DalveTix.Precondition;
import DalveTix.Role;
import DalveTix.SSMatchmakerAgent;
import DalveTix.SS_AgreementPlan;
import DalveTix.SS_ExecutorPlan;
import DalveTix.SS_FinderPlan;
import DalveTix.SS_RegisterPlan;
import DalveTix.SWS;
import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;
import DalveTix.SemanticWebAgent;
import DalveTix.WebService;
import DalveTix.diagram.providers.DalveTixElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;

/**
 * Computes the semantic children and the links of diagram views from the model,
 * keyed by the visual IDs of the views.
 */
public class DalveTixDiagramUpdater {

    /**
     * The view's visual ID chooses the child source. Only the diagram root (1000) and the
     * compartments (7001–7010) have semantic children. Any other ID returns the shared immutable
     * empty list, so callers must not add to the result.
     */
    public static List<DalveTixNodeDescriptor> getSemanticChildren(View view) {
        switch (DalveTixVisualIDRegistry.getVisualID(view)) {
        case 1000:
            return getDalveTixViewpoint_1000SemanticChildren(view);
        case 7005:
            return getProcessProcessInputCompartment_7005SemanticChildren(view);
        case 7004:
            return getInterfaceInterfaceEffectCompartment_7004SemanticChildren(view);
        case 7010:
            return getSWSSWSWebServiceCompartment_7010SemanticChildren(view);
        case 7002:
            return getInterfaceInterfaceOutputCompartment_7002SemanticChildren(view);
        case 7006:
            return getProcessProcessOutputCompartment_7006SemanticChildren(view);
        case 7001:
            return getInterfaceInterfaceInputCompartment_7001SemanticChildren(view);
        case 7007:
            return getProcessProcessPreconditionCompartment_7007SemanticChildren(view);
        case 7008:
            return getProcessProcessEffectCompartment_7008SemanticChildren(view);
        case 7003:
            return getInterfaceInterfacePreconditionCompartment_7003SemanticChildren(view);
        }
        return Collections.emptyList();
    }

    /**
     * A root view whose element is unset has no children. Otherwise the element must be a
     * DalveTixViewpoint, or the cast fails.
     */
    public static List<DalveTixNodeDescriptor> getDalveTixViewpoint_1000SemanticChildren(View view) {
        if (!view.isSetElement()) {
            return Collections.emptyList();
        }
        DalveTixViewpoint modelElement = (DalveTixViewpoint) view.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        // Children are appended feature by feature in this fixed order, and in list order within
        // each feature. The result order follows the loop order and not the model's creation
        // order.
        for (Iterator<?> it = modelElement.getContainsRole().iterator(); it.hasNext();) {
            Role childElement = (Role) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            // A Role is kept only if the registry maps it to 2001 under this view. Any other ID,
            // including an unmapped child, drops it without error. Each loop below applies the
            // same rule with its own ID.
            if (visualID == 2001) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsSWS().iterator(); it.hasNext();) {
            SWS childElement = (SWS) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2004) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsInterface().iterator(); it.hasNext();) {
            Interface childElement = (Interface) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2005) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsSWAgent().iterator(); it.hasNext();) {
            SemanticWebAgent childElement = (SemanticWebAgent) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2021) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsGrounding().iterator(); it.hasNext();) {
            Grounding childElement = (Grounding) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2008) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsSSFinderPlan().iterator(); it.hasNext();) {
            SS_FinderPlan childElement = (SS_FinderPlan) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2014) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsProcess().iterator(); it.hasNext();) {
            // The fully qualified name avoids a clash with java.lang.Process, which Java imports
            // implicitly.
            DalveTix.Process childElement = (DalveTix.Process) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2010) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsSSAgreementPlan().iterator(); it.hasNext();) {
            SS_AgreementPlan childElement = (SS_AgreementPlan) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2015) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsSSRegisterPlan().iterator(); it.hasNext();) {
            SS_RegisterPlan childElement = (SS_RegisterPlan) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2016) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsExecutorPlan().iterator(); it.hasNext();) {
            SS_ExecutorPlan childElement = (SS_ExecutorPlan) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2017) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        for (Iterator<?> it = modelElement.getContainsSSMatchmakerAgent().iterator(); it.hasNext();) {
            SSMatchmakerAgent childElement = (SSMatchmakerAgent) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 2018) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getSWSSWSWebServiceCompartment_7010SemanticChildren(View view) {
        // A compartment view has no model element of its own. Its children come from the element
        // of the enclosing node view. If the compartment is not nested in a View, or that view's
        // element is unset, the result is empty.
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        SWS modelElement = (SWS) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        for (Iterator<?> it = modelElement.getIs_composed_of().iterator(); it.hasNext();) {
            WebService childElement = (WebService) it.next();
            // The compartment view, not its parent, is passed to the registry. The registry
            // therefore decides the visual ID per compartment, and any Web Service it does not map
            // to 3011 is left out of this compartment.
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3011) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getInterfaceInterfaceInputCompartment_7001SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        Interface modelElement = (Interface) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        for (Iterator<?> it = modelElement.getContains().iterator(); it.hasNext();) {
            Input childElement = (Input) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3001) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getInterfaceInterfaceOutputCompartment_7002SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        Interface modelElement = (Interface) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        for (Iterator<?> it = modelElement.getIncludes().iterator(); it.hasNext();) {
            Output childElement = (Output) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3002) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getInterfaceInterfacePreconditionCompartment_7003SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        Interface modelElement = (Interface) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        for (Iterator<?> it = modelElement.getEmbodies().iterator(); it.hasNext();) {
            Precondition childElement = (Precondition) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3003) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getInterfaceInterfaceEffectCompartment_7004SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        Interface modelElement = (Interface) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        for (Iterator<?> it = modelElement.getInvolves().iterator(); it.hasNext();) {
            Effect childElement = (Effect) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3004) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getProcessProcessInputCompartment_7005SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        DalveTix.Process modelElement = (DalveTix.Process) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        // On Process, "includes" holds Input. On Interface, the same feature name holds Output
        // (see the 7002 compartment). Loops cannot be copied between the two owners without
        // changing the cast and the visual ID.
        for (Iterator<?> it = modelElement.getIncludes().iterator(); it.hasNext();) {
            Input childElement = (Input) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3005) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getProcessProcessOutputCompartment_7006SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        DalveTix.Process modelElement = (DalveTix.Process) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        // On Process, "involves" holds Output, while on Interface it holds Effect (see the 7004
        // compartment). The cast must match the owner's feature type, or it throws
        // ClassCastException.
        for (Iterator<?> it = modelElement.getInvolves().iterator(); it.hasNext();) {
            Output childElement = (Output) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3006) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getProcessProcessPreconditionCompartment_7007SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        DalveTix.Process modelElement = (DalveTix.Process) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        // Both Process and Interface use "embodies" for Precondition. The two compartments differ
        // only in the visual ID they accept, 3007 here against 3003.
        for (Iterator<?> it = modelElement.getEmbodies().iterator(); it.hasNext();) {
            Precondition childElement = (Precondition) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3007) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    public static List<DalveTixNodeDescriptor> getProcessProcessEffectCompartment_7008SemanticChildren(View view) {
        if (!(view.eContainer() instanceof View)) {
            return Collections.emptyList();
        }
        View containerView = (View) view.eContainer();
        if (!containerView.isSetElement()) {
            return Collections.emptyList();
        }
        DalveTix.Process modelElement = (DalveTix.Process) containerView.getElement();
        LinkedList<DalveTixNodeDescriptor> result = new LinkedList<DalveTixNodeDescriptor>();
        // Process keeps its Effect children under "embraces", not "involves". The Interface effect
        // compartment reads a feature with a different name.
        for (Iterator<?> it = modelElement.getEmbraces().iterator(); it.hasNext();) {
            Effect childElement = (Effect) it.next();
            int visualID = DalveTixVisualIDRegistry.getNodeVisualID(view, childElement);
            if (visualID == 3008) {
                result.add(new DalveTixNodeDescriptor(childElement, visualID));
            }
        }
        return result;
    }

    /**
     * Dispatches on the visual ID of the node or root view. Nodes that own no link features return
     * empty lists from their own methods. IDs not listed here, including every compartment, fall
     * through to an immutable empty list.
     */
    public static List<DalveTixLinkDescriptor> getContainedLinks(View view) {
        switch (DalveTixVisualIDRegistry.getVisualID(view)) {
        case 1000:
            return getDalveTixViewpoint_1000ContainedLinks(view);
        case 2010:
            return getProcess_2010ContainedLinks(view);
        case 3005:
            return getInput_3005ContainedLinks(view);
        case 3008:
            return getEffect_3008ContainedLinks(view);
        case 2018:
            return getSSMatchmakerAgent_2018ContainedLinks(view);
        case 2017:
            return getSS_ExecutorPlan_2017ContainedLinks(view);
        case 3002:
            return getOutput_3002ContainedLinks(view);
        case 2021:
            return getSemanticWebAgent_2021ContainedLinks(view);
        case 3011:
            return getWebService_3011ContainedLinks(view);
        case 2001:
            return getRole_2001ContainedLinks(view);
        case 2015:
            return getSS_AgreementPlan_2015ContainedLinks(view);
        case 3003:
            return getPrecondition_3003ContainedLinks(view);
        case 2008:
            return getGrounding_2008ContainedLinks(view);
        case 3001:
            return getInput_3001ContainedLinks(view);
        case 2016:
            return getSS_RegisterPlan_2016ContainedLinks(view);
        case 3006:
            return getOutput_3006ContainedLinks(view);
        case 3007:
            return getPrecondition_3007ContainedLinks(view);
        case 2014:
            return getSS_FinderPlan_2014ContainedLinks(view);
        case 2004:
            return getSWS_2004ContainedLinks(view);
        case 3004:
            return getEffect_3004ContainedLinks(view);
        case 2005:
            return getInterface_2005ContainedLinks(view);
        }
        return Collections.emptyList();
    }

    /**
     * The root view (1000) has no case, so it always gets the empty list. Every other listed node
     * builds a full cross-reference map, which can be costly for large resource sets.
     */
    public static List<DalveTixLinkDescriptor> getIncomingLinks(View view) {
        switch (DalveTixVisualIDRegistry.getVisualID(view)) {
        case 2010:
            return getProcess_2010IncomingLinks(view);
        case 3005:
            return getInput_3005IncomingLinks(view);
        case 3008:
            return getEffect_3008IncomingLinks(view);
        case 2018:
            return getSSMatchmakerAgent_2018IncomingLinks(view);
        case 2017:
            return getSS_ExecutorPlan_2017IncomingLinks(view);
        case 3002:
            return getOutput_3002IncomingLinks(view);
        case 2021:
            return getSemanticWebAgent_2021IncomingLinks(view);
        case 3011:
            return getWebService_3011IncomingLinks(view);
        case 2001:
            return getRole_2001IncomingLinks(view);
        case 2015:
            return getSS_AgreementPlan_2015IncomingLinks(view);
        case 3003:
            return getPrecondition_3003IncomingLinks(view);
        case 2008:
            return getGrounding_2008IncomingLinks(view);
        case 3001:
            return getInput_3001IncomingLinks(view);
        case 2016:
            return getSS_RegisterPlan_2016IncomingLinks(view);
        case 3006:
            return getOutput_3006IncomingLinks(view);
        case 3007:
            return getPrecondition_3007IncomingLinks(view);
        case 2014:
            return getSS_FinderPlan_2014IncomingLinks(view);
        case 2004:
            return getSWS_2004IncomingLinks(view);
        case 3004:
            return getEffect_3004IncomingLinks(view);
        case 2005:
            return getInterface_2005IncomingLinks(view);
        }
        return Collections.emptyList();
    }

    /**
     * The IDs match getContainedLinks minus the root. For every node, the outgoing list equals the
     * contained list because feature links are stored on their source.
     */
    public static List<DalveTixLinkDescriptor> getOutgoingLinks(View view) {
        switch (DalveTixVisualIDRegistry.getVisualID(view)) {
        case 2010:
            return getProcess_2010OutgoingLinks(view);
        case 3005:
            return getInput_3005OutgoingLinks(view);
        case 3008:
            return getEffect_3008OutgoingLinks(view);
        case 2018:
            return getSSMatchmakerAgent_2018OutgoingLinks(view);
        case 2017:
            return getSS_ExecutorPlan_2017OutgoingLinks(view);
        case 3002:
            return getOutput_3002OutgoingLinks(view);
        case 2021:
            return getSemanticWebAgent_2021OutgoingLinks(view);
        case 3011:
            return getWebService_3011OutgoingLinks(view);
        case 2001:
            return getRole_2001OutgoingLinks(view);
        case 2015:
            return getSS_AgreementPlan_2015OutgoingLinks(view);
        case 3003:
            return getPrecondition_3003OutgoingLinks(view);
        case 2008:
            return getGrounding_2008OutgoingLinks(view);
        case 3001:
            return getInput_3001OutgoingLinks(view);
        case 2016:
            return getSS_RegisterPlan_2016OutgoingLinks(view);
        case 3006:
            return getOutput_3006OutgoingLinks(view);
        case 3007:
            return getPrecondition_3007OutgoingLinks(view);
        case 2014:
            return getSS_FinderPlan_2014OutgoingLinks(view);
        case 2004:
            return getSWS_2004OutgoingLinks(view);
        case 3004:
            return getEffect_3004OutgoingLinks(view);
        case 2005:
            return getInterface_2005OutgoingLinks(view);
        }
        return Collections.emptyList();
    }

    /**
     * The root owns no link features, so links are collected only from the nodes under it.
     */
    public static List<DalveTixLinkDescriptor> getDalveTixViewpoint_1000ContainedLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Feature-based links are owned by their source element. The contained links of a Process are
     * therefore the same as its outgoing links, and this method must stay in step with
     * getProcess_2010OutgoingLinks.
     */
    public static List<DalveTixLinkDescriptor> getProcess_2010ContainedLinks(View view) {
        // The view's element must be a Process. A view with an element of any other type throws
        // ClassCastException here.
        DalveTix.Process modelElement = (DalveTix.Process) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Process_Described_by_4028(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getInput_3005ContainedLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getEffect_3008ContainedLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Same two outgoing link kinds, in the same order, as getSSMatchmakerAgent_2018OutgoingLinks.
     * A link kind added to one must be added to the other.
     */
    public static List<DalveTixLinkDescriptor> getSSMatchmakerAgent_2018ContainedLinks(View view) {
        SSMatchmakerAgent modelElement = (SSMatchmakerAgent) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SSMatchmakerAgent_AppliesSS_RegPlan_4031(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SSMatchmakerAgent_PlaysRegRole_4032(modelElement));
        return result;
    }

    /**
     * Matches getSS_ExecutorPlan_2017OutgoingLinks. The Executes links come before the Uses links
     * in both.
     */
    public static List<DalveTixLinkDescriptor> getSS_ExecutorPlan_2017ContainedLinks(View view) {
        SS_ExecutorPlan modelElement = (SS_ExecutorPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_ExecutorPlan_Executes_4026(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_ExecutorPlan_Uses_4016(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getOutput_3002ContainedLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Matches getSemanticWebAgent_2021OutgoingLinks. The agent owns both its Applies and Plays
     * references.
     */
    public static List<DalveTixLinkDescriptor> getSemanticWebAgent_2021ContainedLinks(View view) {
        SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Plays_4010(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getWebService_3011ContainedLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getRole_2001ContainedLinks(View view) {
        Role modelElement = (Role) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Role_Interacts_with_4033(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getSS_AgreementPlan_2015ContainedLinks(View view) {
        SS_AgreementPlan modelElement = (SS_AgreementPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_AgreementPlan_Negotiates_4014(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getPrecondition_3003ContainedLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Matches getGrounding_2008OutgoingLinks. The Calls link comes before the Supports link.
     */
    public static List<DalveTixLinkDescriptor> getGrounding_2008ContainedLinks(View view) {
        Grounding modelElement = (Grounding) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Grounding_Calls_4019(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_Grounding_Supports_4030(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getInput_3001ContainedLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getSS_RegisterPlan_2016ContainedLinks(View view) {
        SS_RegisterPlan modelElement = (SS_RegisterPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_RegisterPlan_Advertises_4009(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getOutput_3006ContainedLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getPrecondition_3007ContainedLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Matches getSS_FinderPlan_2014OutgoingLinks. Interacts_with is a single reference and
     * Discovers may yield many links.
     */
    public static List<DalveTixLinkDescriptor> getSS_FinderPlan_2014ContainedLinks(View view) {
        SS_FinderPlan modelElement = (SS_FinderPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_FinderPlan_Interacts_with_4012(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_FinderPlan_Discovers_4013(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getSWS_2004ContainedLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getEffect_3004ContainedLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getInterface_2005ContainedLinks(View view) {
        Interface modelElement = (Interface) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Interface_Presents_4027(modelElement));
        return result;
    }

    /**
     * Only ExecutorPlan Executes references point at a Process. Other references to it, such as
     * containment in the viewpoint, are filtered out downstream.
     */
    public static List<DalveTixLinkDescriptor> getProcess_2010IncomingLinks(View view) {
        DalveTix.Process modelElement = (DalveTix.Process) view.getElement();
        // The cross-reference map covers every resource in the view's resource set, so a source
        // stored in another resource is still found. The view must belong to a resource that sits
        // in a resource set. The whole set is scanned again on each call.
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SS_ExecutorPlan_Executes_4026(modelElement, crossReferences));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getInput_3005IncomingLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getEffect_3008IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * A matchmaker agent is the target only of the finder plan's Interacts_with reference.
     */
    public static List<DalveTixLinkDescriptor> getSSMatchmakerAgent_2018IncomingLinks(View view) {
        SSMatchmakerAgent modelElement = (SSMatchmakerAgent) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SS_FinderPlan_Interacts_with_4012(modelElement, crossReferences));
        return result;
    }

    /**
     * An executor plan receives only Applies links from agents.
     */
    public static List<DalveTixLinkDescriptor> getSS_ExecutorPlan_2017IncomingLinks(View view) {
        SS_ExecutorPlan modelElement = (SS_ExecutorPlan) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(modelElement, crossReferences));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getOutput_3002IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * No link kind targets a SemanticWebAgent. It is only ever a link source, so no
     * cross-reference scan is done.
     */
    public static List<DalveTixLinkDescriptor> getSemanticWebAgent_2021IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Grounding Calls is the only incoming link for a Web Service, even though the Web Service
     * node is nested in an SWS compartment.
     */
    public static List<DalveTixLinkDescriptor> getWebService_3011IncomingLinks(View view) {
        WebService modelElement = (WebService) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_Grounding_Calls_4019(modelElement, crossReferences));
        return result;
    }

    /**
     * A Role is the target of two link kinds from different agent types, so the results are
     * concatenated with agent Plays first.
     */
    public static List<DalveTixLinkDescriptor> getRole_2001IncomingLinks(View view) {
        Role modelElement = (Role) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Plays_4010(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_SSMatchmakerAgent_PlaysRegRole_4032(modelElement, crossReferences));
        return result;
    }

    /**
     * An agreement plan receives only Applies links from agents.
     */
    public static List<DalveTixLinkDescriptor> getSS_AgreementPlan_2015IncomingLinks(View view) {
        SS_AgreementPlan modelElement = (SS_AgreementPlan) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(modelElement, crossReferences));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getPrecondition_3003IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * A Grounding is the target only of an executor plan's Uses reference.
     */
    public static List<DalveTixLinkDescriptor> getGrounding_2008IncomingLinks(View view) {
        Grounding modelElement = (Grounding) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SS_ExecutorPlan_Uses_4016(modelElement, crossReferences));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getInput_3001IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * A register plan can be applied both by a general agent (4008) and by a matchmaker agent
     * (4031). The two lists are appended and never merged, because they carry different link
     * types.
     */
    public static List<DalveTixLinkDescriptor> getSS_RegisterPlan_2016IncomingLinks(View view) {
        SS_RegisterPlan modelElement = (SS_RegisterPlan) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_SSMatchmakerAgent_AppliesSS_RegPlan_4031(modelElement, crossReferences));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getOutput_3006IncomingLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getPrecondition_3007IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * A finder plan receives only Applies links from agents.
     */
    public static List<DalveTixLinkDescriptor> getSS_FinderPlan_2014IncomingLinks(View view) {
        SS_FinderPlan modelElement = (SS_FinderPlan) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(modelElement, crossReferences));
        return result;
    }

    /**
     * SWS is the target of four link kinds from four source types. The same map is reused for all
     * four lookups, and each lookup filters by its own feature.
     */
    public static List<DalveTixLinkDescriptor> getSWS_2004IncomingLinks(View view) {
        SWS modelElement = (SWS) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_Interface_Presents_4027(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_Process_Described_by_4028(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_Grounding_Supports_4030(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_Role_Interacts_with_4033(modelElement, crossReferences));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getEffect_3004IncomingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * An Interface receives links from three plan types. Each lookup filters the same Settings by
     * a different feature, so no Setting is counted twice.
     */
    public static List<DalveTixLinkDescriptor> getInterface_2005IncomingLinks(View view) {
        Interface modelElement = (Interface) view.getElement();
        Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getIncomingFeatureModelFacetLinks_SS_RegisterPlan_Advertises_4009(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_SS_FinderPlan_Discovers_4013(modelElement, crossReferences));
        result.addAll(getIncomingFeatureModelFacetLinks_SS_AgreementPlan_Negotiates_4014(modelElement, crossReferences));
        return result;
    }

    /**
     * Described_by is single-valued, so a Process has at most one outgoing link.
     */
    public static List<DalveTixLinkDescriptor> getProcess_2010OutgoingLinks(View view) {
        DalveTix.Process modelElement = (DalveTix.Process) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Process_Described_by_4028(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getInput_3005OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getEffect_3008OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * At most one PlaysRegRole link, and one AppliesSS_RegPlan link per listed register plan.
     */
    public static List<DalveTixLinkDescriptor> getSSMatchmakerAgent_2018OutgoingLinks(View view) {
        SSMatchmakerAgent modelElement = (SSMatchmakerAgent) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SSMatchmakerAgent_AppliesSS_RegPlan_4031(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SSMatchmakerAgent_PlaysRegRole_4032(modelElement));
        return result;
    }

    /**
     * Each of Executes and Uses is single-valued, so this returns zero, one or two links.
     */
    public static List<DalveTixLinkDescriptor> getSS_ExecutorPlan_2017OutgoingLinks(View view) {
        SS_ExecutorPlan modelElement = (SS_ExecutorPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_ExecutorPlan_Executes_4026(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_ExecutorPlan_Uses_4016(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getOutput_3002OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Both Applies and Plays are many-valued, so the count is the sum of the two list sizes.
     */
    public static List<DalveTixLinkDescriptor> getSemanticWebAgent_2021OutgoingLinks(View view) {
        SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Plays_4010(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getWebService_3011OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Interacts_with on a Role is single-valued and points at an SWS, unlike the finder plan's
     * Interacts_with, which points at a matchmaker agent.
     */
    public static List<DalveTixLinkDescriptor> getRole_2001OutgoingLinks(View view) {
        Role modelElement = (Role) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Role_Interacts_with_4033(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getSS_AgreementPlan_2015OutgoingLinks(View view) {
        SS_AgreementPlan modelElement = (SS_AgreementPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_AgreementPlan_Negotiates_4014(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getPrecondition_3003OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Calls and Supports are both single-valued, so at most two links.
     */
    public static List<DalveTixLinkDescriptor> getGrounding_2008OutgoingLinks(View view) {
        Grounding modelElement = (Grounding) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Grounding_Calls_4019(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_Grounding_Supports_4030(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getInput_3001OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * One link per advertised Interface.
     */
    public static List<DalveTixLinkDescriptor> getSS_RegisterPlan_2016OutgoingLinks(View view) {
        SS_RegisterPlan modelElement = (SS_RegisterPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_RegisterPlan_Advertises_4009(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getOutput_3006OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getPrecondition_3007OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * At most one Interacts_with link, plus one Discovers link per listed Interface.
     */
    public static List<DalveTixLinkDescriptor> getSS_FinderPlan_2014OutgoingLinks(View view) {
        SS_FinderPlan modelElement = (SS_FinderPlan) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_FinderPlan_Interacts_with_4012(modelElement));
        result.addAll(getOutgoingFeatureModelFacetLinks_SS_FinderPlan_Discovers_4013(modelElement));
        return result;
    }

    public static List<DalveTixLinkDescriptor> getSWS_2004OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    public static List<DalveTixLinkDescriptor> getEffect_3004OutgoingLinks(View view) {
        return Collections.emptyList();
    }

    /**
     * Presents is single-valued, so an Interface has at most one outgoing link.
     */
    public static List<DalveTixLinkDescriptor> getInterface_2005OutgoingLinks(View view) {
        Interface modelElement = (Interface) view.getElement();
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        result.addAll(getOutgoingFeatureModelFacetLinks_Interface_Presents_4027(modelElement));
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SS_RegisterPlan_Advertises_4009(Interface target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        // The map is keyed by the referenced object. Each Setting names the referencing object and
        // the feature that holds the reference, so the link source comes from the Setting and not
        // from the target. Every incoming method below relies on this.
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            // Features are compared by identity. This works because the package singleton returns
            // one EReference instance per feature. Settings of any other feature that point at the
            // same Interface are skipped, so one shared map can serve every incoming link kind.
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSS_RegisterPlan_Advertises()) {
                continue;
            }
            // The referencing object becomes the source and the target stays fixed. The descriptor
            // therefore has the same orientation as the one built by the matching outgoing method.
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SS_RegisterPlanAdvertises_4009, 4009));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SS_ExecutorPlan_Executes_4026(DalveTix.Process target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSS_ExecutorPlan_Executes()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SS_ExecutorPlanExecutes_4026, 4026));
        }
        return result;
    }

    /**
     * Only the matchmaker's AppliesSS_RegPlan Settings are kept. Agent Applies Settings on the
     * same plan are reported as 4008 links.
     */
    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SSMatchmakerAgent_AppliesSS_RegPlan_4031(SS_RegisterPlan target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_AppliesSS_RegPlan()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SSMatchmakerAgentAppliesSS_RegPlan_4031, 4031));
        }
        return result;
    }

    /**
     * Only the matchmaker's PlaysRegRole Settings are kept. This keeps 4032 links apart from the
     * 4010 Plays links on the same Role.
     */
    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SSMatchmakerAgent_PlaysRegRole_4032(Role target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_PlaysRegRole()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SSMatchmakerAgentPlaysRegRole_4032, 4032));
        }
        return result;
    }

    /**
     * Only Settings of the finder plan's Interacts_with are kept. The Role feature of the same
     * name is a different feature object and never matches here.
     */
    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SS_FinderPlan_Interacts_with_4012(SSMatchmakerAgent target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSS_FinderPlan_Interacts_with()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SS_FinderPlanInteracts_with_4012, 4012));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SS_ExecutorPlan_Uses_4016(Grounding target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSS_ExecutorPlan_Uses()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SS_ExecutorPlanUses_4016, 4016));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_Grounding_Calls_4019(WebService target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getGrounding_Calls()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.GroundingCalls_4019, 4019));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_Interface_Presents_4027(SWS target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getInterface_Presents()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.InterfacePresents_4027, 4027));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_Process_Described_by_4028(SWS target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getProcess_Described_by()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.ProcessDescribed_by_4028, 4028));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_Grounding_Supports_4030(SWS target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getGrounding_Supports()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.GroundingSupports_4030, 4030));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SS_FinderPlan_Discovers_4013(Interface target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSS_FinderPlan_Discovers()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SS_FinderPlanDiscovers_4013, 4013));
        }
        return result;
    }

    /**
     * Only the Role Interacts_with feature is matched. The finder plan feature of the same name
     * targets a matchmaker agent and never appears among an SWS's Settings with this feature.
     */
    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_Role_Interacts_with_4033(SWS target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getRole_Interacts_with()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.RoleInteracts_with_4033, 4033));
        }
        return result;
    }

    /**
     * Only Settings of SemanticWebAgent Plays are kept. Settings of the matchmaker's PlaysRegRole
     * on the same Role are handled by the 4032 lookup.
     */
    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Plays_4010(Role target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSemanticWebAgent_Plays()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SemanticWebAgentPlays_4010, 4010));
        }
        return result;
    }

    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SS_AgreementPlan_Negotiates_4014(Interface target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSS_AgreementPlan_Negotiates()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SS_AgreementPlanNegotiates_4014, 4014));
        }
        return result;
    }

    /**
     * The target is typed as Plan because four node kinds receive Applies links: finder,
     * agreement, register and executor plans. Each of their incoming methods passes its own
     * element here, so all four must stay assignable to Plan.
     */
    private static Collection<DalveTixLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(Plan target,
            Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        EStructuralFeature.Setting setting;
        for (Iterator<?> it = crossReferences.get(target).iterator(); it.hasNext();) {
            setting = (EStructuralFeature.Setting) it.next();
            if (setting.getEStructuralFeature() != DalveTixPackage.eINSTANCE.getSemanticWebAgent_Applies()) {
                continue;
            }
            result.add(new DalveTixLinkDescriptor(setting.getEObject(), target, DalveTixElementTypes.SemanticWebAgentApplies_4008, 4008));
        }
        return result;
    }

    /**
     * Advertises is many-valued. Each listed Interface yields one link in list order, and an empty
     * list yields no links. Every entry must be an Interface or the cast fails.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SS_RegisterPlan_Advertises_4009(SS_RegisterPlan source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        for (Iterator<?> destinations = source.getAdvertises().iterator(); destinations.hasNext();) {
            Interface destination = (Interface) destinations.next();
            result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SS_RegisterPlanAdvertises_4009, 4009));
        }
        return result;
    }

    /**
     * Executes is single-valued. A null reference yields an empty list, and a set reference yields
     * exactly one link.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SS_ExecutorPlan_Executes_4026(SS_ExecutorPlan source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        DalveTix.Process destination = source.getExecutes();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SS_ExecutorPlanExecutes_4026, 4026));
        return result;
    }

    /**
     * Each register plan in the list yields one link typed 4031. This is separate from the 4008
     * links that general agents hold to the same plan.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SSMatchmakerAgent_AppliesSS_RegPlan_4031(SSMatchmakerAgent source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        for (Iterator<?> destinations = source.getAppliesSS_RegPlan().iterator(); destinations.hasNext();) {
            SS_RegisterPlan destination = (SS_RegisterPlan) destinations.next();
            result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SSMatchmakerAgentAppliesSS_RegPlan_4031, 4031));
        }
        return result;
    }

    /**
     * Uses is single-valued. An executor plan without a Grounding contributes nothing.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SS_ExecutorPlan_Uses_4016(SS_ExecutorPlan source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        Grounding destination = source.getUses();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SS_ExecutorPlanUses_4016, 4016));
        return result;
    }

    /**
     * Calls is single-valued. An unset reference yields an empty list.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_Grounding_Calls_4019(Grounding source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        WebService destination = source.getCalls();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.GroundingCalls_4019, 4019));
        return result;
    }

    /**
     * Presents is single-valued. Only a set SWS produces a link.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_Interface_Presents_4027(Interface source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        SWS destination = source.getPresents();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.InterfacePresents_4027, 4027));
        return result;
    }

    /**
     * Supports is single-valued. An unset reference yields an empty list.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_Grounding_Supports_4030(Grounding source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        SWS destination = source.getSupports();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.GroundingSupports_4030, 4030));
        return result;
    }

    /**
     * One link per Interface in Discovers, in list order. Every entry must be an Interface or the
     * cast fails.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SS_FinderPlan_Discovers_4013(SS_FinderPlan source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        for (Iterator<?> destinations = source.getDiscovers().iterator(); destinations.hasNext();) {
            Interface destination = (Interface) destinations.next();
            result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SS_FinderPlanDiscovers_4013, 4013));
        }
        return result;
    }

    /**
     * Interacts_with on Role is single-valued and targets an SWS.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_Role_Interacts_with_4033(Role source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        SWS destination = source.getInteracts_with();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.RoleInteracts_with_4033, 4033));
        return result;
    }

    /**
     * Interacts_with on SS_FinderPlan is single-valued and targets a matchmaker agent. It shares
     * its name with the Role feature but is a distinct feature with its own link type.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SS_FinderPlan_Interacts_with_4012(SS_FinderPlan source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        SSMatchmakerAgent destination = source.getInteracts_with();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SS_FinderPlanInteracts_with_4012, 4012));
        return result;
    }

    /**
     * PlaysRegRole is single-valued, unlike the agent's Plays list.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SSMatchmakerAgent_PlaysRegRole_4032(SSMatchmakerAgent source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        Role destination = source.getPlaysRegRole();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SSMatchmakerAgentPlaysRegRole_4032, 4032));
        return result;
    }

    /**
     * Described_by is single-valued. A Process with no SWS contributes no link.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_Process_Described_by_4028(DalveTix.Process source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        SWS destination = source.getDescribed_by();
        if (destination == null) {
            return result;
        }
        result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.ProcessDescribed_by_4028, 4028));
        return result;
    }

    /**
     * One link per negotiated Interface in list order. Every entry must be an Interface.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SS_AgreementPlan_Negotiates_4014(SS_AgreementPlan source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        for (Iterator<?> destinations = source.getNegotiates().iterator(); destinations.hasNext();) {
            Interface destination = (Interface) destinations.next();
            result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SS_AgreementPlanNegotiates_4014, 4014));
        }
        return result;
    }

    /**
     * Every entry must be a Plan. Any plan subtype in the list yields a 4008 link.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Applies_4008(SemanticWebAgent source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        for (Iterator<?> destinations = source.getApplies().iterator(); destinations.hasNext();) {
            Plan destination = (Plan) destinations.next();
            result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SemanticWebAgentApplies_4008, 4008));
        }
        return result;
    }

    /**
     * One link per played Role in list order. Every entry must be a Role.
     */
    private static Collection<DalveTixLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Plays_4010(SemanticWebAgent source) {
        LinkedList<DalveTixLinkDescriptor> result = new LinkedList<DalveTixLinkDescriptor>();
        for (Iterator<?> destinations = source.getPlays().iterator(); destinations.hasNext();) {
            Role destination = (Role) destinations.next();
            result.add(new DalveTixLinkDescriptor(source, destination, DalveTixElementTypes.SemanticWebAgentPlays_4010, 4010));
        }
        return result;
    }

    /**
     * @generated
     */
    public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {
        /**
         * @generated
         */
        public List<DalveTixNodeDescriptor> getSemanticChildren(View view) {
            return DalveTixDiagramUpdater.getSemanticChildren(view);
        }

        /**
         * @generated
         */
        public List<DalveTixLinkDescriptor> getContainedLinks(View view) {
            return DalveTixDiagramUpdater.getContainedLinks(view);
        }

        /**
         * @generated
         */
        public List<DalveTixLinkDescriptor> getIncomingLinks(View view) {
            return DalveTixDiagramUpdater.getIncomingLinks(view);
        }

        /**
         * @generated
         */
        public List<DalveTixLinkDescriptor> getOutgoingLinks(View view) {
            return DalveTixDiagramUpdater.getOutgoingLinks(view);
        }
    };

}
