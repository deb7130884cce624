/*
 * Defines the three allowed values of SpaceResetSpaceAction's mechanism field as a Java enum,
 * paired with its parsed Avro enum schema.
 */
package com.symevo.schema.events.actions;

@org.apache.avro.specific.AvroGenerated
public enum SpaceResetSpaceActionMechanism {
  /**
   * Constant names must match the schema's symbol list below.
   */
  CLIENT_UI_HERE, CONSOLE, HOT_KEY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SpaceResetSpaceActionMechanism\",\"namespace\":\"com.symevo.schema.events.actions\",\"symbols\":[\"CLIENT_UI_HERE\",\"CONSOLE\",\"HOT_KEY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
