package DalveTix.diagram.parsers;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;
import DalveTix.diagram.part.Messages;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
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
 * Prints the values of a label's attributes with a message format (<code>{0} {1} ...</code>) and
 * parses edited text back into the editable attributes.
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
	private MessageFormat editProcessor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this(features, features);
	}

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features,
			EAttribute[] editableFeatures) {
		this.features = features;
		this.editableFeatures = editableFeatures;
	}

	/**
	 * @generated
	 */
	private static String getDefaultPattern(int count) {
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				pattern.append(' ');
			}
			pattern.append('{').append(i).append('}');
		}
		return pattern.toString();
	}

	/**
	 * @generated
	 */
	private MessageFormat getViewProcessor() {
		if (viewProcessor == null) {
			viewProcessor = new MessageFormat(getDefaultPattern(features.length));
		}
		return viewProcessor;
	}

	/**
	 * @generated
	 */
	private MessageFormat getEditProcessor() {
		if (editProcessor == null) {
			editProcessor = new MessageFormat(
					getDefaultPattern(editableFeatures.length));
		}
		return editProcessor;
	}

	/**
	 * The attributes' values, an unset one as empty text.
	 * @generated
	 */
	private static Object[] getValues(EObject element, EAttribute[] attributes) {
		Object[] values = new Object[attributes.length];
		for (int i = 0; i < attributes.length; i++) {
			Object value = element.eGet(attributes[i]);
			values[i] = value == null ? "" : EcoreUtil.convertToString( //$NON-NLS-1$
					attributes[i].getEAttributeType(), value);
		}
		return values;
	}

	/**
	 * The edited text's values converted to the editable attributes' types, or null when the
	 * text does not fit the format or a value does not convert.
	 * @generated
	 */
	private Object[] parseValues(String editString, ParsePosition position) {
		Object[] values = getEditProcessor().parse(editString, position);
		if (values == null || values.length != editableFeatures.length) {
			return null;
		}
		for (int i = 0; i < values.length; i++) {
			try {
				values[i] = EcoreUtil.createFromString(
						editableFeatures[i].getEAttributeType(),
						(String) values[i]);
			} catch (RuntimeException e) {
				return null;
			}
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getViewProcessor().format(getValues(element, features),
				new StringBuffer(), new FieldPosition(0)).toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getEditProcessor().format(
				getValues(element, editableFeatures), new StringBuffer(),
				new FieldPosition(0)).toString();
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter,
			String editString) {
		ParsePosition position = new ParsePosition(0);
		if (parseValues(editString, position) == null) {
			return new ParserEditStatus(DalveTixDiagramEditorPlugin.ID,
					IParserEditStatus.UNEDITABLE, NLS.bind(
							Messages.MessageFormatParser_InvalidInputError,
							Integer.valueOf(position.getErrorIndex())));
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * Sets the editable attributes to the edited text's values, in one command on the element's
	 * editing domain; null when the text does not parse.
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString,
			int flags) {
		Object[] values = parseValues(newString, new ParsePosition(0));
		if (values == null) {
			return null;
		}
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		TransactionalEditingDomain editingDomain = TransactionUtil
				.getEditingDomain(element);
		CompositeTransactionalCommand command = new CompositeTransactionalCommand(
				editingDomain, "Set Values"); //$NON-NLS-1$
		for (int i = 0; i < values.length; i++) {
			command.compose(new SetValueCommand(new SetRequest(element,
					editableFeatures[i], values[i])));
		}
		return command;
	}

}
