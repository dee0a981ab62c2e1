/*
 * Four static list methods that receive no list, only an args array they never read, and each
 * print Hello; greetEmptyList behaves exactly like the others.
 */
package sea.feelfit.ui.account;

public class ListGreeter {

    public static void greetFirstItem(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLastItem(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmptyList(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSelectedItem(String[] args) {
        System.out.println("Hello");
    }

}
