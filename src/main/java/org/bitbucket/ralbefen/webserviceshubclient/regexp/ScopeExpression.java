/*
 * Wraps a java.util.regex Matcher over one compiled pattern that finds bracketed scope headers:
 * [Global], [name], [folder.session], [Service:name.ND:node], and
 * [folder.WF:workflow.WT:worklet.ST:session]. Each named part is exposed through a has/get pair.
 * The raw pattern names its groups with (?'name' openers. The static initializer strips those
 * names for compilation and records each group's number, so group(String) can turn a name into an
 * index. Calls follow the Matcher cycle: hasNext or matches must succeed before start, end or any
 * group accessor is used.
 */
package org.bitbucket.ralbefen.webserviceshubclient.regexp;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScopeExpression
{
	/**
	 * Alternatives in order: global, a bracketed name with no dot or colon, folder.session,
	 * Service with an optional .ND node, folder.WF with optional .WT and .ST parts, and a final
	 * literal. At each position the first alternative that fits wins, and the repeated [\\s]* runs
	 * allow whitespace around brackets and parts.
	 */
	public static final String PATTERN_RAW_TEXT = "(?'global'\\[Global\\])[\\s]*[\\s]*[\\s]*|[\\s]*[\\s]*[\\s]*(\\[(?'session'[^\\]\\.:]+)\\])[\\s]*[\\s]*[\\s]*|[\\s]*[\\s]*[\\s]*(\\[(?'folderSession'(?'folderName'[^\\]:]+)\\.(?'folderSessionName'[^\\]:]+))\\])[\\s]*[\\s]*[\\s]*|[\\s]*[\\s]*[\\s]*([\\s]*[\\s]*[\\s]*[\\s]*\\[[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(?'integrationService'Service:[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(?'serviceName'[^\\]\\.]+)[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(\\.ND:[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(?'nodeName'[^\\]\\.:]+)[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*)?[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*)[\\s]*[\\s]*[\\s]*[\\s]*\\][\\s]*[\\s]*[\\s]*)[\\s]*[\\s]*[\\s]*|[\\s]*[\\s]*[\\s]*([\\s]*[\\s]*[\\s]*[\\s]*\\[[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(?'qualifiedWorkflowSession'[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(?'qualifiedFolderName'[^\\]\\.]+)[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*\\.WF:[\\s]*(?'workflowName'[^\\]\\.:]+)[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(\\.WT:[\\s]*(?'workletName'[^\\]\\.:]+))?[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*(\\.ST:[\\s]*(?'sessionName'[^\\]\\.:]+))?[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*)[\\s]*[\\s]*[\\s]*[\\s]*\\][\\s]*[\\s]*[\\s]*)[\\s]*[\\s]*[\\s]*|[\\s]*[\\s]*[\\s]*(?'scope'Crap)";

	/**
	 * Cuts each (?'name' opener down to a plain (, so (?'global'\\[Global\\]) becomes
	 * (\\[Global\\]) and every group keeps its position in the numbering.
	 */
	public static final String PATTERN_TEXT = PATTERN_RAW_TEXT.replaceAll("\\(\\?'[^']+'", "(");

	public static final Pattern pattern;

	/**
	 * Maps each group name to its 1-based capturing group number in PATTERN_TEXT; it is filled
	 * once by the static initializer and read by group(String).
	 */
	private static final Map<String, Integer> groupOffsets = new HashMap<String, Integer>();

	static
	{
		// Finds every opening parenthesis in the raw text: group 1 catches a preceding backslash
		// and group 3 the name from a (?'name' opener.
		Pattern cpattern = Pattern.compile("(\\\\)?\\((\\?'([^']+)')?");

		Matcher matcher = cpattern.matcher(PATTERN_RAW_TEXT);

		// Capturing groups are numbered by the order of their opening parentheses. Here global is
		// opener 1, the unnamed ( before \\[ in the next alternative is 2, and session is 3.
		// Adding a non-capturing or lookaround group to the raw text would shift these counts.
		int groupCount = 1;

		while (matcher.find())
		{
			// An escaped ( is a literal character that opens no group, so it neither gets an index
			// nor advances the count.
			if (matcher.group(1) != null)
			{
				//Ignore group count.
				continue;
			}

			String groupName = matcher.group(3);

			if (groupName != null)
			{
				groupOffsets.put(groupName, groupCount);
			}

			groupCount++;
		}

		// CASE_INSENSITIVE lets headers such as [global] or [SERVICE:x] match.
		pattern = Pattern.compile(PATTERN_TEXT, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
	}

	/**
	 * The input exactly as given; replaceAll(RegExpIterator) copies the unmatched stretches
	 * between matches from it.
	 */
	private final CharSequence matchText;
	/**
	 * Stateful matcher over matchText; every accessor below reads the match found by the latest
	 * hasNext or matches call.
	 */
	private final Matcher matcher;

	private ScopeExpression(Matcher matcher, CharSequence text)
	{
		this.matcher = matcher;
		this.matchText = text;
	}

	public ScopeExpression(CharSequence text)
	{
		this(pattern.matcher(text), text);
	}

	/**
	 * Factory equal to the public constructor; the result holds no match until hasNext or matches
	 * is called.
	 */
	public static ScopeExpression match(CharSequence pText)
	{
		return new ScopeExpression(pText);
	}

	public int end()
	{
		return matcher.end();
	}

	public int end(int group)
	{
		return matcher.end(group);
	}

	public int start()
	{
		return matcher.start();
	}

	public int start(int group)
	{
		return matcher.start(group);
	}

	/**
	 * Matcher.replaceAll resets the matcher and scans the whole input, so any position reached
	 * through hasNext is discarded.
	 */
	public String replaceAll(String replacement)
	{
		return matcher.replaceAll(replacement);
	}

	/**
	 * Alternates the text between matches with the callback's replacement for each match, and end
	 * stays -1 until the first match so that copying starts at 0. For a[Global]b and a callback
	 * returning X, the loop adds a and X, then the catch-up adds b, giving aXb; with no match the
	 * text comes back whole. Use it on a fresh object, because matching continues from the
	 * matcher's current position.
	 */
	public String replaceAll(RegExpIterator it)
	{
		String match = matchText.toString();

		int end = -1;

		String result = "";

		while (hasNext())
		{
			result += match.substring(end == -1 ? 0 : end, start());

			result += it.replaceMatch(this);

			end = end();
		}

		// catch-up
		result += match.substring(end == -1 ? 0 : end, match.length());

		return result;
	}

	/**
	 * Needs the entire input to be one header; afterwards the group accessors describe that single
	 * match.
	 */
	public boolean matches()
	{
		return matcher.matches();
	}

	/**
	 * Each call advances to the next match, so calling it twice skips one. After it returns false,
	 * start, end and group throw IllegalStateException.
	 */
	public boolean hasNext()
	{
		return matcher.find();
	}

	public int groupCount()
	{
		return matcher.groupCount();
	}

	public String group()
	{
		return matcher.group();
	}

	/**
	 * Indexes count every capturing group, named or not, in the numbering kept in groupOffsets.
	 */
	public String group(int group)
	{
		return matcher.group(group);
	}

	/**
	 * Returns a new object over seq; this object and its matcher are left as they were.
	 */
	public ScopeExpression resetMatch(CharSequence seq)
	{
		return match(seq);
	}

	/**
	 * A name missing from groupOffsets yields null, and unboxing that to int throws
	 * NullPointerException.
	 */
	public String group(String name)
	{

		return matcher.group(groupOffsets.get(name));
	}

	private static String scope(String text, String name)
	{
		return text.replaceAll("(\\(\\?')(\\w+')", "$1" + name + ".$2");
	}

	/**
	 * Each has method is true only when its group took part in the current match, and the matching
	 * get throws IllegalArgumentException otherwise. [s1] fills session, but [F1.s1] fails that
	 * alternative on the dot and fills folderName F1 and folderSessionName s1.
	 */
	public boolean hasGlobal()
	{
		return group("global") != null;
	}

	public String getGlobal()
	{
		if (!hasGlobal())
		{
			throw new IllegalArgumentException("Property not defined: Global");
		}

		return group("global");
	}

	public boolean hasSession()
	{
		return group("session") != null;
	}

	public String getSession()
	{
		if (!hasSession())
		{
			throw new IllegalArgumentException("Property not defined: Session");
		}

		return group("session");
	}

	public boolean hasFolderSession()
	{
		return group("folderSession") != null;
	}

	public String getFolderSession()
	{
		if (!hasFolderSession())
		{
			throw new IllegalArgumentException("Property not defined: FolderSession");
		}

		return group("folderSession");
	}

	public boolean hasFolderName()
	{
		return group("folderName") != null;
	}

	public String getFolderName()
	{
		if (!hasFolderName())
		{
			throw new IllegalArgumentException("Property not defined: FolderName");
		}

		return group("folderName");
	}

	public boolean hasFolderSessionName()
	{
		return group("folderSessionName") != null;
	}

	public String getFolderSessionName()
	{
		if (!hasFolderSessionName())
		{
			throw new IllegalArgumentException("Property not defined: FolderSessionName");
		}

		return group("folderSessionName");
	}

	public boolean hasIntegrationService()
	{
		return group("integrationService") != null;
	}

	public String getIntegrationService()
	{
		if (!hasIntegrationService())
		{
			throw new IllegalArgumentException("Property not defined: IntegrationService");
		}

		return group("integrationService");
	}

	public boolean hasServiceName()
	{
		return group("serviceName") != null;
	}

	public String getServiceName()
	{
		if (!hasServiceName())
		{
			throw new IllegalArgumentException("Property not defined: ServiceName");
		}

		return group("serviceName");
	}

	public boolean hasNodeName()
	{
		return group("nodeName") != null;
	}

	public String getNodeName()
	{
		if (!hasNodeName())
		{
			throw new IllegalArgumentException("Property not defined: NodeName");
		}

		return group("nodeName");
	}

	public boolean hasQualifiedWorkflowSession()
	{
		return group("qualifiedWorkflowSession") != null;
	}

	public String getQualifiedWorkflowSession()
	{
		if (!hasQualifiedWorkflowSession())
		{
			throw new IllegalArgumentException("Property not defined: QualifiedWorkflowSession");
		}

		return group("qualifiedWorkflowSession");
	}

	public boolean hasQualifiedFolderName()
	{
		return group("qualifiedFolderName") != null;
	}

	public String getQualifiedFolderName()
	{
		if (!hasQualifiedFolderName())
		{
			throw new IllegalArgumentException("Property not defined: QualifiedFolderName");
		}

		return group("qualifiedFolderName");
	}

	/**
	 * For [F1.WF:wf1.ST:s1], qualifiedFolderName is F1, workflowName is wf1 and sessionName is s1,
	 * while workletName is absent.
	 */
	public boolean hasWorkflowName()
	{
		return group("workflowName") != null;
	}

	public String getWorkflowName()
	{
		if (!hasWorkflowName())
		{
			throw new IllegalArgumentException("Property not defined: WorkflowName");
		}

		return group("workflowName");
	}

	public boolean hasWorkletName()
	{
		return group("workletName") != null;
	}

	public String getWorkletName()
	{
		if (!hasWorkletName())
		{
			throw new IllegalArgumentException("Property not defined: WorkletName");
		}

		return group("workletName");
	}

	public boolean hasSessionName()
	{
		return group("sessionName") != null;
	}

	public String getSessionName()
	{
		if (!hasSessionName())
		{
			throw new IllegalArgumentException("Property not defined: SessionName");
		}

		return group("sessionName");
	}

	public boolean hasScope()
	{
		return group("scope") != null;
	}

	public String getScope()
	{
		if (!hasScope())
		{
			throw new IllegalArgumentException("Property not defined: Scope");
		}

		return group("scope");
	}

	/**
	 * Calls every has method, so it needs a current match; before one, the group lookups throw
	 * IllegalStateException.
	 */
	public String toString() {
		return "{ScopeExpression, matchText='" + matchText + "'}[" +
			"(global)=" + (hasGlobal() ? getGlobal() : "null") + ", " +
			"(session)=" + (hasSession() ? getSession() : "null") + ", " +
			"(folderSession)=" + (hasFolderSession() ? getFolderSession() : "null") + ", " +
			"(folderName)=" + (hasFolderName() ? getFolderName() : "null") + ", " +
			"(folderSessionName)=" + (hasFolderSessionName() ? getFolderSessionName() : "null") + ", " +
			"(integrationService)=" + (hasIntegrationService() ? getIntegrationService() : "null") + ", " +
			"(serviceName)=" + (hasServiceName() ? getServiceName() : "null") + ", " +
			"(nodeName)=" + (hasNodeName() ? getNodeName() : "null") + ", " +
			"(qualifiedWorkflowSession)=" + (hasQualifiedWorkflowSession() ? getQualifiedWorkflowSession() : "null") + ", " +
			"(qualifiedFolderName)=" + (hasQualifiedFolderName() ? getQualifiedFolderName() : "null") + ", " +
			"(workflowName)=" + (hasWorkflowName() ? getWorkflowName() : "null") + ", " +
			"(workletName)=" + (hasWorkletName() ? getWorkletName() : "null") + ", " +
			"(sessionName)=" + (hasSessionName() ? getSessionName() : "null") + ", " +
			"(scope)=" + (hasScope() ? getScope() : "null") +
			"]";
	}

	/**
	 * Callback for replaceAll(RegExpIterator): it receives this object placed on the current match
	 * and returns the text that replaces it.
	 */
	public static interface RegExpIterator
	{
		String replaceMatch(ScopeExpression exp);
	}

	/**
	 * Prints the stripped pattern text, which is the text actually compiled.
	 */
	public static void main(String[] argv)
	{
		System.out.println(PATTERN_TEXT);
	}
}
