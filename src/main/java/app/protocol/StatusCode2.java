package app.protocol;

public enum StatusCode2 implements a6.l_2.a_2 {
   STATUS_NORMAL(1),
   STATUS_EXCEED_COUNT_LIMIT(2);

   private final int value;
   private static final a6.l_2.b_2<StatusCode2> internalValueMap = new a6.l_2.b_2<StatusCode2>() {
   };

   /**
    * Only 1 and 2 map; every other number, including 0 and negatives, gives null.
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
}
