/*
 * Contract for a scoped section holding a list of parameters, which callers fill through several
 * append forms and then write out; getters expose its type, its header text and the integration
 * service, node, folder, workflow, worklet and session names of its scope.
 */
package com.privaria.etl.parameter;

import org.bitbucket.ralbefen.webserviceshubclient.regexp.ParameterExpression;

import java.io.PrintWriter;
import java.util.List;

public interface ScopeSection {
	/**
	 * Kinds of scope a section can have, named by the levels each one includes.
	 */
	public static enum section_type {
		global, integration_service, integration_service_with_node, folder_with_workflow, folder_with_workflow_and_worklet, folder_with_workflow_and_worklet_and_session, folder_with_session, session, 
	}
	
	public void appendParameter(ParameterExpression pe);

	public void appendParameter(Parameter parameter);

	public void appendParameter(String parameterName, String parameterValue);
	
	public void appendParameter(String parameterScope, String parameterName, String parameterValue);
	
	public void appendParameter(String parameterLine);
	

	public void write(PrintWriter pw);


	public String getHeader();

	public String getWSHeader();

	public section_type getType();

	public String getIntegrationServiceName();
	public String getIntegrationServiceNodeName();
	
	public String getFolderName();

	public String getWorkflowName();

	public String getWorkletName();

	public String getSessionName();

	public List<Parameter> getParameters();
}
