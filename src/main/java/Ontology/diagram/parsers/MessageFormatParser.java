package Ontology.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.UnexecutableCommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

/**
 * Prints the values of an element's attributes through a message format and parses edited text
 * back into them: one argument per attribute, separated by ", " (a single attribute prints as is).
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
	private final MessageFormat format;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
		StringBuilder pattern = new StringBuilder();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				pattern.append(", "); //$NON-NLS-1$
			}
			pattern.append('{').append(i).append('}');
		}
		format = new MessageFormat(pattern.toString());
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : EcoreUtil.convertToString(features[i].getEAttributeType(), value); //$NON-NLS-1$
		}
		return format.format(values);
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		return parse(editString) == null ? ParserEditStatus.UNEDITABLE_STATUS : ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		Object[] values = parse(newString);
		if (values == null) {
			return UnexecutableCommand.INSTANCE;
		}
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		CompositeTransactionalCommand command = new CompositeTransactionalCommand(
				TransactionUtil.getEditingDomain(element), "Set Values"); //$NON-NLS-1$
		for (int i = 0; i < features.length; i++) {
			command.compose(new SetValueCommand(new SetRequest(element, features[i], values[i])));
		}
		return command;
	}

	/**
	 * The attribute values that the text gives, or null where it does not match the format or a
	 * value does not convert to its attribute's type.
	 * @generated
	 */
	private Object[] parse(String text) {
		ParsePosition position = new ParsePosition(0);
		Object[] strings = format.parse(text, position);
		if (strings == null || position.getIndex() != text.length()) {
			return null;
		}
		Object[] values = new Object[features.length];
		try {
			for (int i = 0; i < features.length; i++) {
				String string = i < strings.length ? (String) strings[i] : ""; // an empty text gives no argument //$NON-NLS-1$
				values[i] = EcoreUtil.createFromString(features[i].getEAttributeType(), string);
			}
		} catch (RuntimeException e) {
			return null;
		}
		return values;
	}

}
