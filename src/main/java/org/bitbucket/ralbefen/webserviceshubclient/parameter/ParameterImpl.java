/*
 * Immutable holder of a mapplet name, a parameter name and a value that serves as both this
 * package's Parameter and the second Parameter interface. asString builds the text form, and write
 * prints that text as one line.
 */
package org.bitbucket.ralbefen.webserviceshubclient.parameter;

import java.io.PrintWriter;

public class ParameterImpl implements Parameter, com.privaria.etl.parameter.Parameter
{
	private final String parameterName;
	private final String parameterValue;
	private final String mappletName;

	public ParameterImpl(String mappletName, String parameterName, String parameterValue)
	{
		this.parameterName = parameterName;
		this.parameterValue = parameterValue;
		this.mappletName = mappletName;
	}

	public String getParameterValue()
	{
		return parameterValue;
	}

	public String getParameterName()
	{
		return parameterName;
	}

	public String getMappletName()
	{
		return mappletName;
	}

	public void write(PrintWriter output)
	{
		output.println(asString());
	}
	
	public String asString()
	{
		// A mapplet name adds a prefix and a dot, so ("m","p","v") gives m.p=v and (null,"p","v")
		// gives p=v; a null name or value appears as the text null.
		return (getMappletName() == null ? "" : getMappletName() + ".") + getParameterName() + "=" + getParameterValue();
	}

	@Override
	public String toString()
	{
		return "ParameterImpl{" +
			"parameterName='" + parameterName + '\'' +
			", parameterValue='" + parameterValue + '\'' +
			", mappletName='" + mappletName + '\'' +
			'}';
	}
}
