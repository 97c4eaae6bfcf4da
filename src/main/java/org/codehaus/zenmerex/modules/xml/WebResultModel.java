/*
 * Exposes a web result to FreeMarker templates as a hash model: four fixed keys read the result's
 * own properties through the bean wrapper, and every other key is looked up on the wrapped result
 * type.
 */
package org.codehaus.zenmerex.modules.xml;

import freemarker.ext.beans.BeansWrapper;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import org.codehaus.zenmerex.contract.jaxws.WebResult;

public class WebResultModel implements TemplateHashModel {

  private WebResult result;
  private BeansWrapper wrapper;

  public WebResultModel(WebResult result, BeansWrapper wrapper) {
    this.result = result;
    this.wrapper = wrapper;
  }

  /**
   * Keys match exactly and case-sensitively, so an unknown key such as "Name" reaches the type
   * lookup below.
   */
  public TemplateModel get(String key) throws TemplateModelException {
    if ("name".equals(key)) {
      return wrapper.wrap(result.getName());
    }
    else if ("targetNamespace".equals(key)) {
      return wrapper.wrap(result.getTargetNamespace());
    }
    else if ("partName".equals(key)) {
      return wrapper.wrap(result.getPartName());
    }
    else if ("webMethod".equals(key)) {
      return wrapper.wrap(result.getWebMethod());
    }

    //proxy to xml type definition.
    return ((TemplateHashModel) wrapper.wrap(result.getType())).get(key);
  }

  /**
   * Reported as never empty, whatever the wrapped values hold.
   */
  public boolean isEmpty() throws TemplateModelException {
    return false;
  }
}
