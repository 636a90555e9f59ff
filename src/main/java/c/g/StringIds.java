/*
 * Exposes one string id, assigned at class initialization rather than inlined.
 */
package c.g;

public final class StringIds {
  public static final int status_bar_notification_info_overflow;

  static {
    status_bar_notification_info_overflow = 2131756780;
  }
}
