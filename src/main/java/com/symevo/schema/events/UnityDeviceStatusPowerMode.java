/*
 * Lists the power modes held by the nullable power_mode field of UnityDeviceStatus, together with
 * their Avro schema.
 */
package com.symevo.schema.events;

@org.apache.avro.specific.AvroGenerated
public enum UnityDeviceStatusPowerMode {
  UNKNOWN, NORMAL, POWER_SAVING  ;
  /**
   * Parsed once when the enum class loads; getClassSchema returns this instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UnityDeviceStatusPowerMode\",\"namespace\":\"com.symevo.schema.events\",\"symbols\":[\"UNKNOWN\",\"NORMAL\",\"POWER_SAVING\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
