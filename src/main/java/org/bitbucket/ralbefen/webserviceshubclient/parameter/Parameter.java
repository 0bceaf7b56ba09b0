/*
 * Contract for a named parameter value tied to a mapplet name, which can be printed as text.
 */
package org.bitbucket.ralbefen.webserviceshubclient.parameter;

import java.io.PrintWriter;

public interface Parameter
{
	String getParameterName();

	String getParameterValue();

	String getMappletName();

	void write(PrintWriter output);

	String asString();
}
