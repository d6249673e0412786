// Stand-in for the sheet's service under a readable name: the clipboard the sheet's "copy" item writes to.
package platform;

public interface NavController {
    void setText(String text);
}
