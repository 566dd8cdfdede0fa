// Stand-in for WebObjects' D2WComponent.
package com.webobjects.directtoweb;
public class D2WComponent {
	public D2WComponent(com.webobjects.appserver.WOContext context) {}
}
