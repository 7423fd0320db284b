/*
 * Maps a grws ticket element onto typed Java accessors backed by the XMLBeans store that holds its
 * child elements. Nine child elements, each keyed by one QName constant, get a plain getter and
 * setter that convert through SimpleValue, plus an x-prefixed pair that works with the
 * schema-typed XmlObject instead. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before it touches get_store(). As a result, callers on the same monitor are
 * serialized, and an object detached from its document throws instead of reading stale data.
 * Setters look up the first child of the name, append one if none exists, then overwrite its
 * value. Only transactionResult can also be tested for presence and removed.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.GrwsTicketType;
import edu.ucsd.sopac.grws.TicketStatusType;
import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.grws.TransactionTypeType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrwsTicketTypeImpl extends XmlComplexContentImpl implements GrwsTicketType {
  
  /**
   * The SchemaType handed in is the one the XMLBeans type system resolved for this element; the
   * superclass binds it, and this class adds no instance state of its own.
   */
  public GrwsTicketTypeImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each QName pairs the grws namespace with one child's local name. The store matches on both
   * parts, so a child with the right local name in another namespace is invisible to these
   * accessors.
   */
  private static final QName CONTEXTID = new QName("http://sopac.ucsd.edu/grws", "contextID");  //$NON-NLS-1$//$NON-NLS-2$
  private static final QName TICKETOPENEDDATETIME = new QName("http://sopac.ucsd.edu/grws", //$NON-NLS-1$
    "ticketOpenedDateTime"); //$NON-NLS-1$
  private static final QName TICKETSTATUS = new QName("http://sopac.ucsd.edu/grws", "ticketStatus"); //$NON-NLS-1$//$NON-NLS-2$
  private static final QName TICKETSTATUSDATETIME = new QName("http://sopac.ucsd.edu/grws", //$NON-NLS-1$
    "ticketStatusDateTime"); //$NON-NLS-1$
  private static final QName TRANSACTIONTYPE = new QName("http://sopac.ucsd.edu/grws", //$NON-NLS-1$
    "transactionType"); //$NON-NLS-1$
  private static final QName TRANSACTIONRESULT = new QName("http://sopac.ucsd.edu/grws", //$NON-NLS-1$
    "transactionResult"); //$NON-NLS-1$
  private static final QName USERNAME = new QName("http://sopac.ucsd.edu/grws", "username"); //$NON-NLS-1$ //$NON-NLS-2$
  private static final QName AGENCY = new QName("http://sopac.ucsd.edu/grws", "agency");  //$NON-NLS-1$//$NON-NLS-2$
  private static final QName REQUESTINGHOSTIP = new QName("http://sopac.ucsd.edu/grws", //$NON-NLS-1$
    "requestingHostIP"); //$NON-NLS-1$

  /**
   * Gets the "contextID" element
   */
  @Override
  public BigInteger getContextID() {
    // Locking before check_orphaned() keeps another thread from detaching this object or changing
    // its children between the check, the lookup and the read that follow.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first contextID child; find_element_user yields null when there is
      // none, which the test below turns into a null result rather than a NullPointerException on
      // the conversion.
      target = (SimpleValue)get_store().find_element_user(CONTEXTID, 0);
      if (target == null) {
        return null;
      }
      // getBigIntegerValue converts the element's text to a BigInteger, so callers never see the
      // raw lexical form.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "contextID" element
   */
  @Override
  public XmlNonNegativeInteger xgetContextID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      // No conversion happens here: the caller gets the schema-typed XmlNonNegativeInteger itself,
      // or null when the ticket has no contextID yet.
      target = (XmlNonNegativeInteger)get_store().find_element_user(CONTEXTID, 0);
      return target;
    }
  }

  /**
   * Sets the "contextID" element
   */
  @Override
  public void setContextID(final BigInteger contextID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTEXTID, 0);
      // Find-or-append keeps a single contextID element. On an empty ticket the first call finds
      // null and appends one; a second call, say with 42 after 7, finds index 0 and overwrites it,
      // so the count stays at 1.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONTEXTID);
      }
      target.setBigIntegerValue(contextID);
    }
  }

  /**
   * Sets (as xml) the "contextID" element
   */
  @Override
  public void xsetContextID(final XmlNonNegativeInteger contextID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_element_user(CONTEXTID, 0);
      if (target == null) {
        target = (XmlNonNegativeInteger)get_store().add_element_user(CONTEXTID);
      }
      // set() copies the content of the given XmlNonNegativeInteger into the element found or
      // appended above, so the argument object itself does not become a child of this ticket.
      target.set(contextID);
    }
  }

  /**
   * Gets the "ticketOpenedDateTime" element
   */
  @Override
  public java.util.Calendar getTicketOpenedDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKETOPENEDDATETIME, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored xs:dateTime text into a Calendar; a missing element has
      // already returned null above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ticketOpenedDateTime" element
   */
  @Override
  public XmlDateTime xgetTicketOpenedDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(TICKETOPENEDDATETIME, 0);
      return target;
    }
  }

  /**
   * Sets the "ticketOpenedDateTime" element
   */
  @Override
  public void setTicketOpenedDateTime(final java.util.Calendar ticketOpenedDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKETOPENEDDATETIME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TICKETOPENEDDATETIME);
      }
      // Same find-or-append as setContextID, so repeated updates of the opened time replace one
      // element instead of adding more.
      target.setCalendarValue(ticketOpenedDateTime);
    }
  }

  /**
   * Sets (as xml) the "ticketOpenedDateTime" element
   */
  @Override
  public void xsetTicketOpenedDateTime(final XmlDateTime ticketOpenedDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(TICKETOPENEDDATETIME, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(TICKETOPENEDDATETIME);
      }
      // Copies the XmlDateTime content into the single ticketOpenedDateTime element, which is
      // appended first if absent.
      target.set(ticketOpenedDateTime);
    }
  }

  /**
   * Gets the "ticketStatus" element
   */
  @Override
  public TicketStatusType.Enum getTicketStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKETSTATUS, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the element's enumeration constant. The cast holds because
      // ticketStatus is typed by TicketStatusType, whose Enum class supplies those constants.
      return (TicketStatusType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ticketStatus" element
   */
  @Override
  public TicketStatusType xgetTicketStatus() {
    synchronized (monitor()) {
      check_orphaned();
      TicketStatusType target = null;
      target = (TicketStatusType)get_store().find_element_user(TICKETSTATUS, 0);
      return target;
    }
  }

  /**
   * Sets the "ticketStatus" element
   */
  @Override
  public void setTicketStatus(final TicketStatusType.Enum ticketStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKETSTATUS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TICKETSTATUS);
      }
      // setEnumValue writes the constant's string form into the element, so only values defined by
      // TicketStatusType.Enum can be passed here.
      target.setEnumValue(ticketStatus);
    }
  }

  /**
   * Sets (as xml) the "ticketStatus" element
   */
  @Override
  public void xsetTicketStatus(final TicketStatusType ticketStatus) {
    synchronized (monitor()) {
      check_orphaned();
      TicketStatusType target = null;
      target = (TicketStatusType)get_store().find_element_user(TICKETSTATUS, 0);
      if (target == null) {
        target = (TicketStatusType)get_store().add_element_user(TICKETSTATUS);
      }
      // Copies the typed status value, including its enumeration constant, into the one
      // ticketStatus element.
      target.set(ticketStatus);
    }
  }

  /**
   * Gets the "ticketStatusDateTime" element
   */
  @Override
  public java.util.Calendar getTicketStatusDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKETSTATUSDATETIME, 0);
      if (target == null) {
        return null;
      }
      // Converts like getTicketOpenedDateTime, but reads the separate ticketStatusDateTime
      // element, so the two times are stored and changed independently.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ticketStatusDateTime" element
   */
  @Override
  public XmlDateTime xgetTicketStatusDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(TICKETSTATUSDATETIME, 0);
      return target;
    }
  }

  /**
   * Sets the "ticketStatusDateTime" element
   */
  @Override
  public void setTicketStatusDateTime(final java.util.Calendar ticketStatusDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKETSTATUSDATETIME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TICKETSTATUSDATETIME);
      }
      // Updates only the status time; ticketStatus itself is untouched, so a caller changing both
      // must call both setters.
      target.setCalendarValue(ticketStatusDateTime);
    }
  }

  /**
   * Sets (as xml) the "ticketStatusDateTime" element
   */
  @Override
  public void xsetTicketStatusDateTime(final XmlDateTime ticketStatusDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(TICKETSTATUSDATETIME, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(TICKETSTATUSDATETIME);
      }
      target.set(ticketStatusDateTime);
    }
  }

  /**
   * Gets the "transactionType" element
   */
  @Override
  public TransactionTypeType.Enum getTransactionType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE, 0);
      if (target == null) {
        return null;
      }
      // Cast mirrors getTicketStatus, here against the constants of TransactionTypeType.Enum.
      return (TransactionTypeType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "transactionType" element
   */
  @Override
  public TransactionTypeType xgetTransactionType() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionTypeType target = null;
      target = (TransactionTypeType)get_store().find_element_user(TRANSACTIONTYPE, 0);
      return target;
    }
  }

  /**
   * Sets the "transactionType" element
   */
  @Override
  public void setTransactionType(final TransactionTypeType.Enum transactionType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE);
      }
      // Stores the constant's string form in the one transactionType element.
      target.setEnumValue(transactionType);
    }
  }

  /**
   * Sets (as xml) the "transactionType" element
   */
  @Override
  public void xsetTransactionType(final TransactionTypeType transactionType) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionTypeType target = null;
      target = (TransactionTypeType)get_store().find_element_user(TRANSACTIONTYPE, 0);
      if (target == null) {
        target = (TransactionTypeType)get_store().add_element_user(TRANSACTIONTYPE);
      }
      target.set(transactionType);
    }
  }

  /**
   * Gets the "transactionResult" element
   */
  @Override
  public TransactionResultType.Enum getTransactionResult() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRANSACTIONRESULT, 0);
      if (target == null) {
        return null;
      }
      // Returns null both when the element was never set and after unsetTransactionResult removed
      // it; isSetTransactionResult tells the two states apart from a present value.
      return (TransactionResultType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "transactionResult" element
   */
  @Override
  public TransactionResultType xgetTransactionResult() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionResultType target = null;
      target = (TransactionResultType)get_store().find_element_user(TRANSACTIONRESULT, 0);
      return target;
    }
  }

  /**
   * True if has "transactionResult" element
   */
  @Override
  public boolean isSetTransactionResult() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count of children. It is 0 before any setTransactionResult, 1 after it, and
      // 0 again after unsetTransactionResult, so the method answers false, true, false.
      return get_store().count_elements(TRANSACTIONRESULT) != 0;
    }
  }

  /**
   * Sets the "transactionResult" element
   */
  @Override
  public void setTransactionResult(final TransactionResultType.Enum transactionResult) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRANSACTIONRESULT, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TRANSACTIONRESULT);
      }
      // Because this element can be removed, a set after an unset finds null again and appends a
      // fresh transactionResult element.
      target.setEnumValue(transactionResult);
    }
  }

  /**
   * Sets (as xml) the "transactionResult" element
   */
  @Override
  public void xsetTransactionResult(final TransactionResultType transactionResult) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionResultType target = null;
      target = (TransactionResultType)get_store().find_element_user(TRANSACTIONRESULT, 0);
      if (target == null) {
        target = (TransactionResultType)get_store().add_element_user(TRANSACTIONRESULT);
      }
      target.set(transactionResult);
    }
  }

  /**
   * Unsets the "transactionResult" element
   */
  @Override
  public void unsetTransactionResult() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes the first transactionResult child; afterwards getTransactionResult returns
      // null and isSetTransactionResult returns false.
      get_store().remove_element(TRANSACTIONRESULT, 0);
    }
  }

  /**
   * Gets the "username" element
   */
  @Override
  public java.lang.String getUsername() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
      if (target == null) {
        return null;
      }
      // getStringValue returns the element's text as a Java String; agency and requestingHostIP
      // below are read the same way.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "username" element
   */
  @Override
  public XmlString xgetUsername() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "username" element
   */
  @Override
  public void setUsername(final java.lang.String username) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(USERNAME);
      }
      // setStringValue overwrites the text of the single username element that find-or-append
      // keeps.
      target.setStringValue(username);
    }
  }

  /**
   * Sets (as xml) the "username" element
   */
  @Override
  public void xsetUsername(final XmlString username) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(USERNAME);
      }
      // Copies the XmlString content rather than attaching the argument, matching the other
      // x-setters.
      target.set(username);
    }
  }

  /**
   * Gets the "agency" element
   */
  @Override
  public String getAgency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENCY, 0);
      if (target == null) {
        return null;
      }
      // Returns null when the ticket has no agency child, never an empty string, so callers can
      // tell the two apart.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "agency" element
   */
  @Override
  public XmlString xgetAgency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENCY, 0);
      return target;
    }
  }

  /**
   * Sets the "agency" element
   */
  @Override
  public void setAgency(final String agency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENCY, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(AGENCY);
      }
      // Find-or-append, so at most one agency element is created by these setters.
      target.setStringValue(agency);
    }
  }

  /**
   * Sets (as xml) the "agency" element
   */
  @Override
  public void xsetAgency(final XmlString agency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENCY, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(AGENCY);
      }
      target.set(agency);
    }
  }

  /**
   * Gets the "requestingHostIP" element
   */
  @Override
  public String getRequestingHostIP() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQUESTINGHOSTIP, 0);
      if (target == null) {
        return null;
      }
      // Same null-when-absent rule as the other getters; the address text is returned as stored,
      // with no parsing or checking.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "requestingHostIP" element
   */
  @Override
  public XmlString xgetRequestingHostIP() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REQUESTINGHOSTIP, 0);
      return target;
    }
  }

  /**
   * Sets the "requestingHostIP" element
   */
  @Override
  public void setRequestingHostIP(final String requestingHostIP) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQUESTINGHOSTIP, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REQUESTINGHOSTIP);
      }
      // The host address is written as plain text into the one requestingHostIP element.
      target.setStringValue(requestingHostIP);
    }
  }

  /**
   * Sets (as xml) the "requestingHostIP" element
   */
  @Override
  public void xsetRequestingHostIP(final XmlString requestingHostIP) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REQUESTINGHOSTIP, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REQUESTINGHOSTIP);
      }
      // Last of the x-setters: copies the XmlString into the element found or appended above.
      target.set(requestingHostIP);
    }
  }
  
}
