/*
 * Checks how SchemaInfoComparator orders namespaces and which keys WebResultModel resolves from a
 * WebResult.
 */
package org.codehaus.zenmerex.modules.xml;

import static org.junit.Assert.*;

import java.util.Collections;

import freemarker.ext.beans.BeansWrapper;

import org.codehaus.zenmerex.config.SchemaInfo;
import org.codehaus.zenmerex.contract.jaxws.WebResult;
import org.junit.Test;

public class XmlModuleTest {

  @Test
  public void ordersByNamespace() {
    SchemaInfoComparator comparator = new SchemaInfoComparator();
    // A null namespace is expected to compare equal to an empty one.
    assertEquals(0, comparator.compare(new SchemaInfo(null), new SchemaInfo("")));
    assertTrue(comparator.compare(new SchemaInfo("urn:b"), new SchemaInfo("urn:a")) > 0);
  }

  @Test
  public void showsResultAndType() throws Exception {
    WebResult result = new WebResult("n", "t", "p", "m", Collections.singletonMap("qname", "xs:int"));
    WebResultModel model = new WebResultModel(result, new BeansWrapper());
    String shown = "";
    // The key qname is not a WebResult field; the test expects it to resolve through the map
    // passed as type, giving xs:int.
    for (String key : "name targetNamespace partName webMethod qname".split(" ")) {
      shown += model.get(key) + " ";
    }
    // Each lookup adds a space, so the expected text ends with one.
    assertEquals("n t p m xs:int ", shown);
    assertFalse(model.isEmpty());
  }
}
