/*
 * Exercises Session on one new Agent user: the role reads back, there are no defaults until a call
 * passes true, and after that both later calls return that same defaults object.
 */
package braletec.realestate;

public class SessionTest {

	public static void main(String[] args) {
		var session = new Session();
		var user = session.newUserWithRole(new com.webobjects.eocontrol.EOEditingContext(), "Agent");
		assert session.userRole(null, user).equals("Agent") && session.userDefaultsObject(null, user, false) == null;
		var defaults = session.userDefaultsObject(null, user, true);
		assert defaults != null && session.userDefaultsObject(null, user, true) == defaults && session.userDefaultsObject(null, user, false) == defaults;
		System.out.println("1 passed, 0 failed");
	}
}
