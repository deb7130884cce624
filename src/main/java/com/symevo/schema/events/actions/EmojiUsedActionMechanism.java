/*
 * Declares the three mechanism values stored in an EmojiUsedAction record, along with the Avro
 * enum schema that describes them.
 */
package com.symevo.schema.events.actions;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/** HOT KEYS / APPBAR / CAM UI **/
@AvroGenerated
public enum EmojiUsedActionMechanism {
  HOT_KEY, APP_BAR, CAMERA_UI;
  /**
   * Avro encodes an enum as its index in this symbol list, so reordering the symbols changes how
   * previously written data decodes.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EmojiUsedActionMechanism\",\"namespace\":\"com.symevo.schema.events.actions\",\"symbols\":[\"HOT_KEY\",\"APP_BAR\",\"CAMERA_UI\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
