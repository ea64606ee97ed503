/*
 * Maps 97 one- and two-letter names to distinct int constants between 2131230726 and 2131231051.
 * Uppercase names are declared before lowercase ones, but this is not the numeric order, so
 * neighbouring lines do not always hold neighbouring values. Every value here also appears in
 * ResourceIds under a different name, and twelve of them repeat the a-to-l tables.
 */
package android.support.v7.a;

public final class h {
   /**
    * A through Z run from 2131230752 to 2131230777, one apart, so A equals id_7f080020 in
    * ResourceIds and Z equals id_7f080039.
    */
   public static final int A = 2131230752;
   public static final int B = 2131230753;
   public static final int C = 2131230754;
   public static final int D = 2131230755;
   public static final int E = 2131230756;
   public static final int F = 2131230757;
   public static final int G = 2131230758;
   public static final int H = 2131230759;
   public static final int I = 2131230760;
   public static final int J = 2131230761;
   public static final int K = 2131230762;
   public static final int L = 2131230763;
   public static final int M = 2131230764;
   public static final int N = 2131230765;
   public static final int O = 2131230766;
   public static final int P = 2131230767;
   public static final int Q = 2131230768;
   public static final int R = 2131230769;
   public static final int S = 2131230770;
   public static final int T = 2131230771;
   public static final int U = 2131230772;
   public static final int V = 2131230773;
   public static final int W = 2131230774;
   public static final int X = 2131230775;
   public static final int Y = 2131230776;
   public static final int Z = 2131230777;
   /**
    * a, at 2131230726, is the smallest value in this class; b through z continue upward from it in
    * steps of one, which puts the whole lowercase run below the uppercase one.
    */
   public static final int a = 2131230726;
   /**
    * aA through aE take 2131230804 to 2131230808, directly after az at 2131230803, even though
    * they are declared before aa.
    */
   public static final int aA = 2131230804;
   public static final int aB = 2131230805;
   public static final int aC = 2131230806;
   public static final int aD = 2131230807;
   public static final int aE = 2131230808;
   /**
    * aF through aQ hold 2131230978 to 2131230989, the twelve values that the classes named g, v
    * and bj bind to a through l; for instance aH and their c both equal 2131230980.
    */
   public static final int aF = 2131230978;
   public static final int aG = 2131230979;
   public static final int aH = 2131230980;
   public static final int aI = 2131230981;
   public static final int aJ = 2131230982;
   public static final int aK = 2131230983;
   public static final int aL = 2131230984;
   public static final int aM = 2131230985;
   public static final int aN = 2131230986;
   public static final int aO = 2131230987;
   public static final int aP = 2131230988;
   public static final int aQ = 2131230989;
   /**
    * aR and aS, at 2131231050 and 2131231051, are the largest values here and match id_7f08014a
    * and id_7f08014b in ResourceIds.
    */
   public static final int aR = 2131231050;
   public static final int aS = 2131231051;
   /**
    * aa through az fill 2131230778 to 2131230803, between Z and aA, so the numeric sequence is a,
    * then b to z, A to Z, aa to az, and aA onward.
    */
   public static final int aa = 2131230778;
   public static final int ab = 2131230779;
   public static final int ac = 2131230780;
   public static final int ad = 2131230781;
   public static final int ae = 2131230782;
   public static final int af = 2131230783;
   public static final int ag = 2131230784;
   public static final int ah = 2131230785;
   public static final int ai = 2131230786;
   public static final int aj = 2131230787;
   public static final int ak = 2131230788;
   public static final int al = 2131230789;
   public static final int am = 2131230790;
   public static final int an = 2131230791;
   public static final int ao = 2131230792;
   public static final int ap = 2131230793;
   public static final int aq = 2131230794;
   public static final int ar = 2131230795;
   public static final int as = 2131230796;
   public static final int at = 2131230797;
   public static final int au = 2131230798;
   public static final int av = 2131230799;
   public static final int aw = 2131230800;
   public static final int ax = 2131230801;
   public static final int ay = 2131230802;
   public static final int az = 2131230803;
   /**
    * b through z hold 2131230727 to 2131230751; g through z equal the twenty fields declared last
    * in ResourceIds.
    */
   public static final int b = 2131230727;
   public static final int c = 2131230728;
   public static final int d = 2131230729;
   public static final int e = 2131230730;
   public static final int f = 2131230731;
   public static final int g = 2131230732;
   public static final int h = 2131230733;
   public static final int i = 2131230734;
   public static final int j = 2131230735;
   public static final int k = 2131230736;
   public static final int l = 2131230737;
   public static final int m = 2131230738;
   public static final int n = 2131230739;
   public static final int o = 2131230740;
   public static final int p = 2131230741;
   public static final int q = 2131230742;
   public static final int r = 2131230743;
   public static final int s = 2131230744;
   public static final int t = 2131230745;
   public static final int u = 2131230746;
   public static final int v = 2131230747;
   public static final int w = 2131230748;
   public static final int x = 2131230749;
   public static final int y = 2131230750;
   public static final int z = 2131230751;
}
