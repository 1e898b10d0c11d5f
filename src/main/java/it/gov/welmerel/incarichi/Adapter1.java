/*
 * JAXB adapter that converts date attributes between text and Date by handing both directions to
 * DateAdapter.
 */
package it.gov.welmerel.incarichi;

import it.cnr.welmerel.utils.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

  @Override
  public Date unmarshal(String value) {
    return (DateAdapter.parseDate(value));
  }

  @Override
  public String marshal(Date value) {
    return (DateAdapter.printDate(value));
  }
}
