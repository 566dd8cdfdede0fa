// Stand-in for WebObjects' EOController.
package com.webobjects.eogeneration.rules;
public class EOController {
	public EOController(com.webobjects.appserver.WOContext context) {}
}
