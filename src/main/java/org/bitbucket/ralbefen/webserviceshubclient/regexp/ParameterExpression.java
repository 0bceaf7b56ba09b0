package org.bitbucket.ralbefen.webserviceshubclient.regexp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches one parameter line, "name=value" or "mapplet.name=value", e.g. "m1.$$X=5". The name
 * starts with '$'; the value is the rest of the line after the first '=', as written.
 */
public final class ParameterExpression
{
	/**
	 * For "m1.$$X=5" the groups are mappletName "m1", parameterName "$$X" and parameterValue "5".
	 * The value may be empty, as in "$$X=". Because '.' stops at line terminators, text holding a
	 * newline fails matches().
	 */
	public static final Pattern pattern = Pattern.compile(
		"(?:(?<mappletName>\\w+)\\.)?(?<parameterName>\\$+\\w+)=(?<parameterValue>.*)");

	private final Matcher matcher;

	public ParameterExpression(CharSequence text)
	{
		this.matcher = pattern.matcher(text);
	}

	/**
	 * Whole-line match; call it before any has or get method.
	 */
	public boolean matches()
	{
		return matcher.matches();
	}

	/**
	 * As with any Matcher, group lookups before a successful matches() throw
	 * IllegalStateException.
	 */
	public boolean hasMappletName()
	{
		return matcher.group("mappletName") != null;
	}

	public String getMappletName()
	{
		if (!hasMappletName())
		{
			throw new IllegalArgumentException("Property not defined: MappletName");
		}

		return matcher.group("mappletName");
	}

	/**
	 * After a match this and hasParameterValue are always true; only the mapplet group is
	 * optional.
	 */
	public boolean hasParameterName()
	{
		return matcher.group("parameterName") != null;
	}

	public String getParameterName()
	{
		if (!hasParameterName())
		{
			throw new IllegalArgumentException("Property not defined: ParameterName");
		}

		return matcher.group("parameterName");
	}

	public boolean hasParameterValue()
	{
		return matcher.group("parameterValue") != null;
	}

	public String getParameterValue()
	{
		if (!hasParameterValue())
		{
			throw new IllegalArgumentException("Property not defined: ParameterValue");
		}

		return matcher.group("parameterValue");
	}
}
