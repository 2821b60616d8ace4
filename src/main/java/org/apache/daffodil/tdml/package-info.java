/**
 * Gives this package's JAXB types one default namespace and qualified local elements.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/dfdl/testData", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
