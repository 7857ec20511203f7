/*
 * Returns a value with no arguments, chosen by an index fixed at construction: a serializer, a
 * mutable state, a random UUID, a compiled pattern or validator, a wrapper or singleton, null, or
 * Unit. Cases that allocate build a new object on every call, so repeated calls to cases 6, 23 or
 * 25 return distinct objects. Any Throwable, including the checked exception from Class.forName,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.facebook.imageutils.BitmapUtil;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;

import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class DefaultFactory implements Factory {
   /**
    * Selects the case in invoke; indices above 28, and negative ones, fall to the default that
    * returns Unit.
    */
   public final int index;

   public DefaultFactory(int i) {
      this.index = i;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.index) {
            case 0:
               {
                  int activityConstant = BacsMandateConfirmationActivity.O;
                  return Unit.INSTANCE;
               }
            case 1:
               {
                  // Cases 1 and 24 build the same ElementWrapper around ElementKind.INSTANCE.
                  KeyElement keyElement = KeyElement.INSTANCE;
                  ElementKind elementKind = ElementKind.INSTANCE;
                  return new ElementWrapper(elementKind);
               }
            case 2:
               return Balance$Type.Companion.serializer();
            case 3:
               return Balance$Type.a();
            case 4:
               return BalanceRefresh$BalanceRefreshStatus.Companion.serializer();
            case 5:
               return BalanceRefresh$BalanceRefreshStatus.a();
            case 6:
               // Returns a new random UUID on every call; nothing is cached.
               return UUID.randomUUID();
            case 7:
               {
                  ProvidableValue local = DefaultLocals.LOCAL;
                  return null;
               }
            case 8:
               {
                  ProvidableValue local = DefaultLocals.LOCAL;
                  return Boolean.TRUE;
               }
            case 9:
               {
                  StaticLocal local = NullableLocals.LOCAL;
                  return null;
               }
            case 10:
               {
                  int viewConstant = BecsDebitBsbEditText.K;
                  return Unit.INSTANCE;
               }
            case 11:
               {
                  LocalKey local = KeyLocals.LOCAL;
                  return null;
               }
            case 12:
               {
                  BitmapUtil util = BitmapUtil.INSTANCE;
                  return new SizeLimit(12);
               }
            case 13:
               // The pattern matches exactly six ASCII digits: 123456 matches, while 12345 and
               // 1234567 do not.
               return new RegexValidator("^[0-9]{6}$");
            case 14:
               {
                  DefaultPolicy policy = DefaultPolicy.INSTANCE;
                  return new PolicyWrapper(policy);
               }
            case 15:
               // Matches one hyphen, slash or space, and is compiled anew on each call.
               return Pattern.compile("[-/ ]");
            case 16:
               {
                  StaticLocal local = ShapeLocals.LOCAL;
                  return DefaultShape.INSTANCE;
               }
            case 17:
               {
                  StaticLocal local = ThemeLocals.LOCAL;
                  return DefaultTheme.INSTANCE;
               }
            case 18:
               {
                  int viewConstant = CardNumberEditText.b0;
                  return Unit.INSTANCE;
               }
            case 19:
               {
                  ProvidableValue local = IndicationLocals.LOCAL;
                  return null;
               }
            case 20:
               {
                  ProvidableValue local = IndicationLocals.LOCAL;
                  return DefaultIndication.INSTANCE;
               }
            case 21:
               return new EmptyState();
            case 22:
               // Class.forName can throw the checked ClassNotFoundException, which sneakyThrow
               // passes on without wrapping.
               return Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanActivity");
            case 23:
               // Each call creates a new mutable state that holds false.
               return States.mutableOf(Boolean.FALSE);
            case 24:
               {
                  KeyElement keyElement = KeyElement.INSTANCE;
                  ElementKind elementKind = ElementKind.INSTANCE;
                  return new ElementWrapper(elementKind);
               }
            case 25:
               return States.mutableOf(InitialValue.DEFAULT);
            case 26:
               {
                  StaticLocal local = EnabledLocals.LOCAL;
                  return Boolean.TRUE;
               }
            case 27:
               return Palettes.create(0L, 0L, 0L, 0L, 0xFFF);
            case 28:
               return Unit.INSTANCE;
            default:
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
