/*
 * Exercises one multi-purpose function whose constructor takes an integer kind and a target;
 * invoke runs the behaviour chosen by the kind on that target and its argument. Each test builds
 * the target and argument for one or a few kinds, then asserts on the return value or on state the
 * call changed in the target. A kind with no case of its own, such as 99, takes a default path
 * that stores a selection. The last test uses a second constructor taking a command, whose invoke
 * returns one debug line per edit command.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import com.canhub.cropper.CropImageActivity;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.laoraservice.app.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.view.PostalCodeEditText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingFunctionTest {
    /**
     * Robolectric's application context, used to create real views and widgets.
     */
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh function for each call, so state carries over between calls only through the
     * target.
     */
    private static Object f(int kind, Object target, Object value) {
        return new SwitchingFunction(kind, target).invoke(value);
    }

    @Test
    public void kind0GivesTheTypeOfTheFoundPaymentMethod() {
        // The index holds one card method under id pm_1.
        PaymentMethodsHolder holder = new PaymentMethodsHolder(new PaymentMethodIndex(Arrays.asList(new PaymentMethod("pm_1", "card"))));
        assertEquals("card", f(0, holder, "pm_1"));
        // An id missing from the index gives null rather than throwing.
        assertNull(f(0, holder, "pm_2"));
    }

    @Test
    public void kind1OrdersTheCardSectionElements() {
        BillingDetailsItem billing = new BillingDetailsItem();
        CardNumberRowElement number = new CardNumberRowElement(), second = new CardNumberRowElement(), replacement = new CardNumberRowElement();
        CardSpecElement spec = new CardSpecElement();
        // With a billing item present, the result is billing, then the argument in place of the
        // number element, then the spec.
        assertEquals(Arrays.asList(billing, replacement, spec), f(1, new CardSection(billing, number, spec, second), replacement));
        // Without billing and with a null argument, the original number element stays first and
        // the rest go into one row.
        List elements = (List) f(1, new CardSection(null, number, spec, second), null);
        assertEquals(2, elements.size());
        assertSame(number, elements.get(0));
        FieldRow row = (FieldRow) elements.get(1);
        assertEquals("card_details_row", row.l.l);
        assertEquals(Arrays.asList(second, spec), row.m);
        // The row's inner holder refers to the same list instance as the row itself.
        assertSame(row.m, row.n.l);
    }

    @Test
    public void kind2ShowsThePostalCodeOnlyForItsCountriesAndClearsIt() {
        View view = new View(CONTEXT);
        PostalCodeEditText postal = new PostalCodeEditText(CONTEXT);
        postal.setText("75001");
        postal.setShouldShowError(true);
        ShippingAddressWidget widget = new ShippingAddressWidget(view, postal);
        Country france = new Country("FR");
        // For France the widget keeps the country, hides the view, and clears both the postal text
        // and its error flag.
        f(2, widget, france);
        assertSame(france, widget.r);
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(postal.shouldShowError);
        assertEquals("", postal.getText().toString());
        // For the US the view is visible again.
        f(2, widget, new Country("US"));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void kind3HidesTheImageForNoBitmap() {
        ImageView image = new ImageView(CONTEXT);
        // A 2 by 2 bitmap sets a drawable and keeps the image visible; null then hides it.
        f(3, image, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(image.getDrawable());
        f(3, image, null);
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void kinds4And5ValidateAndMapACheckbox() {
        // A required field that is unchecked gives the required-field error.
        assertEquals(R.string.stripe_field_required, ((ValidationError) f(4, new CheckboxField(true), false)).a);
        // A required checked field, or an optional unchecked one, gives no error.
        assertNull(f(4, new CheckboxField(true), true));
        assertNull(f(4, new CheckboxField(false), false));
        FieldIdentifier id = new FieldIdentifier("terms");
        // Kind 5 maps the field's identifier to a value whose text is "true" and whose flag is
        // true.
        FieldValue value = (FieldValue) ((Map) f(5, new uf1(id), true)).get(id);
        assertEquals("true", value.a);
        assertTrue(value.b);
    }

    /**
     * Shared selection from a saved card with link input, created anew on each call.
     */
    private static js9 saved() {
        return new js9(new SavedPaymentMethod("card", "Visa 4242", null), null, new LinkUserInput());
    }

    @Test
    public void kind6PutsTheSelectionIntoTheSession() {
        js9 selection = saved();
        CheckoutSessionState session = new CheckoutSessionState(null, null, null, null, null, null, null);
        // Kind 6 returns a session state carrying the given selection in its field s.
        assertSame(selection, ((CheckoutSessionState) f(6, selection, session)).s);
    }

    /**
     * Builds a one-line item group in which only the original and total amounts vary between
     * calls.
     */
    private static LineItemGroup group(long original, long total) {
        LineItem line = new LineItem("Tee", new LineItemPrice("usd", 500L, new Product("Tee", EmptyList.l)), 2, original, total, null, 8.25, "li_1",
                new ArrayList(), 0, 0, null);
        return new LineItemGroup("Items", new LineItemList(new ArrayList(Arrays.asList(line))));
    }

    /**
     * Runs kind 7 on a fixed session with two item groups and two shipping options; the parameters
     * vary only what each test needs.
     */
    private static ni1 checkout(ks9 selection, SessionPaymentMethodOptions options, PaymentMethodMetadata badges, CurrencyConversion fx, SessionRequirements requirement, RequiredAddress address, CheckoutMode mode, Map images) {
        // The expected dollar strings assume US formatting, so the default locale is set first.
        Locale.setDefault(Locale.US);
        // One option costs 500 and carries a name; the other costs 0 and has a label.
        CheckoutShipping shipping = new CheckoutShipping(Arrays.asList(new ShippingOption(500, null, new ShippingRate("shr_1", "Express", 2.0), null),
                new ShippingOption(0, "Free", new ShippingRate("shr_2", null, null), null)), new ArrayList());
        CheckoutSession session = new CheckoutSession("Subtotal", "usd", SessionPaymentStatus.Unpaid, mode, false, "tok",
                new ArrayList(Arrays.asList(group(1000, 1100), group(500, 550))), shipping, fx, requirement, address, false, "Total");
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(Arrays.asList(new PaymentMethodDefinition("card", new ResolvableText(0, "card.png"), new ResolvableText(0, "Card"))), EmptyList.l, false);
        CheckoutParams params = new CheckoutParams(CONTEXT, new PaymentElementState(new SelectionStore(StateHolders.of(new DisplayedSavedMethod("card")))));
        // Kind 7 returns the model built from the session state.
        return (ni1) f(7, new sj1(params, new CallbackIdentifier(0)), new CheckoutSessionState(new CheckoutSessionOptions(options), session, images,
                new CustomerSharedSession(null, "pk", null), metadata, badges, selection));
    }

    @Test
    public void kind7FormatsTotalsShippingAndGroups() {
        // Payment mode with no selection, options, badges, conversion, requirements or images.
        ni1 model = checkout(null, null, null, null, null, null, CheckoutMode.Payment, null);
        // Originals 1000 + 500 in minor units give $15.00, and totals 1100 + 550 give $16.50.
        assertEquals("$15.00", model.o.a.b);
        assertEquals("$16.50", model.o.e.b);
        assertEquals("$0.00", model.o.d.b);
        // Only the priced option appears in this list, as $5.00 with the name Express.
        assertEquals(1, model.g.size());
        assertEquals("$5.00", ((vh1) model.g.get(0)).b);
        assertEquals("Express", ((vh1) model.g.get(0)).c);
        assertEquals(2, model.i.size());
        // The line in the second group, original 500, shows as $5.00 with its rate as 8.25%.
        assertEquals("$5.00", ((xh1) ((yh1) model.i.get(1)).b.get(0)).d.b);
        assertEquals("8.25%", ((xh1) ((yh1) model.i.get(1)).b.get(0)).e.b);
        assertEquals(100, model.j);
        assertEquals(DisplayedPaymentStatus.Unpaid, ((fi1) model.c).l);
        assertEquals("tok", model.h);
        // With no badges the list is the shared empty list, and with no selection there is no
        // selection row.
        assertSame(EmptyList.l, model.q);
        assertNull(model.k);
    }

    @Test
    public void kind7BuildsSelectionBadgesReadinessAndExchangeRate() {
        BillingDetails billing = new BillingDetails(null, "Jane", "jane@example.com", null);
        SessionPaymentMethodOptions options = new SessionPaymentMethodOptions(new PaymentMethodConfiguration(ConfigurationDisplay.Automatic), new ArrayList());
        // Converts 1000 usd at rate 0.92, giving 920 eur.
        CurrencyConversion fx = new CurrencyConversion("EUR", 1000, "usd", Arrays.asList(new ConversionRate(920, "eur", "0.92")));
        // Setup mode with a card selection, pay-later and link badges, the conversion, an
        // automatic address requirement for billing, and one USD image.
        ni1 model = checkout(new hs9("card", billing), options, new PaymentMethodMetadata(EmptyList.l, Arrays.asList(BadgeKind.PayLater, BadgeKind.Link), true),
                fx, new SessionRequirements(RequirementStyle.AUTOMATIC, RequirementMode.Address), RequiredAddress.Billing, CheckoutMode.Setup, Map.of("USD", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        assertEquals("Card", model.k.b);
        assertEquals("card.png", model.k.e.l);
        assertEquals("Jane", model.k.c.b);
        assertTrue(model.q.get(0) instanceof PayLaterBadge);
        assertSame(LinkBadge.a, model.q.get(1));
        // Requiring a billing address gives the billing readiness; the same setup with shipping
        // required gives the shipping one.
        assertEquals(SessionReadiness.RequiresBillingAddress, model.m.l);
        assertEquals(SessionReadiness.RequiresShippingAddress, checkout(new hs9("card", billing), options, new PaymentMethodMetadata(EmptyList.l, Arrays.asList(BadgeKind.Link), true),
                fx, new SessionRequirements(RequirementStyle.AUTOMATIC, RequirementMode.Address), RequiredAddress.Shipping, CheckoutMode.Setup, null).m.l);
        assertTrue(model.c instanceof hi1);
        // The rate text reads 1 USD = 0.92 EUR, and the minor amounts 1000 and 920 become $10.00
        // and €9.20.
        assertEquals("1 USD = 0.92 EUR", model.p.d);
        assertEquals("$10.00", model.p.b.b);
        assertEquals("€9.20", model.p.a.b);
        // The source amount's currency part carries the dollar sign.
        assertEquals("$", ((n75) model.p.b.c).l);
        // With no selection, conversion or requirements and only an Other badge, kind 7 returns
        // null.
        assertNull(checkout(null, options, new PaymentMethodMetadata(EmptyList.l, Arrays.asList(BadgeKind.Other), true), null, null, null, CheckoutMode.Setup, null));
    }

    @Test
    public void kind8InvokesTheTargetWithTheFirstTwoElements() {
        ArrayList seen = new ArrayList();
        // Kind 8 calls the target with elements 0 and 1; the third is ignored.
        f(8, (TwoArgumentCallback) (a, b) -> seen.add(a + "," + b), new Object[]{"x", "y", "z"});
        assertEquals(Arrays.asList("x,y"), seen);
    }

    @Test
    public void kind9ResolvesTheViewStateAndLaunchesForTheOwner() {
        Screen screen = new Screen(new LazyViewState(() -> "state"), new jd2(new sf2()));
        LifecycleOwner owner = new LifecycleOwner() {
        };
        // Kind 9 resolves the lazy state into the screen and records the owner.
        f(9, screen, owner);
        assertEquals("state", screen.l.m);
        assertSame(owner, screen.n);
    }

    @Test
    public void kind10ResolvesThePromiseForEachOutcome() {
        Promise promise = new Promise();
        BankAccountModule payment = new BankAccountModule(promise, true);
        // A payment intent needing confirmation resolves the promise with the intent under
        // paymentIntent.
        f(10, payment, new CompletedBankAccountCollection(new BankAccountIntentResult(new PaymentIntent("pi_1", StripeIntent$Status.RequiresConfirmation), null, null)));
        assertEquals("pi_1", ((Map) ((WritableMap) promise.resolved).get("paymentIntent")).get("id"));
        // A module built with false and a setup intent resolves under setupIntent instead.
        f(10, new BankAccountModule(promise, false), new CompletedBankAccountCollection(new BankAccountIntentResult(new SetupIntent("seti_1", StripeIntent$Status.RequiresConfirmation), null, null)));
        assertEquals("seti_1", ((Map) ((WritableMap) promise.resolved).get("setupIntent")).get("id"));
        // A payment intent needing a payment method resolves with a Canceled error code.
        f(10, payment, new CompletedBankAccountCollection(new BankAccountIntentResult(new PaymentIntent("pi_1", StripeIntent$Status.RequiresPaymentMethod), null, null)));
        assertEquals("Canceled", ((Map) ((WritableMap) promise.resolved).get("error")).get("code"));
        // A failed collection passes the exception's message into the error.
        f(10, payment, new FailedBankAccountCollection(new RuntimeException("offline")));
        assertEquals("offline", ((Map) ((WritableMap) promise.resolved).get("error")).get("message"));
        // Clearing first shows that a cancel resolves anew rather than leaving an old value.
        promise.resolved = null;
        f(10, payment, new CanceledBankAccountCollection());
        assertEquals("Canceled", ((Map) ((WritableMap) promise.resolved).get("error")).get("code"));
        // With no promise the call still completes and returns Unit.
        assertSame(Unit.INSTANCE, f(10, new BankAccountModule(null, true), new CanceledBankAccountCollection()));
    }

    @Test
    public void kind11WrapsTheIntentWithItsUseCase() {
        BankAccountCollectionUseCase useCase = new BankAccountCollectionUseCase();
        PaymentIntent intent = new PaymentIntent("pi_1", StripeIntent$Status.Succeeded);
        // Kind 11 returns a result holding the intent and a part holding the use case.
        BankAccountIntentResult result = (BankAccountIntentResult) f(11, useCase, intent);
        assertSame(intent, result.l);
        assertSame(useCase, result.m.l);
    }

    @Test
    public void kinds12To14And24ActOnTheirTarget() {
        CancellationSignal signal = new CancellationSignal();
        // Null leaves the signal alone; a throwable cancels it.
        f(12, signal, null);
        assertFalse(signal.isCanceled());
        f(12, signal, new RuntimeException());
        assertTrue(signal.isCanceled());
        BindingViewHolder holder = new BindingViewHolder(new View(CONTEXT));
        // Kind 13 creates the binding around the holder's view on the first call and returns the
        // same instance afterwards.
        ViewBinding binding = (ViewBinding) f(13, holder, null);
        assertSame(holder.a, binding.l);
        assertSame(binding, f(13, holder, null));
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class).create().get();
        // Kind 14 finishes the crop activity for any selection.
        f(14, crop, new CropSelection() {
        });
        assertTrue(crop.isFinishing());
        IncludedFlag included = new IncludedFlag();
        // Kind 24 stores the boolean in the flag holder.
        f(24, included, true);
        assertEquals(Boolean.TRUE, included.q);
    }

    @Test
    public void kind15KeepsTheSheetOpenForABankAccountSelection() {
        CustomerAddScreen add = new CustomerAddScreen();
        CustomerSheetActivity host = new CustomerSheetActivity();
        host.viewModel = new CustomerSheetViewModel(null, null, null, null, null, null);
        StateFlowHolder stack = host.viewModel.B;
        // Back stack: an add screen below a select screen for a bank account.
        stack.setValue(Arrays.asList(add, new CustomerSelectScreen("us_bank_account", false, "ba_1")));
        // Expanded returns true; Hidden returns false and replaces the top select screen with one
        // whose flag r is set, keeping its id.
        assertEquals(true, f(15, host, BottomSheetState.Expanded));
        assertEquals(false, f(15, host, BottomSheetState.Hidden));
        List screens = (List) stack.getValue();
        assertSame(add, screens.get(0));
        CustomerSelectScreen select = (CustomerSelectScreen) screens.get(1);
        assertTrue(select.r);
        assertEquals("ba_1", select.u);
        // When the top screen selects a card, even Hidden returns true.
        host.viewModel.B.setValue(Arrays.asList(new CustomerSelectScreen("card", false, null)));
        assertEquals(true, f(15, host, BottomSheetState.Hidden));
    }

    @Test
    public void kind16LoadsThePairsFirstValue() {
        ImageViewHolder view = new ImageViewHolder();
        // Kind 16 hands the pair's first value to the view holder.
        f(16, new Pair("https://img/1.png", 1), view);
        assertEquals("https://img/1.png", view.l);
    }

    @Test
    public void kinds17And23RecollectTheCvc() {
        tfb saved = new tfb();
        // A complete field gives CompleteCvc with its text.
        assertEquals("123", ((CompleteCvc) f(17, new CvcRecollectionHandler(saved), new FieldValue("123", true))).a);
        // An incomplete field gives the shared incomplete value and still saves the text under the
        // CVC key.
        assertSame(IncompleteCvc.a, f(17, new CvcRecollectionHandler(saved), new FieldValue("12", false)));
        assertEquals("12", saved.get("STRIPE_SPM_CVC_VALUE"));
        // Empty text counts as incomplete even when the complete flag is true.
        assertSame(IncompleteCvc.a, f(17, new CvcRecollectionHandler(saved), new FieldValue("", true)));
        SavedPaymentMethod method = new SavedPaymentMethod("card", "Visa", null);
        LinkUserInput link = new LinkUserInput();
        // Kind 23 rebuilds the selection with the same method and link input plus a CVC part
        // holding the text.
        js9 selection = (js9) f(23, new SavedSelectionHolder(method, link), new CompleteCvc("123"));
        assertSame(method, selection.l);
        assertSame(link, selection.n);
        assertEquals(6, selection.m.a);
        assertEquals("123", selection.m.c);
        // Incomplete gives a selection with no CVC part; an unknown CVC state gives null.
        assertNull(((js9) f(23, new SavedSelectionHolder(method, link), IncompleteCvc.a)).m);
        assertNull(f(23, new SavedSelectionHolder(method, link), new CvcFieldState() {
        }));
    }

    @Test
    public void kind18AndDefaultReportGooglePayAndSelection() {
        EventSink sink = new EventSink();
        Provider provider = () -> sink;
        // The first call, with unknown availability, records the not-ready event; the second, with
        // unavailable, records a ready event whose flag is true.
        f(18, new PaymentSheetHolder(null, null, null, null, null, provider, null, null, GooglePayAvailabilityUnknown.l, null), true);
        f(18, new PaymentSheetHolder(null, null, null, null, null, provider, null, null, new GooglePayUnavailable(), null), true);
        assertSame(GooglePayNotReadyEvent.n, sink.l.get(0));
        assertTrue(((GooglePayReadyEvent) sink.l.get(1)).l);
        // A plain availability records nothing and returns null.
        assertNull(f(18, new PaymentSheetHolder(null, null, null, null, null, provider, null, null, new GooglePayAvailability(), null), true));
        SelectionHolder selections = new SelectionHolder();
        js9 selection = saved();
        // Kind 99 has no case, so the default path stores the selection in the holder.
        f(99, new PaymentSheetHolder(null, selections, null, null, null, null, null, null, null, null), selection);
        assertSame(selection, selections.l);
    }

    @Test
    public void kind19ReadsOnlyIsoDepTags() {
        NfcReadSession reader = new NfcReadSession(null, new jd2(new sf2()), new sf2(), null);
        // A mock tag listing tech 1 leaves no result; one listing tech 3 yields an IsoDep with 13
        // in field a.
        f(19, reader, Tag.createMockTag(new byte[]{1}, new int[]{1}, new Bundle[]{new Bundle()}, 0));
        assertNull(reader.h);
        f(19, reader, Tag.createMockTag(new byte[]{1}, new int[]{3}, new Bundle[]{new Bundle()}, 0));
        assertEquals(13, reader.h.a);
        assertTrue(reader.h.b instanceof IsoDep);
    }

    @Test
    public void kinds20And21ApplyTheLinkRules() {
        js9 selection = saved();
        LinkUserInput input = new LinkUserInput();
        // Kind 20 copies the selection; the unused sign-up value clears its link input.
        js9 declined = (js9) f(20, new NfcReadSession(selection, null, null, null), UnusedLinkSignUp.a);
        assertNull(declined.n);
        assertSame(selection.l, declined.l);
        // A sign-up carrying input places that input in the copy.
        assertSame(input, ((js9) f(20, new NfcReadSession(selection, null, null, null), new LinkSignUpWithInput(input))).n);
        tfb saved = new tfb();
        PaymentSectionState section = new PaymentSectionState(() -> new LinkAvailable(new LinkConfig() {}),
                new LinkSelectionHandler() {}, saved, new CustomerFlow() {});
        // The section's own callback selects the sign-up with input and saves the checkbox flag
        // and input under their keys.
        section.sectionModel.callback.invoke(new LinkSignUpState(input, true));
        assertSame(input, ((LinkSignUpWithInput) section.selectedFlow.getValue()).a);
        assertEquals(true, saved.get("STRIPE_SPM_LINK_CHECKBOX_SELECTED"));
        assertSame(input, saved.get("STRIPE_SPM_LINK_INPUT"));
        // Kind 21 gives the checked value when there is no input and the unused value when the
        // flag is false.
        f(21, section, new LinkSignUpState(null, true));
        assertSame(CheckedLinkSignUp.a, section.selectedFlow.getValue());
        f(21, section, new LinkSignUpState(input, false));
        assertSame(UnusedLinkSignUp.a, section.selectedFlow.getValue());
    }

    @Test
    public void kind22HandsTheMessageToTheSink() {
        MessageSink sink = new MessageSink();
        js9 selection = saved();
        // Kind 22 sends the selection to the sink obtained from the provider.
        f(22, new NfcReadSession(null, null, null, (Provider) () -> sink), selection);
        assertSame(selection, sink.l.get(0).l);
    }

    @Test
    public void kinds25To27WalkMatchAndMeasure() {
        NodeType type = new NodeType();
        NodeMap map = new NodeMap();
        map.put(type, "cached");
        // For a detached node kind 25 skips the subtree and leaves the map in place.
        DelegatingTreeNode detached = new DelegatingTreeNode(false, map, "a");
        assertEquals(WalkAction.SkipSubtreeAndContinueTraversal, f(25, type, detached));
        assertSame(map, detached.B);
        // For an attached node traversal continues, the map is emptied, and both fields are
        // cleared.
        DelegatingTreeNode attached = new DelegatingTreeNode(true, map, "a");
        assertEquals(WalkAction.ContinueTraversal, f(25, type, attached));
        assertTrue(map.isEmpty());
        assertNull(attached.B);
        assertNull(attached.A);
        NodeMatcher never = node -> false;
        // A SemanticsNode goes through the matcher, which rejects it; another tree node gives
        // true.
        assertEquals(false, f(26, never, new SemanticsNode()));
        assertEquals(true, f(26, never, new SemanticsTreeNode() {
        }));
        // With 2 in the density holder and input 0, kind 27 returns 112.
        assertEquals(112f, f(27, new DensityOffset(new rm3(2f)), 0f));
    }

    @Test
    public void kind28WritesOneDebugLinePerCommand() {
        pw1 commit = new pw1(new AnnotatedText("hello"), 1);
        // The command given to the constructor gets a line marked with " > "; all others start
        // with three spaces.
        SwitchingFunction line = new SwitchingFunction(commit, null);
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", line.invoke(commit));
        assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=1)", line.invoke(new etb(new AnnotatedText("hi"), 1)));
        assertEquals("   SetSelectionCommand(start=1, end=3)", line.invoke(new dtb(1, 3)));
        assertEquals("   FinishComposingTextCommand()", line.invoke(new o65()));
        assertEquals("   DeleteAllCommand()", line.invoke(new km3()));
        // A command type with no case gives the unknown line with its text form.
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", line.invoke(new y54() {
        }));
    }
}
