package org.valmeto.wsh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeGetTaskDetailsExRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeGetTaskDetailsExRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DIServiceInfo" type="{http://www.valmeto.com/wsh}DIServiceInfo"/>
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkflowName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkflowRunInstanceName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TaskInstancePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeGetTaskDetailsExRequest", propOrder = {
    "diServiceInfo",
    "folderName",
    "workflowName",
    "workflowRunInstanceName",
    "taskInstancePath"
})
public class TypeGetTaskDetailsExRequest {

    // Unlike the other requests, DIServiceInfo is not nillable here, so a null omits the element
    // and the message no longer fits the schema.
    @XmlElement(name = "DIServiceInfo", required = true)
    protected DIServiceInfo diServiceInfo;
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    @XmlElement(name = "WorkflowName", required = true)
    protected String workflowName;
    // WorkflowRunInstanceName is the only nillable element, so null is sent as xsi:nil and keeps
    // the element present.
    @XmlElement(name = "WorkflowRunInstanceName", required = true, nillable = true)
    protected String workflowRunInstanceName;
    // TaskInstancePath comes last in propOrder, after WorkflowRunInstanceName, matching the schema
    // sequence; moving it breaks ordering against the schema.
    @XmlElement(name = "TaskInstancePath", required = true)
    protected String taskInstancePath;

    /**
     * Gets the value of the diServiceInfo property.
     *
     * @return
     *     possible object is
     *     {@link DIServiceInfo }
     *
     */
    public DIServiceInfo getDIServiceInfo() {
        // Returns the bound object itself; changes made to it affect this request.
        return diServiceInfo;
    }

    /**
     * Sets the value of the diServiceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DIServiceInfo }
     *
     */
    public void setDIServiceInfo(DIServiceInfo value) {
        this.diServiceInfo = value;
    }

    /**
     * Gets the value of the folderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the workflowName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

    /**
     * Gets the value of the workflowRunInstanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkflowRunInstanceName() {
        // Returns null for a nil or absent WorkflowRunInstanceName alike.
        return workflowRunInstanceName;
    }

    /**
     * Sets the value of the workflowRunInstanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkflowRunInstanceName(String value) {
        this.workflowRunInstanceName = value;
    }

    /**
     * Gets the value of the taskInstancePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskInstancePath() {
        return taskInstancePath;
    }

    /**
     * Sets the value of the taskInstancePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskInstancePath(String value) {
        this.taskInstancePath = value;
    }

}
