// Stand-in for the Titanium SDK's app metadata type, with the members that TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {

	String getId();

	String getName();

	String getVersion();
}
