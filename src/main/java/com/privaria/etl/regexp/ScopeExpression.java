/*
 * Finds bracketed scope references in text using one case-insensitive alternation: a Global form,
 * a plain session, folder.session, a Service form with an optional node, a folder workflow path,
 * and a literal keyword. The pattern is written with (?'name' groups. A stripped copy is compiled,
 * and a static scan of the written form maps each name to the number its group keeps after
 * stripping; group(String) uses that map. Each instance wraps one Matcher over one text, and
 * hasNext() or matches() must succeed before start, end, group, any has/get accessor or toString
 * can read the current match. replaceAll(RegExpIterator) drives hasNext() itself and hands the
 * instance to the callback at each match.
 */
package com.privaria.etl.regexp;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches scope expressions such as [Global], [session], [folder.session],
 * [Service:name.ND:node] and [folder.WF:workflow.WT:worklet.ST:session].
 */
@SuppressWarnings ( value = { "unused" } )
public final class ScopeExpression {
    // Maps each group name to its group number and is filled once by the static block. Counting
    // every unescaped opening parenthesis gives global 1, session 3, folderSession 5, folderName
    // 6, folderSessionName 7, integrationService 9, serviceName 10, nodeName 12,
    // qualifiedWorkflowSession 14, qualifiedFolderName 15, workflowName 16, workletName 18,
    // sessionName 20 and scope 21.
    private static final Map<String, Integer> groupOffsets = new HashMap<String, Integer>();
    // Alternatives are tried left to right at each position, and the whitespace classes let a
    // match take in spaces around the brackets, so start() and end() can span them. Any group
    // added here shifts the numbers after it. It must also be a plain or named capturing group,
    // because the static scan counts every unescaped "(" as one.
    public static final String PATTERN_RAW_TEXT =
            "(?'global'\\[Global\\])[\\s]*[\\s]*[\\s]*" +
                    "|" + "[\\s]*[\\s]*[\\s]*(\\[(?'session'[^\\]\\.:]+)\\])[\\s]*[\\s]*[\\s]*" +
                    "|" + "[\\s]*[\\s]*[\\s]*(\\[(?'folderSession'" +
                    "(?'folderName'[^\\]:]+)\\.(?'folderSessionName'[^\\]:]+)" +
                    ")\\])[\\s]*[\\s]*[\\s]*" +
                    "|" + "[\\s]*[\\s]*[\\s]*(" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*\\[[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "(?'integrationService'Service:" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "(?'serviceName'[^\\]\\.]+)" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "(\\.ND:" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "[\\s]*(?'nodeName'[^\\]\\.:]+)" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    ")?" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    ")" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "\\]" +
                    "[\\s]*[\\s]*[\\s]*" +
                    ")" +
                    "[\\s]*[\\s]*[\\s]*" +
                    "|" + "[\\s]*[\\s]*[\\s]*(" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*\\[[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "(?'qualifiedWorkflowSession'[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "(?'qualifiedFolderName'[^\\]\\.]+)" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "[\\s]*\\.WF:" +
                    "[\\s]*(?'workflowName'[^\\]\\.:]+)" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "[\\s]*" +
                    "(\\.WT:" +
                    "[\\s]*(?'workletName'[^\\]\\.:]+)" +
                    ")?" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "[\\s]*" +
                    "(\\.ST:" +
                    "[\\s]*(?'sessionName'[^\\]\\.:]+)" +
                    ")?" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*[\\s]*" +
                    ")" +
                    "[\\s]*[\\s]*[\\s]*[\\s]*" +
                    "\\]" +
                    "[\\s]*[\\s]*[\\s]*" +
                    ")" +
                    "[\\s]*[\\s]*[\\s]*" +
                    "|" + "[\\s]*[\\s]*[\\s]*(?'scope'Crap)";
    // Group names stripped, since java.util.regex does not accept the (?'name' form
    public static final String PATTERN_TEXT =
            PATTERN_RAW_TEXT.replaceAll(
                    "\\(\\?'[^']+'", "("
            );

    // Record the numeric index of every named group in the raw pattern
    static {
        // Group 1 catches a backslash before the parenthesis, and group 3 catches the name inside
        // (?'...'.
        final Pattern cpattern = Pattern.compile("(\\\\)?\\((\\?'([^']+)')?");
        final Matcher matcher = cpattern.matcher(PATTERN_RAW_TEXT);
        // Starts at 1 because group 0 is the whole match.
        int groupCount = 1;

        while (matcher.find()) {
            if (matcher.group(1) != null) { // Escaped parenthesis, not a group
                continue;
            }

            final String groupName = matcher.group(3);

            if (groupName != null) {
                groupOffsets.put(groupName, groupCount);
            }

            // Counts unnamed groups too, so a name after a plain "(" gets the next number: session
            // is 3 because the group wrapping its brackets is 2.
            groupCount++;
        }
    }

    // CASE_INSENSITIVE lets forms such as [global] or [service:x] match as well; MULTILINE has no
    // effect here because the pattern has no ^ or $.
    public static final Pattern pattern = Pattern.compile(
            PATTERN_TEXT, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE
    );
    private final Matcher matcher;
    private final CharSequence matchText;

    // Keeps the text beside its matcher because replaceAll(RegExpIterator) copies the unmatched
    // stretches from it.
    private ScopeExpression(final Matcher pMatcher, final CharSequence text) {
        matcher = pMatcher;
        matchText = text;
    }

    public ScopeExpression(final CharSequence text) {
        this(pattern.matcher(text), text);
    }

    public static ScopeExpression match(final CharSequence pText) {
        return new ScopeExpression(pText);
    }

    public int end() {
        return matcher.end();
    }

    public int end(int group) {
        return matcher.end(group);
    }

    public int start() {
        return matcher.start();
    }

    public int start(final int group) {
        return matcher.start(group);
    }

    // Matcher.replaceAll restarts from the beginning of the text, and $n references in the
    // replacement use the numbers listed for groupOffsets.
    public String replaceAll(final String replacement) {
        return matcher.replaceAll(replacement);
    }

    public String replaceAll(final RegExpIterator it) {
        String match = matchText.toString();
        String str = "";
        // -1 marks that no match has been seen yet, so the first copy starts at offset 0.
        int end = -1;

        // For "a [x] b" the match is " [x] " at offsets 1 to 6, spaces included, so the result is
        // "a" plus the replacement plus "b".
        while (hasNext()) {
            str += match.substring(end==-1?0:end, start());
            // The callback sees this instance positioned on the current match and can read its
            // getters; calling hasNext() there would move past a match. Its returned string is
            // inserted literally.
            str += it.replaceMatch(this);
            end = end();
        }
        // Copies the tail after the last match, or the whole text when nothing matched.
        str += match.substring(end==-1?0:end, match.length());
        return str;
    }

    // Succeeds only when the whole text is one scope expression.
    public boolean matches() {
        return matcher.matches();
    }

    // Each call advances to the next match; after a false result there is no current match for the
    // accessors.
    public boolean hasNext() {
        return matcher.find();
    }

    public int groupCount() {
        return matcher.groupCount();
    }

    public String group() {
        return matcher.group();
    }

    public String group(final int i) {
        return matcher.group(i);
    }

    // Returns a fresh instance over seq and leaves this one unchanged.
    public ScopeExpression resetMatch(final CharSequence seq) {
        return match(seq);
    }

    public String group(final String name) {
        // An unknown name throws a NullPointerException when the missing map entry is unboxed. A
        // group from an alternative that did not take part returns null, which the has methods
        // test.
        return matcher.group(groupOffsets.get(name).intValue());
    }

    /***
     * Prefix group-names with given scope-name
     * @param text Regular Expression string
     * @param name Scope-name to apply to group-names in regular expression statement
     * @return Regular Expression string with all Named Capturing Groups prefixed by the given scope-name
     */
    private static String scope(final String text, final String name) {
        // For example, scope("(?'x'a)", "s") gives "(?'s.x'a)".
        return text.replaceAll("(\\(\\?')(\\w+')", "$1" + name + ".$2");
    }

    public boolean hasGlobal() {
        return group("global") != null;
    }

    // Unlike the other groups, global includes the brackets as typed, for example "[Global]".
    public String getGlobal() {
        if (!hasGlobal()) {
            throw new IllegalArgumentException("Property not defined: Global");
        }
        return group("global");
    }

    public boolean hasSession() {
        return group("session") != null;
    }

    public String getSession() {
        if (!hasSession()) {
            throw new IllegalArgumentException("Property not defined: Session");
        }
        return group("session");
    }

    public boolean hasFolderSession() {
        return group("folderSession") != null;
    }

    public String getFolderSession() {
        if (!hasFolderSession()) {
            throw new IllegalArgumentException("Property not defined: FolderSession");
        }
        return group("folderSession");
    }

    public boolean hasFolderName() {
        return group("folderName") != null;
    }

    // folderName is greedy up to the last dot, so "[a.b.c]" gives folderName "a.b" and
    // folderSessionName "c".
    public String getFolderName() {
        if (!hasFolderName()) {
            throw new IllegalArgumentException("Property not defined: FolderName");
        }
        return group("folderName");
    }

    public boolean hasFolderSessionName() {
        return group("folderSessionName") != null;
    }

    public String getFolderSessionName() {
        if (!hasFolderSessionName()) {
            throw new IllegalArgumentException("Property not defined: FolderSessionName");
        }
        return group("folderSessionName");
    }

    public boolean hasIntegrationService() {
        return group("integrationService") != null;
    }

    public String getIntegrationService() {
        if (!hasIntegrationService()) {
            throw new IllegalArgumentException("Property not defined: IntegrationService");
        }
        return group("integrationService");
    }

    public boolean hasServiceName() {
        return group("serviceName") != null;
    }

    // serviceName stops at the first dot, so "[Service:svc.ND:n1]" gives "svc" and nodeName "n1";
    // without a .ND: part, hasNodeName() is false.
    public String getServiceName() {
        if (!hasServiceName()) {
            throw new IllegalArgumentException("Property not defined: ServiceName");
        }
        return group("serviceName");
    }

    public boolean hasNodeName() {
        return group("nodeName") != null;
    }

    public String getNodeName() {
        if (!hasNodeName()) {
            throw new IllegalArgumentException("Property not defined: NodeName");
        }
        return group("nodeName");
    }

    public boolean hasQualifiedWorkflowSession() {
        return group("qualifiedWorkflowSession") != null;
    }

    public String getQualifiedWorkflowSession() {
        if (!hasQualifiedWorkflowSession()) {
            throw new IllegalArgumentException("Property not defined: QualifiedWorkflowSession");
        }
        return group("qualifiedWorkflowSession");
    }

    public boolean hasQualifiedFolderName() {
        return group("qualifiedFolderName") != null;
    }

    public String getQualifiedFolderName() {
        if (!hasQualifiedFolderName()) {
            throw new IllegalArgumentException("Property not defined: QualifiedFolderName");
        }
        return group("qualifiedFolderName");
    }

    public boolean hasWorkflowName() {
        return group("workflowName") != null;
    }

    // "[f.WF:w.ST:s]" gives qualifiedFolderName "f", workflowName "w" and sessionName "s", with no
    // workletName; qualifiedWorkflowSession spans "f.WF:w.ST:s".
    public String getWorkflowName() {
        if (!hasWorkflowName()) {
            throw new IllegalArgumentException("Property not defined: WorkflowName");
        }
        return group("workflowName");
    }

    public boolean hasWorkletName() {
        return group("workletName") != null;
    }

    public String getWorkletName() {
        if (!hasWorkletName()) {
            throw new IllegalArgumentException("Property not defined: WorkletName");
        }
        return group("workletName");
    }

    public boolean hasSessionName() {
        return group("sessionName") != null;
    }

    public String getSessionName() {
        if (!hasSessionName()) {
            throw new IllegalArgumentException("Property not defined: SessionName");
        }
        return group("sessionName");
    }

    public boolean hasScope() {
        return group("scope") != null;
    }

    // Holds the literal keyword from the last alternative in whatever case the text used.
    public String getScope() {
        if (!hasScope()) {
            throw new IllegalArgumentException("Property not defined: Scope");
        }
        return group("scope");
    }

    @Override
    public String toString() {
        // Needs a current match, because each has check reads a group; before a successful find,
        // Matcher.group throws IllegalStateException.
        return "{ScopeExpression" +
                ", matchText='" + matchText + '\'' +
                '}' +
                "[" +
                "(global)=" + (hasGlobal() ? getGlobal() : "null") +
                ", (session)=" + (hasSession() ? getSession() : "null") +
                ", (folderSession)=" + (hasFolderSession() ? getFolderSession() : "null") +
                ", (folderName)=" + (hasFolderName() ? getFolderName() : "null") +
                ", (folderSessionName)=" + (hasFolderSessionName() ? getFolderSessionName() : "null") +
                ", (integrationService)=" + (hasIntegrationService() ? getIntegrationService() : "null") +
                ", (serviceName)=" + (hasServiceName() ? getServiceName() : "null") +
                ", (nodeName)=" + (hasNodeName() ? getNodeName() : "null") +
                ", (qualifiedWorkflowSession)=" + (hasQualifiedWorkflowSession() ? getQualifiedWorkflowSession() : "null") +
                ", (qualifiedFolderName)=" + (hasQualifiedFolderName() ? getQualifiedFolderName() : "null") +
                ", (workflowName)=" + (hasWorkflowName() ? getWorkflowName() : "null") +
                ", (workletName)=" + (hasWorkletName() ? getWorkletName() : "null") +
                ", (sessionName)=" + (hasSessionName() ? getSessionName() : "null") +
                ", (scope)=" + (hasScope() ? getScope() : "null") +
                "]";
    }

    public static void main(final String[] argv) {
        // Shows the stripped pattern that is actually compiled.
        System.out.println(PATTERN_TEXT);
    }

    // Callback for replaceAll(RegExpIterator), called once per match in text order, which supplies
    // the text that replaces that match.
    public interface RegExpIterator {
        public String replaceMatch(final ScopeExpression regExp);
    }

}
