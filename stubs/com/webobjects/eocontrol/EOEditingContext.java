// Stand-in for WebObjects' EOEditingContext.
package com.webobjects.eocontrol;
public class EOEditingContext {
	public java.util.List<Object> insertedObjects = new java.util.ArrayList<>();
}
