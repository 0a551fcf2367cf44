package app.protocol;

import java.io.IOException;
import java.util.Objects;

/**
 * Response with a result enum (field 1) and a message string (field 2); neither field is required.
 */
public final class CodedResponse extends a6.k_2<CodedResponse, CodedResponse.Builder> implements a6.q_2 {
   private int bitField0;
   private String message_ = "";
   private int result_;
   private static final CodedResponse DEFAULT_INSTANCE;
   private static volatile a6.s_2<CodedResponse> PARSER;

   private CodedResponse() {
   }

   /**
    * Message uses has-bit 2 and result uses has-bit 1, matching their field numbers.
    */
   public boolean hasMessage() {
      return (this.bitField0 & 2) == 2;
   }

   public String getMessage() {
      return this.message_;
   }

   public boolean hasResult() {
      return (this.bitField0 & 1) == 1;
   }

   public StatusCode getResult() {
      // Any number forNumber does not map comes back as SUCC, so getResult never returns null.
      StatusCode result = StatusCode.forNumber(this.result_);
      return result == null ? StatusCode.SUCC : result;
   }

   private void setResult(StatusCode value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 1;
      this.result_ = value.getNumber();
   }

   @Override
public int b() {
   // h caches the size; -1 means not yet computed.
   int size = this.h;
   if (size != -1) return size;

   size = 0;

   if ((this.bitField0 & 1) == 1) {
      size += a6.g_2.i(1, this.result_);
   }

   if ((this.bitField0 & 2) == 2) {
      size += a6.g_2.v(2, getMessage());
   }

   size += this.g.d();
   this.h = size;
   return size;
}

   public static CodedResponse parseFrom(a6.e_2 data) throws a6.m_2 {
      return a6.k_2.A(DEFAULT_INSTANCE, data);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.d();
   }

    @Override
public void i(a6.g_2 output) throws a6.g_2.c_2, a6.m_2 {
   if ((bitField0 & 0x1) == 0x1) {
      output.I(1, result_);
   }

   if ((bitField0 & 0x2) == 0x2) {
      output.O(2, getMessage());
   }

   g.m(output);
}

   @Override
protected final Object p(
a6.k_2.i_2 kind,
Object arg1,
Object arg2) {

   switch (kind) {

case NEW_MUTABLE_INSTANCE:
      return new CodedResponse();

case IS_INITIALIZED:
      // No required fields, so every instance passes.
      return DEFAULT_INSTANCE;

case MAKE_IMMUTABLE:
      return null;

case NEW_BUILDER:
      return new CodedResponse.Builder();

case VISIT: {

a6.k_2.j_2 visitor =
(a6.k_2.j_2)arg1;
  CodedResponse other =
(CodedResponse)arg2;

result_ = visitor.i(
hasResult(), result_,
other.hasResult(), other.result_
      );

message_ = visitor.c(
      hasMessage(), message_,
other.hasMessage(), other.message_
      );

if (visitor == a6.k_2.h_2.a) {
  bitField0 |= other.bitField0;
}

   return this;
  }

   case MERGE_FROM_STREAM: {

 a6.f_2 input =
(a6.f_2)arg1;

a6.i_2 registry =
 (a6.i_2)arg2;

boolean done = false;

while (!done) {
try {

int tag =
input.x();

if (tag == 0) {
    done = true;
        continue;
     }

  switch (tag) {

case 8: {

   int value =
input.j();

  // An unmapped number goes to super.x with field 1; result_ and its has-bit keep their previous
  // state.
  if (StatusCode.forNumber(value) == null) {
      super.x(1, value);
   } else {
  bitField0 |= 0x1;
    result_ = value;
      }

  break;
      }

 case 18: {

String val = input.w();

    bitField0 |= 0x2;
message_ = val;
 break;
      }

default:

  if (!G(tag, input)) {
      done = true;
     }

      }

     } catch (a6.m_2 e) {
         throw new RuntimeException(
e.g(this)
      );
 } catch (IOException e) {
throw new RuntimeException((new a6.m_2(
 e.getMessage()
        )).g(this));
  }
 }
}

// After the read loop, MERGE_FROM_STREAM falls through here and returns DEFAULT_INSTANCE.
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;

case GET_PARSER: {

a6.s_2<CodedResponse> parser = PARSER;

// Double-checked locking on the volatile PARSER, re-read under the lock, so at most one parser is
// created.
if (parser == null) {

synchronized (CodedResponse.class) {
  parser = PARSER;

 if (parser == null) {
      parser = new a6.k_2.c_2<>(DEFAULT_INSTANCE);
  PARSER = parser;
   }
   }
     }

return parser;
  }

   }

throw new UnsupportedOperationException();
}

static {
  DEFAULT_INSTANCE = new CodedResponse();
DEFAULT_INSTANCE.w();
}

   public static final class Builder extends a6.k_2.b_2<CodedResponse, Builder> implements a6.q_2 {
      private Builder() {
         super(CodedResponse.DEFAULT_INSTANCE);
      }

      public Builder setResult(StatusCode value) {
         this.q();
         ((CodedResponse)this.g).setResult(value);
         return this;
      }
   }
}
