/*
 * Four static greetings for newcomer, visitor, member and guest that all print the same Hello; no
 * user role is checked.
 */
package sea.feelfit.ui.account;

public class ProfileGreeter {

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

}
