/*
 * Web component that only forwards its context to the superclass constructor.
 */
package braletec.realestate;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;

public class JavaClient extends WOComponent {

	public JavaClient(WOContext context) {
		super(context);
	}
}
