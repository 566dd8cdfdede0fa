/*
 * Configures the inherited authentication session with the entity and key names used to find and
 * check users, and with the roles and extra keys offered at registration. A user's role is the
 * name of its entity, and a new user is made by inserting an instance of the entity the role
 * names. Each registration role must therefore also be an entity name.
 */
package braletec.realestate;

import com.webobjects.eoaccess.EOUtilities;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

import braletec.authentication.AuthenticationSession;
import braletec.realestate.server.User;

public class Session extends AuthenticationSession {

    protected String userEntityName() {
        return "User";
    }
    
    protected String userNameKey() {
        return "login";
    }
    
    protected String userPasswordKey() {
        return "password";
    }
    
    protected String userRole(EOEditingContext userEditingContext,
            EOEnterpriseObject user) {
        // Reading the entity name back undoes newUserWithRole, so a user created as "Agent"
        // reports role "Agent".
        return user.entityName();
    }
    
    protected EOEnterpriseObject newUserWithRole(
            EOEditingContext editingContext, String role) {
        return EOUtilities.createAndInsertInstance(editingContext, role);
    }
    
    protected EOEnterpriseObject userDefaultsObject(
            EOEditingContext userEditingContext, EOEnterpriseObject user,
            boolean createIfNecessary) {
        // The user must be a User instance, or the cast throws ClassCastException.
        return createIfNecessary ? ((User) user).mainDefaultsGuaranteed() : ((User) user).mainDefaults();
    }
    
    @Override
    protected String userDefaultsKey() {
        return "userDefaults";
    }
    
    public NSArray registrationRoles() {
        return new NSArray(new Object[] {"Administrator", "Agent", "Customer"});
    }

    public NSArray registrationAdditionalKeys() {
        return new NSArray(new Object[] {"firstName", "lastName"});
    }   
}
