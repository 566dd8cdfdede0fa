// Stand-in for the authentication framework's session.
package braletec.authentication;
public abstract class AuthenticationSession {
	protected abstract String userDefaultsKey();
}
