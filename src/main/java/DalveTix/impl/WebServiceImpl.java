package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.WebService;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Web Service</b></em>'.
 */
public class WebServiceImpl extends ServiceImpl implements WebService {
	protected WebServiceImpl() {
		super();
	}

	/**
	 * Returns the Web Service class so reflective lookups use its features, not the superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.WEB_SERVICE;
	}

} //WebServiceImpl
