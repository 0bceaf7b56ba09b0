/*
 * Checks that the JAXB types in org.valmeto.wsh and com.valmeto.wsh write and read the same XML.
 * marshal wraps a bean in a named root element, elements flattens the output into its tag names,
 * and assertTaskDetails compares those against the expected order. Each test runs one bean from
 * each package through the same assertions, so the two packages must stay in step.
 */
package org.valmeto.wsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessageTypesTest {

    private static final String NS = "http://www.valmeto.com/wsh";

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static String marshal(String name, Object value) throws Exception {
        // The context comes from the value's class alone and the JAXBElement supplies the root
        // name in NS, so a type without its own root element, such as FaultDetails, can still be
        // marshalled.
        Marshaller marshaller = JAXBContext.newInstance(value.getClass()).createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement(new QName(NS, name), value.getClass(), value), xml);
        return xml.toString();
    }

    private static List<String> elements(String xml) {
        List<String> names = new ArrayList<>();
        // Captures the local name of each opening or empty tag, dropping any prefix:
        // "<ns2:GetTaskDetailsEx xmlns" gives GetTaskDetailsEx, while closing tags and "<?xml" are
        // skipped because '/' and '?' are not word characters.
        Matcher m = Pattern.compile("<(?:\\w+:)?(\\w+)[ />]").matcher(xml);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    private static void assertTaskDetails(String xml) {
        assertEquals(Arrays.asList("GetTaskDetailsEx", "DIServiceInfo", "DomainName", "ServiceName", "FolderName",
                "WorkflowName", "WorkflowRunInstanceName", "TaskInstancePath"), elements(xml));
        // WorkflowRunInstanceName is never set, so the expected output writes it as a nil element
        // rather than leaving it out.
        assertTrue(xml, xml.contains("<WorkflowRunInstanceName xsi:nil=\"true\""));
        // Matching the two elements back to back also requires that no whitespace is written
        // between them.
        assertTrue(xml, xml.contains("<DomainName>Domain_dev</DomainName><ServiceName>IS_dev</ServiceName>"));
    }

    @Test
    public void marshalsRequestsInSchemaOrder() throws Exception {
        DIServiceInfo info = new DIServiceInfo();
        info.setDomainName("Domain_dev");
        info.setServiceName("IS_dev");
        // Setters run here in reverse of the expected element order, and in yet another order for
        // the com bean, so passing both shows the order comes from the binding, not from call
        // order.
        TypeGetTaskDetailsExRequest request = new TypeGetTaskDetailsExRequest();
        request.setTaskInstancePath("s_orders");
        request.setWorkflowName("wf_load");
        request.setFolderName("Sales");
        request.setDIServiceInfo(info);
        assertTaskDetails(marshal("GetTaskDetailsEx", request));

        com.valmeto.wsh.DIServiceInfo comInfo = new com.valmeto.wsh.DIServiceInfo();
        comInfo.setServiceName("IS_dev");
        comInfo.setDomainName("Domain_dev");
        com.valmeto.wsh.TypeGetTaskDetailsExRequest comRequest = new com.valmeto.wsh.TypeGetTaskDetailsExRequest();
        comRequest.setDIServiceInfo(comInfo);
        comRequest.setFolderName("Sales");
        comRequest.setWorkflowName("wf_load");
        comRequest.setTaskInstancePath("s_orders");
        assertTaskDetails(marshal("GetTaskDetailsEx", comRequest));
    }

    @Test
    public void unmarshalsRunId() throws Exception {
        // RunId carries no prefix while the root is in NS; unmarshalling with the declared type
        // binds the root without looking up its element name.
        String xml = "<w:StartWorkflowExResponse xmlns:w=\"" + NS + "\"><RunId>4711</RunId></w:StartWorkflowExResponse>";
        assertEquals(4711, JAXBContext.newInstance(TypeStartWorkflowExResponse.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TypeStartWorkflowExResponse.class).getValue().getRunId());
        assertEquals(4711, JAXBContext.newInstance(com.valmeto.wsh.TypeStartWorkflowExResponse.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), com.valmeto.wsh.TypeStartWorkflowExResponse.class).getValue().getRunId());
    }

    @Test
    public void faultCarriesItsDetails() throws Exception {
        FaultDetails details = new FaultDetails();
        details.setErrorCode("WSH_95115");
        details.setDetailText("Workflow wf_load is not found");
        // assertSame shows getFaultInfo returns the very instance given to the constructor; the
        // com variant also takes a cause.
        assertSame(details, new Fault("fault", details).getFaultInfo());
        assertSame(details, new com.valmeto.wsh.Fault("fault", details, new RuntimeException()).getFaultInfo());

        String xml = marshal("WSHFaultDetails", details);
        assertEquals(Arrays.asList("WSHFaultDetails", "ErrorCode", "DetailText"), elements(xml));
        assertTrue(xml, xml.contains("<ErrorCode>WSH_95115</ErrorCode><DetailText>Workflow wf_load is not found</DetailText>"));
    }
}
