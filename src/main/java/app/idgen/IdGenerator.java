/*
 * Produces time-based string ids: encode writes a non-negative long in a 64-character alphabet,
 * and generateId encodes the current epoch milliseconds, appending a dot and an encoded counter
 * when the result matches the previous call's.
 */
package app.idgen;

import java.util.Date;
import java.util.HashMap;

public abstract class IdGenerator {
   public static final char[] DIGITS;
   public static final int RADIX;
   public static final HashMap digitIndex;
   public static String lastEncodedTime;
   public static int counter;

   public static String encode(long value) {
      StringBuilder encoded = new StringBuilder();
      do {
         // Digits come out least significant first, so each is inserted at the front; 100 = 1*64 +
         // 36 gives "1a", and 0 still gives "0" because of the do-while.
         encoded.insert(0, DIGITS[((int) (value % (long) RADIX))]);
         value = value / (long) RADIX;
      } while (value > 0L);
      return encoded.toString();
   }

   // ids made within the same millisecond get a counter suffix
   public static String generateId() {
      String encodedTime = encode((new Date()).getTime());
      if (!encodedTime.equals(lastEncodedTime)) {
         counter = 0;
         lastEncodedTime = encodedTime;
         return encodedTime;
      } else {
         StringBuilder b = (new StringBuilder()).append(encodedTime).append('.');
         // Post-increment hands out the previous count, so calls within one millisecond yield T,
         // T.0, T.1.
         int counter = IdGenerator.counter++;
         return b.append(encode(counter)).toString();
      }
   }

   static {
      String encodeDigits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz-_";
      char[] digits = encodeDigits.toCharArray();
      DIGITS = digits;
      RADIX = digits.length;
      counter = 0;
      digitIndex = new HashMap(RADIX);

      for (int i = 0; i < RADIX; ++i) {
         digitIndex.put(DIGITS[i], i);
      }

   }
}
