package com.symevo.schema.events;

/**
 * Must match the schema's size of 16. EventId is a fixed-length 16-byte value.
 */
@org.apache.avro.specific.FixedSize(16)
@org.apache.avro.specific.AvroGenerated
public class EventId extends org.apache.avro.specific.SpecificFixed {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"EventId\",\"namespace\":\"com.symevo.schema.events\",\"size\":16}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Creates a new EventId */
  public EventId() {
    super();
  }
  /** Creates a new EventId with the given bytes. */
  public EventId(byte[] bytes) {
    super(bytes);
  }
}
