// Stand-in for WebObjects' NSArray.
package com.webobjects.foundation;
public class NSArray extends java.util.ArrayList<Object> {
	public NSArray(Object[] objects) {
		super(java.util.List.of(objects));
	}
}
