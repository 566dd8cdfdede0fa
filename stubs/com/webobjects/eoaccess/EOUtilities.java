// Stand-in for WebObjects' EOUtilities; the model is eomodel.properties.
package com.webobjects.eoaccess;

import com.webobjects.eocontrol.EOEnterpriseObject;

public class EOUtilities {

	public static EOEnterpriseObject createAndInsertInstance(com.webobjects.eocontrol.EOEditingContext editingContext, String entityName) {
		try {
			// Takes the class name from the eomodel.properties bundle, where WebObjects would use
			// an EOModel entity.
			var object = (EOEnterpriseObject) Class.forName(java.util.ResourceBundle.getBundle("eomodel").getString(entityName)).getDeclaredConstructor().newInstance();
			object.entityName = entityName;
			object.editingContext = editingContext;
			editingContext.insertedObjects.add(object);
			return object;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
