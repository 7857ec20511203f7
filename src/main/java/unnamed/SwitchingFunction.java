/*
 * Implements a Kotlin one-argument function whose behaviour is fixed at construction by an integer
 * kind, with invoke dispatching on that kind to one of twenty-nine unrelated callbacks plus a
 * default. Each branch casts the captured target and the incoming argument to the types that
 * branch expects, so the pairing of kind and target must be right when the instance is built or
 * the first invoke fails with a ClassCastException. Branches that only act on their target return
 * Unit.INSTANCE, while the others build and return a value. The largest branch, kind 7, converts a
 * checkout session into a display model in stages: selected payment option, badges, status,
 * shipping options, line items, totals and an exchange rate. When a branch meets a subtype or
 * ordinal it has no rule for, it makes a NoWhenBranchMatchedException and returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.laoraservice.app.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.view.PostalCodeEditText;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code target} is the captured state.
 */
public final class SwitchingFunction implements Function1 {

    /**
     * Selects the invoke branch. Values 0 to 28 have their own cases, and any other value falls
     * through to the default branch. The field is final, so one instance always takes the same
     * branch.
     */
    public final int kind;
    /**
     * The captured state, cast to a different type in each branch. Nothing checks its type when it
     * is stored, so a mismatch only shows up when invoke runs.
     */
    public final Object target;

    /**
     * Always selects kind 28 and keeps only the given command as the target; the cv argument is
     * not stored. Case 28 later compares each command it is given against this one by identity.
     */
    public SwitchingFunction(y54 command, EditProcessor cv) {
        kind = 28;
        this.target = command;
    }

