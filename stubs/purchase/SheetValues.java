// Stand-in for material3's SheetValue under a readable name: DEFAULT is the hidden sheet.
package purchase;

public enum SheetValues {
    DEFAULT,
    EXPANDED
}
