/*
 * Holds one namespace string, set by the constructor and only read afterwards.
 */
package org.codehaus.zenmerex.config;

public class SchemaInfo {

  private String namespace;

  public SchemaInfo(String namespace) {
    this.namespace = namespace;
  }

  public String getNamespace() {
    return namespace;
  }
}
