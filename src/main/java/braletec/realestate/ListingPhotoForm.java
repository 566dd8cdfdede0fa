/*
 * Direct to Web component that passes its context to its superclass, unchanged.
 */
package braletec.realestate;

import com.webobjects.appserver.WOContext;
import com.webobjects.directtoweb.D2WComponent;

public class ListingPhotoForm extends D2WComponent {

	public ListingPhotoForm(WOContext context) {
		super(context);
	}
}
