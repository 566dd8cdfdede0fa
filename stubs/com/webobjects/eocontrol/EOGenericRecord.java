// Stand-in for WebObjects' EOGenericRecord.
package com.webobjects.eocontrol;
public class EOGenericRecord extends EOEnterpriseObject {}
