import com.app.mabrookprime.BuildConfig;
import com.app.mabrookprime.ResourceIds;

/** Reads the library as a caller does: the build's version, and one id from three tables. */
public class Example {
   public static void main(String[] args) {
      System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
      System.out.println("ResourceIds.id_7f080102 = " + ResourceIds.id_7f080102);
      System.out.println("android.support.v7.a.h.aF = " + android.support.v7.a.h.aF);
      System.out.println("android.support.b.g.a = " + android.support.b.g.a);
   }
}
