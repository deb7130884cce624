/*
 * Lists the battery states held by the nullable battery_status field of UnityDeviceStatus,
 * together with their Avro schema.
 */
package com.symevo.schema.events;

@org.apache.avro.specific.AvroGenerated
public enum UnityDeviceStatusBatteryStatus {
  /**
   * Constant order must match the schema's symbols, since Avro encodes an enum by position.
   */
  UNKNOWN, CHARGING, DISCHARGING, FULL, NOT_CHARGING  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UnityDeviceStatusBatteryStatus\",\"namespace\":\"com.symevo.schema.events\",\"symbols\":[\"UNKNOWN\",\"CHARGING\",\"DISCHARGING\",\"FULL\",\"NOT_CHARGING\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
