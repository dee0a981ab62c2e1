/*
 * Six static methods each print the line Hello to standard output, with no state carried between
 * calls.
 */
package sea.feelfit.ui.greeting6;

public class HelloLark {
    /**
     * This is a static method, not a constructor, since it declares void.
     */
    public static void HelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloLarkAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloLarkToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloLarkAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloLarkElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloLarkNext(String[] args) {
        System.out.println("Hello");
    }
}
