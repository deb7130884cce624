/*
 * Lists the earphone states held by the nullable earphone_status field of UnityDeviceStatus,
 * together with their Avro schema.
 */
package com.symevo.schema.events;

@org.apache.avro.specific.AvroGenerated
public enum UnityDeviceStatusEarphoneStatus {
  /**
   * Reordering these would change which constant an encoded index maps to.
   */
  UNKNOWN, ATTACHED, NOT_ATTACHED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UnityDeviceStatusEarphoneStatus\",\"namespace\":\"com.symevo.schema.events\",\"symbols\":[\"UNKNOWN\",\"ATTACHED\",\"NOT_ATTACHED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
