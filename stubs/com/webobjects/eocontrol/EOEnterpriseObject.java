// Stand-in for WebObjects' EOEnterpriseObject, its values kept in a map.
package com.webobjects.eocontrol;
public class EOEnterpriseObject {
	public String entityName;
	public EOEditingContext editingContext;
	private java.util.Map<String, Object> values = new java.util.HashMap<>();
	public String entityName() {
		return entityName;
	}
	public EOEditingContext editingContext() {
		return editingContext;
	}
	/**
	 * An unknown key gives null here, where WebObjects throws.
	 */
	public Object valueForKey(String key) {
		return values.get(key);
	}
	public void takeValueForKey(Object value, String key) {
		values.put(key, value);
	}
}
