package DalveTix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Semantic Web Agent</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link DalveTix.SemanticWebAgent#getName <em>Name</em>}</li>
 * <li>{@link DalveTix.SemanticWebAgent#getDescription <em>Description</em>}</li>
 * <li>{@link DalveTix.SemanticWebAgent#getProperties <em>Properties</em>}</li>
 * <li>{@link DalveTix.SemanticWebAgent#getApplies <em>Applies</em>}</li>
 * <li>{@link DalveTix.SemanticWebAgent#getPlays <em>Plays</em>}</li>
 * </ul>
 * 
 * @model
 * @generated
 */
public interface SemanticWebAgent extends EObject {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link DalveTix.SemanticWebAgent#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link DalveTix.SemanticWebAgent#getDescription <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Properties</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Properties</em>' attribute.
   * @see #setProperties(String)
   * @model
   * @generated
   */
  String getProperties();

  /**
   * Sets the value of the '{@link DalveTix.SemanticWebAgent#getProperties <em>Properties</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value
   *          the new value of the '<em>Properties</em>' attribute.
   * @see #getProperties()
   * @generated
   */
  void setProperties(String value);

  /**
   * Returns the value of the '<em><b>Applies</b></em>' reference list.
   * The list contents are of type {@link DalveTix.Plan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Applies</em>' reference list.
   * @model
   * @generated
   */
  EList<Plan> getApplies();

  /**
   * Returns the value of the '<em><b>Plays</b></em>' reference list.
   * The list contents are of type {@link DalveTix.Role}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plays</em>' reference list.
   * @model
   * @generated
   */
  EList<Role> getPlays();

} // SemanticWebAgent
