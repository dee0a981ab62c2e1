/*
 * Two static methods, saluteUser and greetUser, that print the same Hello.
 */
package sea.feelfit.ui.greeting10;

public class SalutePrinter {

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
