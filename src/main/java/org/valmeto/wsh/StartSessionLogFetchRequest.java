package org.valmeto.wsh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartSessionLogFetchRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="StartSessionLogFetchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DIServiceInfo" type="{http://www.valmeto.com/wsh}DIServiceInfo" nillable="true"/>
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkflowName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "StartSessionLogFetchRequest", propOrder = {
    "diServiceInfo",
    "folderName",
    "workflowName",
    "taskInstancePath"
})
public class StartSessionLogFetchRequest {

    // Only DIServiceInfo is nillable here; a null is sent as xsi:nil instead of being left out.
    @XmlElement(name = "DIServiceInfo", required = true, nillable = true)
    protected DIServiceInfo diServiceInfo;
    // FolderName, WorkflowName and TaskInstancePath are not nillable, so a null value drops the
    // element and yields XML the schema rejects.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    @XmlElement(name = "WorkflowName", required = true)
    protected String workflowName;
    // The element order in propOrder must match the schema sequence; reordering fields alone does
    // not change output, but editing propOrder does.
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
        // Returns whatever string was unmarshalled, with no trimming or normalisation.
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
