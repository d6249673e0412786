// Stand-in for Glide RequestOptions: a fresh, default set of request settings.
package requests;

public class RequestSettings extends SettingsBase {
}
