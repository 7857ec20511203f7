/* Stand-in for Expo UI's DatePickerResult: the result a date picker reports, passed on as it is. */
package expo.modules.ui;

public final class DatePickerResult {
}
