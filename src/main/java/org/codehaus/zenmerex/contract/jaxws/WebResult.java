/*
 * Carries a result's name, target namespace and part name, plus two untyped values, webMethod and
 * type; the constructor sets every field and there are no setters.
 */
package org.codehaus.zenmerex.contract.jaxws;

public class WebResult {

  private String name;
  private String targetNamespace;
  private String partName;
  /**
   * Typed as Object, so any value or null fits; the test passes a string here and a map as type.
   */
  private Object webMethod;
  private Object type;

  public WebResult(String name, String targetNamespace, String partName, Object webMethod, Object type) {
    this.name = name;
    this.targetNamespace = targetNamespace;
    this.partName = partName;
    this.webMethod = webMethod;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public String getTargetNamespace() {
    return targetNamespace;
  }

  public String getPartName() {
    return partName;
  }

  public Object getWebMethod() {
    return webMethod;
  }

  public Object getType() {
    return type;
  }
}
