/*
 * Orders SchemaInfo objects by the natural String order of their namespaces; a null namespace is
 * compared as an empty string.
 */
package org.codehaus.zenmerex.modules.xml;

import java.util.Comparator;

import org.codehaus.zenmerex.config.SchemaInfo;

public class SchemaInfoComparator implements Comparator<SchemaInfo> {
  
  public int compare(SchemaInfo schemaInfo1, SchemaInfo schemaInfo2) {
    String namespace1 = schemaInfo1.getNamespace();
    // Mapping null to "" avoids a NullPointerException and sorts null namespaces before any
    // non-empty one.
    namespace1 = namespace1 == null ? "" : namespace1;
    
    String namespace2 = schemaInfo2.getNamespace();
    namespace2 = namespace2 == null ? "" : namespace2;
    
    return namespace1.compareTo(namespace2);
  }
  
}
