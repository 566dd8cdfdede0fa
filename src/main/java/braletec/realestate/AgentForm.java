/*
 * Passes its context to the superclass constructor and adds nothing else.
 */
package braletec.realestate;

import com.webobjects.appserver.WOContext;
import com.webobjects.eogeneration.rules.EOController;

public class AgentForm extends EOController {

	public AgentForm(WOContext context) {
		super(context);
	}
}
