/*
 * Represents one bracketed section of a parameter file: the constructor turns a matched header
 * expression into a section_type and keeps the trimmed name parts it needs. Every appendParameter
 * overload ends in the one taking a Parameter, which adds to an ordered list. write prints the
 * header that getWSHeader rebuilds from type and names, then each parameter, so a section is
 * built, filled and only then written.
 */
package com.privaria.etl.parameter;

import com.privaria.etl.regexp.ScopeExpression;
import org.bitbucket.ralbefen.webserviceshubclient.parameter.ParameterImpl;
import org.bitbucket.ralbefen.webserviceshubclient.regexp.ParameterExpression;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class ScopeSectionImpl implements ScopeSection {

	/**
	 * Insertion order is output order; repeated names are not checked, so a duplicate is kept and
	 * written twice.
	 */
	private final List<Parameter> parameters = new ArrayList<>();

	/**
	 * Every constructor path that does not throw assigns type, so the switch in getWSHeader never
	 * sees null; name fields the chosen type does not use stay null.
	 */
	private section_type type;
	private String integrationServiceName;
	private String integrationServiceNodeName;
	private String folderName;
	private String workflowName;
	private String workletName;
	private String sessionName;

	/**
	 * Takes an expression that matched a header line; one that matched only the bare scope
	 * alternative is refused.
	 */
	public ScopeSectionImpl(ScopeExpression se) {
		// The alternatives are tested in this order and the first one reported present decides the
		// type; trimming keeps spaces around names out of the rebuilt header.
		if (se.hasGlobal()) {
			type = section_type.global;
		} else if (se.hasSession()) {
			type = section_type.session;
			sessionName = se.getSession().trim();
		} else if (se.hasFolderSession()) {
			type = section_type.folder_with_session;
			folderName = se.getFolderName().trim();
			sessionName = se.getFolderSessionName().trim();
		} else if (se.hasIntegrationService()) {
			type = se.hasNodeName() ? section_type.integration_service_with_node : section_type.integration_service;
			integrationServiceName = se.getServiceName().trim();
			integrationServiceNodeName = se.hasNodeName() ? se.getNodeName().trim() : null;
		} else if (se.hasQualifiedWorkflowSession()) {
			folderName = se.getQualifiedFolderName().trim();
			workflowName = se.getWorkflowName().trim();
			workletName = se.hasWorkletName() ? se.getWorkletName().trim() : null;
			sessionName = se.hasSessionName() ? se.getSessionName().trim() : null;
			// The deepest part present picks the type: folder Sales, workflow wf_load and session
			// s_orders with no worklet leave workletName null but sessionName set, giving
			// folder_with_workflow_and_worklet_and_session.
			type = sessionName != null ? section_type.folder_with_workflow_and_worklet_and_session
					: workletName != null ? section_type.folder_with_workflow_and_worklet : section_type.folder_with_workflow;
		} else
			throw new IllegalArgumentException("Bad scope '" + se.group() + "'");
	}

	/**
	 * The expression must already have matched; an absent mapplet prefix becomes a null scope.
	 */
	public void appendParameter(ParameterExpression pe) {
		appendParameter(pe.hasMappletName() ? pe.getMappletName() : null, pe.getParameterName(), pe.getParameterValue());
	}

	public void appendParameter(Parameter parameter) {
		parameters.add(parameter);
	}

	public void appendParameter(String parameterName, String parameterValue) {
		appendParameter(null, parameterName, parameterValue);
	}

	public void appendParameter(String parameterScope, String parameterName, String parameterValue) {
		appendParameter(new ParameterImpl(parameterScope, parameterName, parameterValue));
	}

	/**
	 * For "m1.$$X=5" the match gives scope m1, name $$X and value 5; a line with no $-led name
	 * before '=' is refused.
	 */
	public void appendParameter(String parameterLine) {
		ParameterExpression pe = new ParameterExpression(parameterLine);
		if (!pe.matches())
			throw new IllegalArgumentException("Bad parameter '" + parameterLine + "'");

		appendParameter(pe);
	}

	public void write(PrintWriter pw) {
		pw.println(getHeader());
		for (Parameter parameter : parameters) {
			parameter.write(pw);
		}
	}

	public String getHeader() {
		return "[" + getWSHeader() + "]";
	}

	// The scope without its square brackets, e.g. "Sales.WF:wf_load.ST:s_orders".
	public String getWSHeader() {
		// The default branch serves all three workflow types and drops absent parts, so folder
		// Sales and workflow wf_load with no worklet or session give "Sales.WF:wf_load".
		switch (type) {
		case global:
			return "Global";
		case session:
			return sessionName;
		case folder_with_session:
			return folderName + "." + sessionName;
		case integration_service:
			return "Service:" + integrationServiceName;
		case integration_service_with_node:
			return "Service:" + integrationServiceName + ".ND:" + integrationServiceNodeName;
		default:
			return folderName + ".WF:" + workflowName + (workletName == null ? "" : ".WT:" + workletName)
					+ (sessionName == null ? "" : ".ST:" + sessionName);
		}
	}

	public section_type getType() {
		return type;
	}

	public String getIntegrationServiceName() {
		return integrationServiceName;
	}

	public String getIntegrationServiceNodeName() {
		return integrationServiceNodeName;
	}

	public String getFolderName() {
		return folderName;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public String getWorkletName() {
		return workletName;
	}

	public String getSessionName() {
		return sessionName;
	}

	/**
	 * The list itself is returned, so a caller changing it changes what write prints.
	 */
	public List<Parameter> getParameters() {
		return parameters;
	}
}
