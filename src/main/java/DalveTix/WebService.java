package DalveTix;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Web Service</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @model
 * @generated
 */
public interface WebService extends Service {
} // WebService
