/*
 * Maps the wire numbers 1 and 2 to the two enum constants for protobuf lite; forNumber and
 * internalValueMap both do the lookup.
 */
package app.protocol;

public enum StatusCode2 implements com.google.protobuf.Internal.EnumLite {
   STATUS_NORMAL(1),
   STATUS_EXCEED_COUNT_LIMIT(2);

   private final int value;
   private static final com.google.protobuf.Internal.EnumLiteMap<StatusCode2> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<StatusCode2>() {
      public StatusCode2 findValueByNumber(int number) {
         return StatusCode2.forNumber(number);
      }
   };

   /**
    * Returns null for any number other than 1 or 2, so callers must handle an unmapped value.
    */
   public static StatusCode2 forNumber(int value) {
      switch(value) {
      case 1:
         return STATUS_NORMAL;
      case 2:
         return STATUS_EXCEED_COUNT_LIMIT;
      default:
         return null;
      }
   }

   private StatusCode2(int value) {
      this.value = value;
   }

   public final int getNumber() {
      return value;
   }
}
