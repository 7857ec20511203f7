/*
 * Exposes DEFAULT as zero; class initialization also touches TokenHolder.INSTANCE.
 */
package unnamed;

public abstract class Constants {

   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      TokenHolder.INSTANCE.getClass();
   }
}
