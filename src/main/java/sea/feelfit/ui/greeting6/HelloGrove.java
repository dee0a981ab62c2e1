/*
 * Six static methods each print Hello to standard output, giving the same line whatever array is
 * passed in.
 */
package sea.feelfit.ui.greeting6;

public class HelloGrove {
    /**
     * The void return type makes this a static method, not a constructor.
     */
    public static void HelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGroveAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGroveToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGroveAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGroveElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloGroveNext(String[] args) {
        System.out.println("Hello");
    }
}
