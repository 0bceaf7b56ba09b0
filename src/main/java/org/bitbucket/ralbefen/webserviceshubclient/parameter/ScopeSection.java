/*
 * Contract for one scoped section of a parameter listing. A section reports its section_type, its
 * header text and the names that qualify its scope. It holds a list of Parameter entries that
 * callers append in several forms, and it writes itself to a PrintWriter.
 */
package org.bitbucket.ralbefen.webserviceshubclient.parameter;

import java.io.PrintWriter;
import java.util.List;

import org.bitbucket.ralbefen.webserviceshubclient.regexp.ParameterExpression;

public interface ScopeSection
{
	void appendParameter(ParameterExpression pe);

	void appendParameter(Parameter pe);

	void appendParameter(String parameterName, String parameterValue);

	void appendParameter(String mappletName, String parameterName, String parameterValue);

	void appendParameter(String text);

	void write(PrintWriter output);

	String getHeader();
	
	String getWSHeader();

	section_type getType();

	String getIntegrationServiceName();

	String getIntegrationServiceNodeName();

	String getFolderName();

	String getWorkflowName();

	String getWorkletName();

	String getSessionName();

	List<Parameter> getParameters();

	/**
	 * Kinds of scope header, each named after the parts that identify it.
	 */
	enum section_type
	{
		global,
		integration_service,
		integration_service_with_node,
		folder_with_workflow,
		folder_with_workflow_and_worklet,
		folder_with_workflow_and_worklet_and_session,
		folder_with_session,
		session
	}
}
