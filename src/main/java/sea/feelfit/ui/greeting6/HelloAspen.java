/*
 * Seven static methods each write the line Hello to standard output. None keeps state, so they can
 * be called in any order.
 */
package sea.feelfit.ui.greeting6;

public class HelloAspen {
    /**
     * The void return type makes this a static method rather than a constructor, even though it
     * matches the class name.
     */
    public static void HelloAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAspenAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAspenToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAspenAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAspenElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAspenNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAspenThen(String[] args) {
        System.out.println("Hello");
    }
}
