/*
 * Contract for a named parameter value that can print itself as text.
 */
package com.privaria.etl.parameter;

import java.io.PrintWriter;

public interface Parameter {

	String getParameterName();

	String getParameterValue();

	String getMappletName();

	void write(PrintWriter pw);

	String asString();
}
