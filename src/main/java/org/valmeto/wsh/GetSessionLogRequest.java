package org.valmeto.wsh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSessionLogRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetSessionLogRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DIServiceInfo" type="{http://www.valmeto.com/wsh}DIServiceInfo" nillable="true"/>
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WorkflowName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TaskInstancePath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionLogRequest", propOrder = {
    "diServiceInfo",
    "folderName",
    "workflowName",
    "taskInstancePath",
    "timeout"
})
public class GetSessionLogRequest {

    // nillable means a null here is written as an element with xsi:nil="true" rather than omitted,
    // so the element stays present as the schema requires.
    @XmlElement(name = "DIServiceInfo", required = true, nillable = true)
    protected DIServiceInfo diServiceInfo;
    // Changing nillable alters the XML: without it, a null folder name would drop the element
    // entirely.
    @XmlElement(name = "FolderName", required = true, nillable = true)
    protected String folderName;
    @XmlElement(name = "WorkflowName", required = true, nillable = true)
    protected String workflowName;
    @XmlElement(name = "TaskInstancePath", required = true, nillable = true)
    protected String taskInstancePath;
    // A primitive int is never null, so Timeout is always written; an unset timeout is sent as 0.
    @XmlElement(name = "Timeout")
    protected int timeout;

    /**
     * Gets the value of the diServiceInfo property.
     *
     * @return
     *     possible object is
     *     {@link DIServiceInfo }
     *
     */
    public DIServiceInfo getDIServiceInfo() {
        // May be null either because the element was nil or because it was absent; the getter
        // cannot tell which.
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

    /**
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        // Returns 0 both when the element held 0 and when it was missing, since a primitive cannot
        // tell the two apart.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}
