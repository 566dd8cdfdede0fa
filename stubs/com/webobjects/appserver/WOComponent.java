// Stand-in for WebObjects' WOComponent.
package com.webobjects.appserver;
public class WOComponent {
	public WOComponent(WOContext context) {}
}
