/*
 * Represents a user record whose mainDefaultsGuaranteed creates, inserts and links a UserDefaults
 * object when none is set, so later calls return that same object.
 */
package braletec.realestate.server;

import com.webobjects.eoaccess.EOUtilities;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOGenericRecord;

public class User extends EOGenericRecord {

	public EOEnterpriseObject mainDefaults() {
		return (EOEnterpriseObject) valueForKey("mainDefaults");
	}

	public EOEnterpriseObject mainDefaultsGuaranteed() {
		if (mainDefaults() == null) {
			takeValueForKey(EOUtilities.createAndInsertInstance(editingContext(), "UserDefaults"), "mainDefaults");
		}
		return mainDefaults();
	}
}