    /**
     * General constructor. The caller must pass a target whose type matches what the chosen kind
     * casts it to.
     */
    public SwitchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument type, the result type and whether the result can be null all depend on kind.
     * Unit.INSTANCE marks branches that run only for their side effects.
     */
    @Override
    public final Object invoke(Object o) {
        int i = kind;
        switch (i) {
            // Looks the id up through the target's field b and returns the m field of the match,
            // or null when nothing matches. A null id throws at getClass before the lookup runs.
            case 0: {
                String id = (String) o;
                id.getClass();
                PaymentMethod paymentMethod = ((PaymentMethodsHolder) this.target).b.a(id);
                if (paymentMethod != null) {
                    return paymentMethod.m;
                } else {
                    return null;
                }
            }
            // Builds the element list in a fixed order. The optional billing item d goes first. If
            // a replacement is given, it is followed by f. Otherwise e is added, then a row.
            // Example: with d null and a replacement present, the list is [replacement, f].
            case 1: {
                CardSection section = (CardSection) this.target;
                CardNumberRowElement replacement = (CardNumberRowElement) o;
                ListBuilder elements = tu1.G();
                BillingDetailsItem billingDetailsItem = section.d;
                CardSpecElement basicCardSpec = section.f;
                if (billingDetailsItem != null) {
                    elements.add(billingDetailsItem);
                }
                if (replacement != null) {
                    elements.add(replacement);
                    elements.add(basicCardSpec);
                } else {
                    elements.add(section.e);
                    // The row holds g and the card spec f in that order. It gets its own RowController
                    // controller built over the same list and is identified by "card_details_row".
                    List rowFields = ArraysKt.asList(new CardSectionElement[]{section.g, basicCardSpec});
                    FieldIdentifier rowId = FieldIdentifiers.a("card_details_row");
                    RowController rowController = new RowController(rowFields);
                    elements.add(new FieldRow(rowId, rowFields, rowController));
                }
                return tu1.A(elements);
            }
            // On a country change, widget.e runs before anything else. View q is then shown (0,
            // View.VISIBLE) only when country.l is in CountryRules.b, and hidden (8, View.GONE) otherwise.
            // The postal code error is turned off and its text cleared, so a value typed for the
            // previous country does not carry over.
            case 2: {
                ShippingAddressWidget widget = (ShippingAddressWidget) this.target;
                Country country = (Country) o;
                country.getClass();
                widget.e(country);
                PostalCodeEditText postalCode = widget.s;
                widget.q.setVisibility(CountryRules.b.contains(country.l) ? 0 : 8);
                postalCode.setShouldShowError(false);
                postalCode.setText(null);
                return Unit.INSTANCE;
            }
            // A null bitmap hides the view, so an earlier image does not stay visible. A non-null
            // bitmap shows the view and sets the image.
            case 3: {
                ImageView imageView = (ImageView) this.target;
                Bitmap bitmap = (Bitmap) o;
                if (bitmap == null) {
                    imageView.setVisibility(8);
                } else {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                }
                return Unit.INSTANCE;
            }
            // Validator: it returns a ValidationError carrying stripe_field_required only when the box is
            // unchecked and field.b is true, and null otherwise. A null Boolean argument would
            // throw on unboxing.
            case 4: {
                CheckboxField field = (CheckboxField) this.target;
                Boolean isChecked = (Boolean) o;
                if (!isChecked.booleanValue() && field.b) {
                    return new ValidationError(R.string.stripe_field_required, null);
                } else {
                    return null;
                }
            }
            // Turns the checked state into a single-entry map from the field id a to a FieldValue
            // holding the text "true" or "false" together with the boolean.
            case 5: {
                uf1 field = (uf1) this.target;
                boolean isChecked1 = ((Boolean) o).booleanValue();
                FieldIdentifier fieldId = field.a;
                String valueOf = String.valueOf(isChecked1);
                FieldValue fieldValue = new FieldValue(valueOf, isChecked1);
                return MapsKt.mapOf(new Pair<>(fieldId, fieldValue));
            }
            // Delegates to CheckoutFlows.x with the session and the captured selection. A null session
            // throws at getClass first.
            case 6: {
                js9 selection = (js9) this.target;
                CheckoutSessionState session = (CheckoutSessionState) o;
                session.getClass();
                return CheckoutFlows.x(session, selection);
            }
            // A null checkout session gives a null result. Otherwise every field of the returned
            // ni1 is derived from the session, and several nested shapes with no rule make the
            // whole call return null.
            case 7: {
                sj1 factory = (sj1) this.target;
                CheckoutSessionState checkoutSession = (CheckoutSessionState) o;
                if (checkoutSession == null) {
                    return null;
                }
                CheckoutParams params = factory.c;
                CallbackIdentifier stripePaymentElementCallbackIdentifier = factory.d;
                // Forces a NullPointerException here if params or the callback identifier is null,
                // before any other work.
                params.getClass();
                stripePaymentElementCallbackIdentifier.getClass();
                CheckoutSession session = checkoutSession.m;
                CustomerSharedSession customerSharedSession = checkoutSession.o;
                String accessToken = customerSharedSession.l;
                String publishableKey = customerSharedSession.m;
                EphemeralKey customerEphemeralKey = customerSharedSession.n;
                Map selectedPaymentMethodOption = checkoutSession.n;
                ks9 selectedPaymentOptionData = checkoutSession.s;
                PaymentMethodMetadata savedPaymentMethods = checkoutSession.p;
                Context context = params.c;
                savedPaymentMethods.getClass();
                // Stays null when the session has no selected option data. No SelectionCard, name or icon is
                // built in that case.
                bi1 select;
                if (selectedPaymentOptionData == null) {
                    select = null;
                } else {
                    ResolvableText final_icon;
                    // The labelled blocks control final_icon. Breaking out of iconFound keeps the
                    // icon just found, while breaking out of noIcon, or falling through, reaches
                    // the line that sets it to null.
                    iconFound:
                    {
                        noIcon:
                        {
                            // For an hs9 option, the results of savedPaymentMethods.H are scanned
                            // in order and the first PaymentMethodDefinition whose c() is non-null becomes the icon. A
                            // null iterable, or no non-null c(), leaves the icon null.
                            if (selectedPaymentOptionData instanceof hs9) {
                                Iterable iterableNullable = savedPaymentMethods.H(km7.D(selectedPaymentOptionData), PaymentMethodFilter.a);
                                if (iterableNullable != null) {
                                    Iterator options = iterableNullable.iterator();
                                    do {
                                        if (!options.hasNext()) {
                                            break noIcon;
                                        }
                                        final_icon = ((PaymentMethodDefinition) options.next()).c();
                                    } while (final_icon == null);
                                    break iconFound;
                                }
                            } else {
                                // A js9 option gets its icon from km7.O. The four types vr9, xr9,
                                // yr9 and bs9 have no icon. Any other subtype stops the whole
                                // conversion with a null result.
                                if (selectedPaymentOptionData instanceof js9) {
                                    final_icon = km7.O((js9) selectedPaymentOptionData, savedPaymentMethods);
                                    break iconFound;
                                }
                                if (!(selectedPaymentOptionData instanceof vr9) && !(selectedPaymentOptionData instanceof xr9)
                                        && !(selectedPaymentOptionData instanceof yr9) && !(selectedPaymentOptionData instanceof bs9)) {
                                    new NoWhenBranchMatchedException();
                                    return null;
                                }
                            }
                        }
                        final_icon = null;
                    }

                    SelectionCard card = new SelectionCard(params, selectedPaymentOptionData, null, 8);
                    // The display name comes from km7.M, given the option and
                    // savedPaymentMethods.o applied to the current value of params.d.b.l. It is
                    // turned into a String with the context.
                    DisplayedSavedMethod displayableSavedPaymentMethod = (DisplayedSavedMethod) params.d.b.l.getValue();
                    String displayName = km7.M(selectedPaymentOptionData,
                            savedPaymentMethods.o(displayableSavedPaymentMethod.l)).n0(context);

                    // Billing data is copied field by field into SelectionBillingDetails. A missing address still
                    // produces a SelectionBillingDetails, with a null SelectionAddress in it.
                    BillingDetails billing = km7.v(selectedPaymentOptionData);
                    SelectionBillingDetails billingDetails;
                    if (billing != null) {
                        Address address = billing.l;
                        SelectionAddress addressDetails;
                        if (address != null) {
                            addressDetails = new SelectionAddress(address.l, address.m, address.n, address.o, address.p, address.q);
                        } else {
                            addressDetails = null;
                        }
                        billingDetails = new SelectionBillingDetails(addressDetails, billing.m, billing.n, billing.o);
                    } else {
                        billingDetails = null;
                    }

                    String paymentMethodType = km7.D(selectedPaymentOptionData);

                    IconImage iconImage;
                    // The icon is resolved to a String with the context and wrapped in IconImage only
                    // when one was found above.
                    if (final_icon == null) {
                        iconImage = null;
                    } else {
                        String icon1 = final_icon.n0(context);
                        iconImage = new IconImage(icon1);
                    }
                    select = new bi1(card, displayName, billingDetails, paymentMethodType, iconImage);
                }

                PaymentMethodMetadata selectedPaymentOption = checkoutSession.q;
                SessionPaymentMethodOptions remember = checkoutSession.l.q;
                boolean isTest = session.D;
                String currency = session.m;
                EmptyList element = EmptyList.l;
                List payLaterBadges;

                // Badges default to EmptyList.l unless both checkoutSession.l.q and checkoutSession.q
                // are present.
                if (remember != null) {
                    PaymentMethodConfiguration selectedConfiguration = remember.m;
                    if (selectedPaymentOption != null) {
                        ArrayList badgeTypes = new ArrayList<>();
                        // The ordinal of each BadgeKind decides its badge. Ordinal 0 gives a PayLaterBadge only
                        // when the configuration's l is Automatic. Ordinal 1 gives LinkBadge.a only when
                        // b0() is true and the session's D flag is false. Any other ordinal
                        // returns null for the whole call. Example: ordinals [0, 1] with l
                        // Automatic, b0() true and D true give a single PayLaterBadge.
                        for (BadgeKind value : (Iterable<BadgeKind>) selectedPaymentOption.q) {
                            int badgeKind = value.ordinal();
                            Badge badgeData;
                            if (badgeKind == 0) {
                                badgeData = new PayLaterBadge(selectedConfiguration);
                                if (selectedConfiguration.l != ConfigurationDisplay.Automatic) {
                                    badgeData = null;
                                }
                            } else if (badgeKind == 1) {
                                if (selectedPaymentOption.b0() && !isTest) {
                                    badgeData = LinkBadge.a;
                                } else {
                                    badgeData = null;
                                }
                            } else {
                                new NoWhenBranchMatchedException();
                                return null;
                            }
                            if (badgeData != null) {
                                badgeTypes.add(badgeData);
                            }
                        }
                        ArrayList promotions = remember.n;
                        // When remember.n has entries, the badge list goes through CollectionsKt.plus with a
                        // PromotionsBadge built from those entries, 0 and the callback identifier. Otherwise
                        // the badge list is used as it is.
                        payLaterBadges = !promotions.isEmpty()
                                ? CollectionsKt.plus(badgeTypes, new PromotionsBadge(promotions, 0, stripePaymentElementCallbackIdentifier))
                                : badgeTypes;
                    } else {
                        payLaterBadges = element;
                    }
                } else {
                    payLaterBadges = element;
                }

                // The default locale is read once here and used for every amount formatted below,
                // so all figures in one result share a locale.
                Locale systemLocale = Locale.getDefault();
                systemLocale.getClass();
                ArrayList appearanceMessages = session.w;
                CheckoutShipping shippingInformation = session.x;
                CurrencyConversion merchantCountry = session.y;
                String subtotalLabel = session.l;
                String totalLabel = session.G;
                CheckoutMode mode = session.o;
                SessionPaymentStatus paymentStatus = session.n;

                qnd status;
                // Mode ordinal 0 maps to hi1, 1 to fi1 and 2 to gi1. For ordinal 1, payment status
                // ordinals 0, 1 and 2 map to Paid, Unpaid and NoPaymentRequired. Any other ordinal
                // at either level returns null for the whole call.
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    status = new hi1();
                } else if (ordinal == 1) {
                    DisplayedPaymentStatus paidLocalizedLabel;
                    int ordinal2 = paymentStatus.ordinal();
                    if (ordinal2 == 0) {
                        paidLocalizedLabel = DisplayedPaymentStatus.Paid;
                    } else if (ordinal2 == 1) {
                        paidLocalizedLabel = DisplayedPaymentStatus.Unpaid;
                    } else if (ordinal2 == 2) {
                        paidLocalizedLabel = DisplayedPaymentStatus.NoPaymentRequired;
                    } else {
                        new NoWhenBranchMatchedException();
                        return null;
                    }
                    status = new fi1(paidLocalizedLabel);
                } else if (ordinal == 2) {
                    status = new gi1();
                } else {
                    new NoWhenBranchMatchedException();
                    return null;
                }

                boolean isPreview = session.p;
                String totalAmount;
                // Takes the merchant country's n when both it and n are present, and falls back to
                // the session currency otherwise.
                if (merchantCountry == null || (totalAmount = merchantCountry.n) == null) {
                    totalAmount = currency;
                }

                ci1 merchantCountry1;
                if (merchantCountry != null) {
                    merchantCountry1 = new ci1(merchantCountry.l);
                } else {
                    merchantCountry1 = null;
                }

                Iterable unitAmounts;
                // Shipping entries come from shippingInformation.l, falling back to EmptyList.l when
                // there is no shipping information or its l is null.
                if (shippingInformation == null) {
                    unitAmounts = null;
                } else {
                    unitAmounts = shippingInformation.l;
                }
                if (unitAmounts == null) {
                    unitAmounts = element;
                }
                ArrayList shippingOptions = new ArrayList<>();

                for (ShippingOption unitAmount : (Iterable<ShippingOption>) unitAmounts) {
                    vh1 displayUnitAmount;

                    long costAmountIncludingTax = unitAmount.l;
                    ShippingRate shippingRate = unitAmount.n;
                    // An entry whose amount is zero or negative is dropped rather than listed.
                    // Example: an amount of 0 adds nothing to shippingOptions, while 500 is
                    // formatted through gyd.s with the session currency.
                    if (costAmountIncludingTax <= 0L) {
                        displayUnitAmount = null;
                    } else {
                        uh1 totalAmount1 = gyd.s(costAmountIncludingTax, currency, systemLocale, false);
                        // The display name falls back in this order: the entry's own m, then the
                        // rate's m, then the rate's l.
                        String shippingRateDisplayName = unitAmount.m;
                        if (shippingRateDisplayName == null) {
                            shippingRateDisplayName = shippingRate.m;
                            if (shippingRateDisplayName == null) {
                                shippingRateDisplayName = shippingRate.l;
                            }
                        }
                        String deliveryEstimateDisplayText = null;
                        if (unitAmount.o != null) {
                            deliveryEstimateDisplayText = unitAmount.o.l;
                        }
                        Double minDeliveryDays = shippingRate.n;
                        displayUnitAmount = new vh1(totalAmount1.a, totalAmount1.b, shippingRateDisplayName, deliveryEstimateDisplayText, minDeliveryDays);
                    }

                    if (displayUnitAmount != null) {
                        shippingOptions.add(displayUnitAmount);
                    }
                }

                // The access token from the shared session wins, and the session's q is used only
                // when that token is null.
                String resolvedAccessToken = accessToken == null ? session.q : accessToken;

                ArrayList messageDisplayItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appearanceMessages, 10));
                // One yh1 per group, keeping its label and converting each LineItem line into an xh1.
                // The lists are pre-sized with CollectionsKt.collectionSizeOrDefault(list, 10).
                for (LineItemGroup displayItem : (ArrayList<LineItemGroup>) appearanceMessages) {
                    String label = displayItem.l;
                    ArrayList amounts = displayItem.m.l;
                    ArrayList lineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(amounts, 10));

