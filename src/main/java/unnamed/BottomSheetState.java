/* The state of a bottom sheet. */
package unnamed;

public enum BottomSheetState {
    Expanded, Hidden
}
