/*
 * Three static methods print the same line, Hello, to standard output, whatever argument they
 * receive.
 */
package sea.feelfit.ui.greeting6;

public class HelloZephyr {
    public static void HelloZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloZephyrAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloZephyrToo(String[] args) {
        System.out.println("Hello");
    }
}
