/*
 * Five static methods, each writing Hello to standard output. None of the five reads its array
 * argument, so passing null is accepted and changes nothing.
 */
package sea.feelfit.ui.greetings;

public class GreetingEmber {

    public static void printHello(String[] stickyNoteContent) {
        System.out.println("Hello");
    }

public static void greetUser(String[] stickyNoteContent) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] stickyNoteContent) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] stickyNoteContent) {
        System.out.println("Hello");
    }

public static void outputHello(String[] stickyNoteContent) {
        System.out.println("Hello");
    }

}
