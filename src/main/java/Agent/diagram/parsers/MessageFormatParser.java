package Agent.diagram.parsers;

import Agent.diagram.part.AgentDiagramEditorPlugin;
import Agent.diagram.part.Messages;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.osgi.util.NLS;

/**
 * Prints and parses the values of an element's attributes through a message format, one argument
 * per attribute: "{0}" for one, "{0} {1}" for two.
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private final EAttribute[] editableFeatures;

	/**
	 * @generated
	 */
	private MessageFormat viewProcessor;

	/**
	 * @generated
	 */
	private MessageFormat editorProcessor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features, EAttribute[] editableFeatures) {
		this.features = features;
		this.editableFeatures = editableFeatures;
	}

	/**
	 * @generated
	 */
	private static String getDefaultPattern(int count) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				sb.append(' ');
			}
			sb.append('{').append(i).append('}');
		}
		return sb.toString();
	}

	/**
	 * @generated
	 */
	protected MessageFormat getViewProcessor() {
		if (viewProcessor == null) {
			viewProcessor = new MessageFormat(getDefaultPattern(features.length));
		}
		return viewProcessor;
	}

	/**
	 * @generated
	 */
	protected MessageFormat getEditorProcessor() {
		if (editorProcessor == null) {
			editorProcessor = new MessageFormat(getDefaultPattern(editableFeatures.length));
		}
		return editorProcessor;
	}

	/**
	 * The values of the attributes; an unset one prints as an empty string.
	 * @generated
	 */
	protected Object[] getValues(EObject element, EAttribute[] attributes) {
		Object[] values = new Object[attributes.length];
		for (int i = 0; i < attributes.length; i++) {
			Object value = element.eGet(attributes[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getViewProcessor().format(getValues(element, features), new StringBuffer(), null).toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] values = getValues(element, editableFeatures);
		for (int i = 0; i < values.length; i++) {
			if (!(values[i] instanceof String)) {
				values[i] = EcoreUtil.convertToString(editableFeatures[i].getEAttributeType(), values[i]);
			}
		}
		return getEditorProcessor().format(values, new StringBuffer(), null).toString();
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		Object[] values = getEditorProcessor().parse(editString, pos);
		if (values == null) {
			return new ParserEditStatus(AgentDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, NLS.bind(
					Messages.MessageFormatParser_InvalidInputError, Integer.valueOf(pos.getErrorIndex())));
		}
		for (int i = 0; i < values.length; i++) {
			EAttribute feature = editableFeatures[i];
			if (!(values[i] instanceof String) || feature.getEAttributeType().getInstanceClass() != String.class) {
				try {
					EcoreUtil.createFromString(feature.getEAttributeType(), String.valueOf(values[i]));
				} catch (IllegalArgumentException e) {
					return new ParserEditStatus(AgentDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE,
							e.getMessage());
				}
			}
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * A command that sets the editable attributes to the values parsed from the new string; none
	 * where the string does not parse.
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		Object[] values = getEditorProcessor().parse(newString, new ParsePosition(0));
		if (values == null || values.length != editableFeatures.length) {
			return null;
		}
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		CompositeTransactionalCommand command = new CompositeTransactionalCommand(
				TransactionUtil.getEditingDomain(element), "Set Values"); //$NON-NLS-1$
		for (int i = 0; i < values.length; i++) {
			EAttribute feature = editableFeatures[i];
			Object value = values[i];
			if (!(value instanceof String) || feature.getEAttributeType().getInstanceClass() != String.class) {
				value = EcoreUtil.createFromString(feature.getEAttributeType(), String.valueOf(value));
			}
			command.compose(new SetValueCommand(new SetRequest(element, feature, value)));
		}
		return command;
	}

}
