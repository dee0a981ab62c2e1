/*
 * Three identical static methods print Hello to standard output; args goes unread, so null is
 * accepted.
 */
package sea.feelfit.ui.hello8;

public class ThreeSalutations {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
