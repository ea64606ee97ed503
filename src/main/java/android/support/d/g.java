/*
 * Twelve int constants with the consecutive values 2131230978 to 2131230989; e, the fifth, is
 * 2131230982, and the same twelve values appear as aF to aQ in class h.
 */
package android.support.d;

public final class g {
   public static final int a = 2131230978;
   public static final int b = 2131230979;
   public static final int c = 2131230980;
   public static final int d = 2131230981;
   public static final int e = 2131230982;
   public static final int f = 2131230983;
   public static final int g = 2131230984;
   public static final int h = 2131230985;
   public static final int i = 2131230986;
   public static final int j = 2131230987;
   public static final int k = 2131230988;
   public static final int l = 2131230989;
}
