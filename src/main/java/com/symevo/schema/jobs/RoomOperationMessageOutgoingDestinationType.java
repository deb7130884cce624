/*
 * Defines the three destination kinds that a RoomOperationMessageOutgoing record's
 * destination_type field can hold, with a schema that matches the enum embedded in that record.
 */
package com.symevo.schema.jobs;

@org.apache.avro.specific.AvroGenerated
public enum RoomOperationMessageOutgoingDestinationType {
  /**
   * Avro encodes an enum value as its symbol index, so this order must match the schema's symbols
   * list.
   */
  SPACE, RECORDING, USER  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RoomOperationMessageOutgoingDestinationType\",\"namespace\":\"com.symevo.schema.jobs\",\"symbols\":[\"SPACE\",\"RECORDING\",\"USER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
