/*
 * Builds one SchemaInfo per command-line argument, sorts them with SchemaInfoComparator, and
 * prints each namespace as read back through a WebResultModel.
 */
import java.util.Arrays;

import freemarker.ext.beans.BeansWrapper;

import org.codehaus.zenmerex.config.SchemaInfo;
import org.codehaus.zenmerex.contract.jaxws.WebResult;
import org.codehaus.zenmerex.modules.xml.SchemaInfoComparator;
import org.codehaus.zenmerex.modules.xml.WebResultModel;

public class Example {

  public static void main(String[] args) throws Exception {
    SchemaInfo[] schemas = new SchemaInfo[args.length];
    for (int i = 0; i < args.length; i++) {
      schemas[i] = new SchemaInfo(args[i]);
    }
    // Sorting comes before any printing, so lines appear in comparator order; with no arguments
    // the array is empty and nothing prints.
    Arrays.sort(schemas, new SchemaInfoComparator());
    for (SchemaInfo schema : schemas) {
      WebResult result = new WebResult("r", schema.getNamespace(), "p", null, null);
      System.out.println(new WebResultModel(result, new BeansWrapper()).get("targetNamespace"));
    }
  }
}
