package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with a single optional string, name (field 1, has-bit 1).
 */
public final class NameRequest extends a6.k_2<NameRequest, NameRequest.Builder> implements a6.q_2 {
   private int bitField0;
   /**
    * Starts empty; hasName tells an unset name from an explicit empty string.
    */
   private String name_ = "";
   private static final NameRequest DEFAULT_INSTANCE;
   private static volatile a6.s_2<NameRequest> PARSER;

   private NameRequest() {
   }

   public boolean hasName() {
      return (this.bitField0 & 1) == 1;
   }

   public String getName() {
      return this.name_;
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 1;
      this.name_ = value;
   }

   @Override
   public int b() {
      // h caches the size; -1 means not yet computed.
      int size = this.h;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Must stay in step with i(): the name is counted and written only when its has-bit is
         // set.
         if ((this.bitField0 & 1) == 1) {
            size += a6.g_2.v(1, getName());
         }

         size += this.g.d();
         this.h = size;
         return size;
      }
   }

   public static NameRequest parseFrom(a6.e_2 data) throws a6.m_2 {
      return a6.k_2.A(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.d();
   }

   @Override
   public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
      if ((this.bitField0 & 1) == 1) {
         output.O(1, getName());
      }

      this.g.m(output);
   }

   @Override
   protected final Object p(a6.k_2.i_2 method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NameRequest();
      case IS_INITIALIZED:
         // There are no required fields, so every instance passes, including an empty one.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT:
         a6.k_2.j_2 visitor = (a6.k_2.j_2)arg0;
         NameRequest other = (NameRequest)arg1;
         this.name_ = visitor.c(this.hasName(), this.name_, other.hasName(), other.name_);
         if (visitor == a6.k_2.h_2.a) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         a6.f_2 input = (a6.f_2)arg0;
         a6.i_2 extensionRegistry = (a6.i_2)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.x();
               if (tag == 0) {
                  done = true;
                  continue;
               }

               switch(tag) {
               // 10 = field 1 × 8 + wire type 2.
               case 10:
                  String val = input.w();
                  this.bitField0 |= 1;
                  this.name_ = val;
                  break;
               default:
                  // Tags not listed go to G; a false result stops reading. Tag 0 has already ended
                  // the loop above.
                  if (!this.G(tag, input)) {
                     done = true;
                  }
               }
            } catch (a6.m_2 e) {
               throw new RuntimeException(e.g(this));
            } catch (IOException e) {
               throw new RuntimeException((new a6.m_2(e.getMessage())).g(this));
            }
         }
      // After the loop, MERGE_FROM_STREAM falls through here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the volatile PARSER; the re-check under the lock keeps a
         // second parser from being created.
         a6.s_2<NameRequest> parser = PARSER;
         if (parser == null) {
            synchronized(NameRequest.class) {
               parser = PARSER;
               if (PARSER == null) {
                  parser = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new NameRequest();
      DEFAULT_INSTANCE.w();
   }

   public static final class Builder extends a6.k_2.b_2<NameRequest, Builder> implements a6.q_2 {
      private Builder() {
         super(NameRequest.DEFAULT_INSTANCE);
      }

      public Builder setName(String value) {
         this.q();
         ((NameRequest)this.g).setName(value);
         return this;
      }
   }
}
