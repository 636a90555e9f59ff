/**
 * Prints five named ids to standard output, each as a "name = value" line, read from static fields
 * of c.a.DrawableIds, c.a.StringIds and c.g.StringIds; the overflow name is printed once from each
 * package.
 */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("abc_ab_share_pack_mtrl_alpha = " + c.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("abc_action_bar_item_background_material = "
        + c.a.DrawableIds.abc_action_bar_item_background_material);
    System.out.println("abc_action_bar_up_description = " + c.a.StringIds.abc_action_bar_up_description);
    System.out.println("c.a status_bar_notification_info_overflow = "
        + c.a.StringIds.status_bar_notification_info_overflow);
    System.out.println("c.g status_bar_notification_info_overflow = "
        + c.g.StringIds.status_bar_notification_info_overflow);
  }
}