                    for (LineItem lineItem : (ArrayList<LineItem>) amounts) {
                        LineItemPrice lineDisplayItem = lineItem.m;
                        String lineItemCurrency = lineDisplayItem.m;
                        Long lineSubtotal = lineItem.q;
                        long lineSubtotalValue;
                        // The line subtotal prefers lineItem.q, then the display item's n, and is
                        // otherwise 0. Example: q null and n 1500 give 1500.
                        if (lineSubtotal == null && (lineSubtotal = lineDisplayItem.n) == null) {
                            lineSubtotalValue = 0L;
                        } else {
                            lineSubtotalValue = lineSubtotal;
                        }
                        String displayName1 = lineItem.l;
                        Product lineLabel = lineItem.m.o;
                        String merchantLCLabel = lineLabel.l;
                        List merchantListItems = lineLabel.m;
                        uh1 lineSubtotal3 = gyd.s(lineSubtotalValue, lineItemCurrency, systemLocale, false);
                        Number taxPercentage = lineItem.r;
                        // The tax figure is formatted with the final flag set to true, unlike the
                        // money amounts. A null tax stays null.
                        uh1 taxPercentageLocalized = taxPercentage != null ? gyd.s(taxPercentage.doubleValue(), lineItemCurrency, systemLocale, true) : null;
                        String typeId = lineItem.s;
                        int quantity = lineItem.n;
                        LineItemDiscount discountPercentage = lineItem.w;
                        DiscountRatio discountPercentageStyling = null;
                        // Discount styling is built only when the discount's l flag is true. When
                        // it is enabled but its numerator or denominator is null, MissingValueReports.j is called
                        // with the message and the whole call returns null. A disabled or absent
                        // discount just leaves the styling null.
                        if (discountPercentage != null) {
                            LineItemDiscount enabledDiscount = !discountPercentage.l ? null : discountPercentage;
                            if (enabledDiscount != null) {
                                Number discountPercentageNumerator = enabledDiscount.m;
                                if (discountPercentageNumerator != null) {
                                    int discountPercentageNumeratorValue = discountPercentageNumerator.intValue();
                                    Number discountPercentageDenominator = enabledDiscount.n;
                                    if (discountPercentageDenominator != null) {
                                        int discountPercentageDenominatorValue = discountPercentageDenominator.intValue();
                                        discountPercentageStyling = new DiscountRatio(discountPercentageNumeratorValue, discountPercentageDenominatorValue);
                                    } else {
                                        MissingValueReports.j("Required value was null.");
                                        return null;
                                    }
                                } else {
                                    MissingValueReports.j("Required value was null.");
                                    return null;
                                }
                            }
                        }
                        // The line's p, o, u and v values are formatted in the line's own
                        // currency, not the session currency. An empty savings list is passed on
                        // as null.
                        uh1 lineSubtotalTaxAmount = gyd.s(lineItem.p, lineItemCurrency, systemLocale, false);
                        uh1 lineSubtotalBeforeDiscount = gyd.s(lineItem.o, lineItemCurrency, systemLocale, false);
                        ArrayList savingsOffsets = lineItem.t;
                        ArrayList savingsItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savingsOffsets, 10));
                        for (DiscountAmount item2 : (ArrayList<DiscountAmount>) savingsOffsets) {
                            savingsItems.add(gyd.t(item2, lineItemCurrency, systemLocale));
                        }
                        ArrayList savingsList = savingsItems.isEmpty() ? null : savingsItems;
                        uh1 finalDisplayValue = gyd.s(lineItem.u, lineItemCurrency, systemLocale, false);
                        uh1 discountDisplayValue = gyd.s(lineItem.v, lineItemCurrency, systemLocale, false);
                        LineItemOffsets offsetValuesHelper = new LineItemOffsets(lineSubtotalTaxAmount, lineSubtotalBeforeDiscount, savingsList, finalDisplayValue, discountDisplayValue);

                        lineItems.add(new xh1(displayName1, merchantLCLabel, merchantListItems, lineSubtotal3, taxPercentageLocalized, typeId, quantity, discountPercentageStyling, offsetValuesHelper));
                    }

                    messageDisplayItems.add(new yh1(label, lineItems));
                }

                // The currency is uppercased with Locale.ROOT so the code given to
                // Currency.getInstance does not change with the device locale. An unknown code
                // makes getInstance throw IllegalArgumentException.
                String upperCurrency = currency.toUpperCase(Locale.ROOT);
                upperCurrency.getClass();
                Currency currencyInstance = Currency.getInstance(upperCurrency);
                currencyInstance.getClass();
                // Example: if CurrencyFormats.b returns 2 the exponent is 100, and if it returns 0 it is 1.
                // The double result is truncated to int.
                int exponent = (int) Math.pow(10.0, CurrencyFormats.b(currencyInstance));

                PublishableKeyOption paymentMethodOptionsLabel;
                // Built only when the ephemeral key is present: its fields l to q go into a CustomerSelectedOption,
                // which is paired with the publishable key.
                if (customerEphemeralKey == null) {
                    paymentMethodOptionsLabel = null;
                } else {
                    String label2 = customerEphemeralKey.l;
                    String type = customerEphemeralKey.m;
                    String id = customerEphemeralKey.n;
                    String name = customerEphemeralKey.o;
                    String last4 = customerEphemeralKey.p;
                    String subLabel = customerEphemeralKey.q;
                    CustomerSelectedOption paymentMethodSelectedPaymentMethodOption = new CustomerSelectedOption(label2, type, id, name, last4, subLabel);
                    paymentMethodOptionsLabel = new PublishableKeyOption(publishableKey, paymentMethodSelectedPaymentMethodOption);
                }
                SessionRequirements requirement = session.z;
                RequiredAddress requiredAddress = session.B;
                ki1 readiness;
                // With no requirement the result is null, and any request type other than
                // AUTOMATIC gives Ready. For AUTOMATIC, the CheckoutSwitchMaps switch map on m decides: no mode
                // or 3 gives null, 1 gives Ready, and 2 looks at the address, where 1 is shipping,
                // 2 is billing and no address is null. Unmapped values return null for the whole
                // call.
                if (requirement == null) {
                    readiness = null;
                } else {
                    RequirementStyle requestType = requirement.l;
                    SessionReadiness readyState = SessionReadiness.Ready;
                    if (requestType != RequirementStyle.AUTOMATIC) {
                        readiness = new ki1(readyState);
                    } else {
                        RequirementMode requirementMode = requirement.m;
                        int ordinal2 = (requirementMode == null ? -1 : CheckoutSwitchMaps.$SwitchMap$unnamed$RequirementMode[requirementMode.ordinal()]);
                        if (ordinal2 == -1) {
                            readiness = null;
                        } else if (ordinal2 == 1) {
                            readiness = new ki1(readyState);
                        } else if (ordinal2 == 2) {
                            int ordinal3 = (requiredAddress == null ? -1 : CheckoutSwitchMaps.$SwitchMap$unnamed$RequiredAddress[requiredAddress.ordinal()]);
                            if (ordinal3 == -1) {
                                readiness = null;
                            } else if (ordinal3 == 1) {
                                readiness = new ki1(SessionReadiness.RequiresShippingAddress);
                            } else if (ordinal3 == 2) {
                                readiness = new ki1(SessionReadiness.RequiresBillingAddress);
                            } else {
                                new NoWhenBranchMatchedException();
                                return null;
                            }
                        } else if (ordinal2 == 3) {
                            readiness = null;
                        } else {
                            new NoWhenBranchMatchedException();
                            return null;
                        }
                    }
                }

                ArrayList discountedShippingRates;
                // Stays null, not empty, without shipping information. Otherwise each DiscountAmount in its m
                // is formatted through gyd.t.
                if (shippingInformation == null) {
                    discountedShippingRates = null;
                } else {
                    ArrayList temp = shippingInformation.m;
                    discountedShippingRates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(temp, 10));

                    for (DiscountAmount discountedShippingRate : (ArrayList<DiscountAmount>) temp) {
                        discountedShippingRates.add(gyd.t(discountedShippingRate, currency, systemLocale));
                    }
                }

                // Lines from every group are flattened before summing. Each total covers one field
                // across all lines: o for the first, v for the second, u for the third and p for
                // the last. Example: two lines with o of 1000 and 500 give 1500 for the first
                // total.
                ArrayList allLineItems = new ArrayList<>();
                for (LineItemGroup displayItem : (ArrayList<LineItemGroup>) appearanceMessages) {
                    CollectionsKt.addAll(allLineItems, displayItem.m.l);
                }
                long originalAmount = 0L;
                for (LineItem lineItem : (ArrayList<LineItem>) allLineItems) {
                    originalAmount = originalAmount + lineItem.o;
                }
                uh1 subtotalTaxInclusive = gyd.s(originalAmount, currency, systemLocale, false);
                long subtotalDiscount = 0L;
                for (LineItem lineItem : (ArrayList<LineItem>) allLineItems) {
                    subtotalDiscount = subtotalDiscount + lineItem.v;
                }
                uh1 subtotalDiscount2 = gyd.s(subtotalDiscount, currency, systemLocale, false);
                long subtotalTax = 0L;
                for (LineItem lineItem : (ArrayList<LineItem>) allLineItems) {
                    subtotalTax = subtotalTax + lineItem.u;
                }
                uh1 subtotalTax2 = gyd.s(subtotalTax, currency, systemLocale, false);
                // The shipping figure is always formatted from 0.0 and ignores the shipping
                // options built above.
                uh1 shippingDisplayValue = gyd.s(0.0, currency, systemLocale, false);
                long total = 0L;
                for (LineItem lineItem : (ArrayList<LineItem>) allLineItems) {
                    total = total + lineItem.p;
                }
                uh1 totalDisplayValue = gyd.s(total, currency, systemLocale, false);
                mi1 offSetTotals = new mi1(subtotalTaxInclusive, subtotalDiscount2, subtotalTax2, shippingDisplayValue, totalDisplayValue);
                kk2 exchangeRate;

                // An exchange rate is built only when a merchant country exists and CollectionsKt.firstOrNull of its
                // o list returns an entry. Otherwise it is null.
                if (merchantCountry != null) {
                    String merchantCountryCurrenciesCode = merchantCountry.n;
                    ConversionRate shippingInformation2 = (ConversionRate) CollectionsKt.firstOrNull(merchantCountry.o);
                    if (shippingInformation2 != null) {
                        String shippingInfoCurrencyCode = shippingInformation2.n;
                        Locale locale = Locale.ROOT;
                        String upperMerchantCode = merchantCountryCurrenciesCode.toUpperCase(locale);
                        upperMerchantCode.getClass();
                        String upperShippingCode = shippingInfoCurrencyCode.toUpperCase(locale);
                        upperShippingCode.getClass();

                        String fxImageUrl = CurrencyFormats.a(merchantCountry.m, merchantCountryCurrenciesCode, systemLocale);
                        String fxImageUrl2 = CurrencyFormats.a(shippingInformation2.l, shippingInfoCurrencyCode, systemLocale);

                        // Use the bundled currency images only when both currencies have one.
                        boolean b3 = selectedPaymentMethodOption != null
                                && selectedPaymentMethodOption.containsKey(upperMerchantCode)
                                && selectedPaymentMethodOption.containsKey(upperShippingCode);
                        p75 left;
                        p75 right;
                        if (b3) {
                            selectedPaymentMethodOption.getClass();
                            // Both sides use the bundled bitmaps looked up by uppercased code
                            // through MapsKt.getValue, or both use n75 text from CurrencySymbols.p. They never mix,
                            // because b3 covers both codes.
                            left = new o75((Bitmap) MapsKt.getValue(selectedPaymentMethodOption, upperMerchantCode));
                        } else {
                            left = new n75(CurrencySymbols.p(upperMerchantCode));
                        }
                        if (b3) {
                            selectedPaymentMethodOption.getClass();
                            right = new o75((Bitmap) MapsKt.getValue(selectedPaymentMethodOption, upperShippingCode));
                        } else {
                            right = new n75(CurrencySymbols.p(upperShippingCode));
                        }

                        gk2 gk22 = new gk2(upperMerchantCode, fxImageUrl, left);
                        gk2 gk23 = new gk2(upperShippingCode, fxImageUrl2, right);
                        // The rate text is built only when the merchant country's uppercased l
                        // differs from the merchant currency code. Example: codes "USD" and "EUR"
                        // give "1 USD = " followed by the entry's o, a space and "EUR".
                        String exchangeRateUrl = merchantCountry.l.toUpperCase(locale);
                        exchangeRateUrl.getClass();

                        String exchangeRateUrl2 = !exchangeRateUrl.equals(upperMerchantCode)
                                ? nt4.t("1 ", upperMerchantCode, " = ", shippingInformation2.o, " ").append(upperShippingCode).toString()
                                : null;

                        // The shipping-side gk2 is passed before the merchant-side one.
                        exchangeRate = new kk2(gk23, gk22, exchangeRateUrl, exchangeRateUrl2);
                    } else {
                        exchangeRate = null;
                    }
                } else {
                    exchangeRate = null;
                }

                return new ni1(subtotalLabel, totalLabel, status, isPreview, totalAmount, merchantCountry1, shippingOptions, resolvedAccessToken, messageDisplayItems, exponent, select, paymentMethodOptionsLabel, readiness, discountedShippingRates, offSetTotals, exchangeRate, payLaterBadges);
            }
            // Expects an array of at least two elements and passes elements 0 and 1 to the target
            // invoked as a Function2. A shorter array throws ArrayIndexOutOfBoundsException.
            case 8: {
                TwoArgumentCallback function2 = (TwoArgumentCallback) this.target;
                Object[] resourceId = (Object[]) o;
                resourceId.getClass();
                Object deferAsCD = resourceId[0];
                Object minRefresh = resourceId[1];
                ((Function2) function2).invoke(deferAsCD, minRefresh);
                return Unit.INSTANCE;
            }
            // First calls LazyViewState.a on what tg3.y returns for the screen with ScreenProperty.i. It then passes
            // screen.W0(), a ScreenStateBlock carrying the lifecycle owner, and 3 to qnd.G.
            case 9: {
                Screen screen = (Screen) this.target;
                LifecycleOwner viewLifecycleOwner = (LifecycleOwner) o;
                LazyViewState.a((LazyViewState) tg3.y(screen, ScreenProperty.i));
                qnd.G(screen.W0(), null, null, new ScreenStateBlock(screen, viewLifecycleOwner, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Every outcome resolves the stored promise n and never rejects it; failures are
            // resolved as error maps. Nothing happens when n is null.
            case 10: {
                BankAccountModule module = (BankAccountModule) this.target;
                BankAccountCollectionOutcome outcome = (BankAccountCollectionOutcome) o;
                outcome.getClass();
                if (outcome instanceof CompletedBankAccountCollection) {
                    StripeIntent result = ((CompletedBankAccountCollection) outcome).l.l;
                    // RequiresPaymentMethod is reported as "Canceled". RequiresConfirmation
                    // returns the mapped intent. Any other status resolves nothing.
                    if (result.c0() == StripeIntent$Status.RequiresPaymentMethod) {
                        Promise promise = module.n;
                        if (promise != null) {
                            promise.resolve(ErrorMaps.K(
                                    "Canceled",
                                    "Bank account collection was canceled.",
                                    "Bank account collection was canceled.",
                                    null,
                                    null,
                                    null
                            ));
                        }
                    } else if (result.c0() == StripeIntent$Status.RequiresConfirmation) {
                        Promise promise = module.n;
                        if (promise != null) {
                            WritableMap mappedResult;
                            // Flag s decides both the cast and the key: PaymentIntent goes under
                            // "paymentIntent" and SetupIntent under "setupIntent". A result of the other
                            // type would fail the cast.
                            if (module.s) {
                                WritableMap mappedIntent = IntentMaps.Y((PaymentIntent) result);
                                WritableMap paymentIntent = Arguments.createMap();
                                paymentIntent.putMap("paymentIntent", mappedIntent);
                                mappedResult = paymentIntent;
                            } else {
                                WritableMap mappedIntent = IntentMaps.a0((SetupIntent) result);
                                WritableMap setupIntent = Arguments.createMap();
                                setupIntent.putMap("setupIntent", mappedIntent);
                                mappedResult = setupIntent;
                            }
                            promise.resolve(mappedResult);
                        }
                    }
                } else if (outcome instanceof CanceledBankAccountCollection) {
                    Promise promise = module.n;
                    if (promise != null) {
                        promise.resolve(ErrorMaps.K(
                                "Canceled",
                                "Bank account collection was canceled.",
                                "Bank account collection was canceled.",
                                null,
                                null,
                                null
                        ));
                    }
                } else if (outcome instanceof FailedBankAccountCollection) {
                    Promise promise = module.n;
                    if (promise != null) {
                        promise.resolve(ErrorMaps.m("Failed", ((FailedBankAccountCollection) outcome).l));
                    }
                } else {
                    new NoWhenBranchMatchedException();
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Wraps the argument in a BankAccountIntentResult with a zt1 built around the captured use case, passing
            // null as the last argument.
            case 11: {
                BankAccountCollectionUseCase originalUseCase = (BankAccountCollectionUseCase) this.target;
                StripeIntent invoiceItem = (StripeIntent) o;
                return new BankAccountIntentResult(invoiceItem, new zt1(originalUseCase), null);
            }
            // Cancels the signal only when a non-null Throwable arrives. A null argument leaves it
            // untouched.
            case 12: {
                CancellationSignal signal = (CancellationSignal) this.target;
                Throwable exception = (Throwable) o;
                if (exception != null) {
                    signal.cancel();
                }
                return Unit.INSTANCE;
            }
            // Creates the ViewBinding from holder.a on the first call, caches it in holder.x and returns
            // that same instance afterwards. The argument is not used.
            case 13: {
                BindingViewHolder holder = (BindingViewHolder) this.target;
                ViewBindingInflaterId inflaterId = (ViewBindingInflaterId) o;
                ViewBinding bind = holder.x;
                if (bind == null) {
                    View view = holder.a;
                    bind = new ViewBinding(view);
                    holder.x = bind;
                }
                return bind;
            }
            // Null-checks the argument, then calls x() on the activity.
            case 14: {
                CropImageActivity thisRef = (CropImageActivity) this.target;
                CropSelection selectObj = (CropSelection) o;
                selectObj.getClass();
                thisRef.x();
                return Unit.INSTANCE;
            }
            // Returns true for any state other than Hidden, and for CustomerLoadingScreen, CustomerEditScreen and CustomerAddScreen screens. A
            // CustomerSelectScreen screen also gives true unless its code is "us_bank_account" and its u is set. In
            // that case the back stack is rewritten and false is returned.
            case 15: {
                CustomerSheetActivity host = (CustomerSheetActivity) this.target;
                BottomSheetState sheetState = (BottomSheetState) o;
                sheetState.getClass();
                if (sheetState != BottomSheetState.Hidden) {
                    return true;
                }
                CustomerSheetViewModel viewModel = host.w();
                CustomerSheetScreen currentScreen = (CustomerSheetScreen) viewModel.C.m.invoke();
                currentScreen.getClass();
                if (currentScreen instanceof CustomerLoadingScreen || currentScreen instanceof CustomerEditScreen || currentScreen instanceof CustomerAddScreen) {
                    return true;
                }
                if (!(currentScreen instanceof CustomerSelectScreen)) {
                    new NoWhenBranchMatchedException();
                    return null;
                }
                CustomerSelectScreen selectScreen = (CustomerSelectScreen) currentScreen;
                String selectedCode = selectScreen.c;
                if (!selectedCode.equals("us_bank_account") || selectScreen.u == null) {
                    return true;
                }
                // Atomically replace every select-screen state in the back stack with its updated copy.
                StateFlowHolder screens = viewModel.B;
                Object expected;
                ArrayList updatedScreens;
                // Each attempt rebuilds the list from a fresh read, and k succeeds only if the
                // value is still the one read. Writes made between the read and the swap are
                // therefore not overwritten. Non-CustomerSelectScreen entries keep their place unchanged.
                do {
                    Object value = screens.getValue();
                    expected = value;
                    Iterable items = (List) value;
                    updatedScreens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (CustomerSheetScreen item : (Iterable<CustomerSheetScreen>) items) {
                        if (item instanceof CustomerSelectScreen) {
                            item = CustomerSelectScreen.c((CustomerSelectScreen) item, null, null, null, null, null, false, false, null,
                                    null, false, null, null, false, true, null, 917503);
                        }
                        updatedScreens.add(item);
                    }
                } while (!screens.k(expected, updatedScreens));
                return false;
            }
            // Passes the pair's first value, cast to String, to ImageLoader.i together with the argument.
            case 16: {
                Pair viewPagerImage = (Pair) this.target;
                ImageViewHolder viewRef = (ImageViewHolder) o;
                ImageLoader.i(viewRef, (String) viewPagerImage.getFirst());
                return Unit.INSTANCE;
            }
            // The CVC text is stored under "STRIPE_SPM_CVC_VALUE" before the result is chosen, so
            // it is kept even when invalid. CompleteCvc is returned only when b is true and the text is
            // non-empty. Example: "" gives IncompleteCvc.a even when b is true. Case 23 reads these results.
            case 17: {
                CvcRecollectionHandler handler = (CvcRecollectionHandler) this.target;
                FieldValue fieldValue = (FieldValue) o;
                fieldValue.getClass();
                String secValue = fieldValue.a;
                ((tfb) handler.m).d("STRIPE_SPM_CVC_VALUE", secValue);
                return fieldValue.b && secValue != null && secValue.length() != 0 ? new CompleteCvc(secValue) : IncompleteCvc.a;
            }
            // The Boolean is only null-checked. holder.i decides the event: GooglePayAvailabilityUnknown.l gives GooglePayNotReadyEvent.n, and
            // GooglePayAvailable.l or any GooglePayUnavailable gives GooglePayReadyEvent(true). The event goes to the EventSink obtained from the
            // holder.f provider on each call.
            case 18: {
                PaymentSheetHolder holder = (PaymentSheetHolder) this.target;
                ((Boolean) o).getClass();
                GooglePayAvailability current = (GooglePayAvailability) holder.i;
                PaymentSheetEvent event;
                if (Intrinsics.areEqual(current, GooglePayAvailabilityUnknown.l)) {
                    event = GooglePayNotReadyEvent.n;
                } else if (Intrinsics.areEqual(current, GooglePayAvailable.l) || current instanceof GooglePayUnavailable) {
                    event = new GooglePayReadyEvent(true);
                } else {
                    new NoWhenBranchMatchedException();
                    return null;
                }
                ((EventSink) ((Provider) holder.f).get()).c(event);
                return Unit.INSTANCE;
            }
            // Only tags that support IsoDep continue, since IsoDep.get returns null for other
            // tags. Those tags just return Unit without launching anything.
            case 19: {
                NfcReadSession reader = (NfcReadSession) this.target;
                Tag detectedTag = (Tag) o;
                detectedTag.getClass();
                IsoDep isoDep = IsoDep.get(detectedTag);
                NfcConnection connection;
                if (isoDep != null) {
                    connection = new NfcConnection(13, isoDep);
                } else {
                    connection = null;
                }
                Unit outcome;
                if (connection == null) {
                    outcome = Unit.INSTANCE;
                } else {
                    // Launches a NfcReaderTask for the reader and the NfcConnection connection through qnd.G, using
                    // reader.e and reader.f, with 2 as the last argument.
                    qnd.G((jd2) reader.e, (sf2) reader.f, null, new NfcReaderTask(reader, connection, null, 5), 2);
                    outcome = Unit.INSTANCE;
                }
                return outcome;
            }
            // UnusedLinkSignUp and CheckedLinkSignUp both call js9.h with a null third argument, while LinkSignUpWithInput passes its a. Any
            // other LinkSignUpOutcome returns null. Case 21 produces these three shapes.
            case 20: {
                NfcReadSession holder = (NfcReadSession) this.target;
                LinkSignUpOutcome handoverDeclined = (LinkSignUpOutcome) o;
                handoverDeclined.getClass();
                js9 checkoutAddressDetails = (js9) holder.a;
                checkoutAddressDetails.getClass();
                Object selectedPaymentOptionDetails;
                if ((handoverDeclined instanceof UnusedLinkSignUp) || (handoverDeclined instanceof CheckedLinkSignUp)) {
                    selectedPaymentOptionDetails = js9.h(checkoutAddressDetails, null, null, null, 3);
                } else if (handoverDeclined instanceof LinkSignUpWithInput) {
                    selectedPaymentOptionDetails = js9.h(checkoutAddressDetails, null, null, ((LinkSignUpWithInput) handoverDeclined).a, 3);
                } else {
                    new NoWhenBranchMatchedException();
                    return null;
                }
                return selectedPaymentOptionDetails;
            }
            // Both keys are written before the selection is derived. b() true with an option gives
            // LinkSignUpWithInput, b() true without one gives CheckedLinkSignUp.a, and b() false gives UnusedLinkSignUp.a. The result is
            // written into the selected state through m(null, selection).
            case 21: {
                PaymentSectionState paymentSectionState = (PaymentSectionState) this.target;
                LinkSignUpState state = (LinkSignUpState) o;
                state.getClass();
                boolean setCheckboxChecked = state.j;
                StateStore sessionConfig = paymentSectionState.sessionConfig;
                sessionConfig.d("STRIPE_SPM_LINK_CHECKBOX_SELECTED", setCheckboxChecked);
                LinkUserInput paymentOption = state.a;
                sessionConfig.d("STRIPE_SPM_LINK_INPUT", paymentOption);
                MutableStateHolder selectedState = paymentSectionState.selectedState;
                boolean referencedFormElementTypes = state.b();
                Object selection;
                if (referencedFormElementTypes && paymentOption != null) {
                    selection = new LinkSignUpWithInput(paymentOption);
                } else {
                    selection = (referencedFormElementTypes ? CheckedLinkSignUp.a : UnusedLinkSignUp.a);
                }

                selectedState.getClass();
                selectedState.m(null, selection);
                return Unit.INSTANCE;
            }
            // Wraps the js9 in a SavedSelectionMessage and hands it to the MessageSink taken from the holder.g provider.
            case 22: {
                NfcReadSession holder = (NfcReadSession) this.target;
                js9 message = (js9) o;
                message.getClass();
                ((MessageSink) ((Provider) holder.g).get()).a(new SavedSelectionMessage(message));
                return Unit.INSTANCE;
            }
            // CompleteCvc becomes a CvcRecollectionSelection with 6, null and its text. IncompleteCvc and HiddenCvc give no CVC selection, and
            // any other CvcFieldState returns null. The js9 combines holder.a, that selection and holder.b.
            case 23: {
                SavedSelectionHolder holder = (SavedSelectionHolder) this.target;
                CvcFieldState couponDetails = (CvcFieldState) o;
                couponDetails.getClass();
                SavedPaymentMethod customerPaymentMethod = (SavedPaymentMethod) holder.a;
                LinkUserInput paymentMethod = (LinkUserInput) holder.b;
                customerPaymentMethod.getClass();
                CvcRecollectionSelection cvcSelection;
                if (couponDetails instanceof CompleteCvc) {
                    String bubbleText = ((CompleteCvc) couponDetails).a;
                    cvcSelection = new CvcRecollectionSelection(6, null, bubbleText);
                } else if (!(couponDetails instanceof IncompleteCvc) && !(couponDetails instanceof HiddenCvc)) {
                    new NoWhenBranchMatchedException();
                    return null;
                } else {
                    cvcSelection = null;
                }

                return new js9(customerPaymentMethod, cvcSelection, paymentMethod);
            }
            // Stores the Boolean as it is, so a null argument clears q.
            case 24: {
                IncludedFlag holder = (IncludedFlag) this.target;
                Boolean isIncluded = (Boolean) o;
                holder.q = isIncluded;
                return Unit.INSTANCE;
            }
            // A node whose tree.l.y is false skips its subtree untouched. Otherwise F(type) runs
            // on B before B and A are cleared, and traversal continues.
            case 25: {
                NodeType type = (NodeType) this.target;
                DelegatingTreeNode tree = (DelegatingTreeNode) o;
                WalkAction action;
                if (!tree.l.y) {
                    action = WalkAction.SkipSubtreeAndContinueTraversal;
                } else {
                    NodeMap map = tree.B;
                    if (map != null) {
                        map.F(type);
                    }
                    tree.B = null;
                    tree.A = null;
                    action = WalkAction.ContinueTraversal;
                }
                return action;
            }
            // Only SemanticsNode nodes are tested with the matcher, and every other node passes.
            case 26: {
                NodeMatcher matcher = (NodeMatcher) this.target;
                SemanticsTreeNode node = (SemanticsTreeNode) o;
                return node instanceof SemanticsNode ? ((Boolean) matcher.invoke(node)).booleanValue() : true;
            }
            // The Float's value is ignored after the null check. The result is always 56.0f
            // converted through the density from filteredOffset.a().
            case 27: {
                DensityOffset filteredOffset = (DensityOffset) this.target;
                ((Float) o).getClass();
                rm3 density = filteredOffset.a();
                return density.i0(56.0f);
            }
            // The captured command gets " > " and every other command three spaces, so the lines
            // align. Commit and composing commands show only the text length. Example: the
            // captured commit of "hello" with cursor 1 gives " > CommitTextCommand(text.length=5,
            // newCursorPosition=1)".
            case 28: {
                y54 otherCommand = (y54) this.target;
                y54 command = (y54) o;
                String separator = (otherCommand == command) ? " > " : "   ";
                String text;
                if (command instanceof pw1) {
                    pw1 commitCommand = (pw1) command;
                    text = ki8.i("CommitTextCommand(text.length=", commitCommand.a.m.length(), ", newCursorPosition=", commitCommand.b, ")");
                } else if (command instanceof etb) {
                    etb composingCommand = (etb) command;
                    text = ki8.i("SetComposingTextCommand(text.length=", composingCommand.a.m.length(), ", newCursorPosition=", composingCommand.b, ")");
                } else if (command instanceof dtb) {
                    text = ((dtb) command).toString();
                } else if (command instanceof lm3) {
                    text = ((lm3) command).toString();
                } else if (command instanceof mm3) {
                    text = ((mm3) command).toString();
                } else if (command instanceof gtb) {
                    text = ((gtb) command).toString();
                } else if (command instanceof o65) {
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof km3) {
                    text = "DeleteAllCommand()";
                } else {
                    // Unknown types are named through ClassReferences.a.b(...).i(), with "{anonymous
                    // EditCommand}" when that name is null.
                    String className = ClassReferences.a.b(command.getClass()).i();
                    text = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }

                return separator + text;
            }
            // Any kind outside 0 to 28 casts the target to PaymentSheetHolder and passes the updated selection to
            // c on holder.b.
            default: {
                PaymentSheetHolder holder = (PaymentSheetHolder) this.target;
                ks9 updatedSelection = (ks9) o;
                ((SelectionHolder) holder.b).c(updatedSelection);
                return Unit.INSTANCE;
            }
        }
    }
}
