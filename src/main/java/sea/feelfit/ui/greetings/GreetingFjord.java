/*
 * Four static methods, each printing Hello once through System.out. The array passed in is never
 * read, so null is accepted.
 */
package sea.feelfit.ui.greetings;

public class GreetingFjord {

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

}
